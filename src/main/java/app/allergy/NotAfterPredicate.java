/*
 * Returns true when a date is on or before the stored limit date, and false only when it is
 * strictly later.
 */
package app.allergy;


import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotAfterPredicate implements Function1 {
    public final LocalDate $totalDays;

    public NotAfterPredicate(LocalDate localDate) {
        this.$totalDays = localDate;
    }

    @Override
    public final Object invoke(Object value) {
        LocalDate limit = this.$totalDays;
        LocalDate date = (LocalDate) value;
        Intrinsics.checkNotNullParameter(date, "it");
        return Boolean.valueOf(!date.isAfter(limit));
    }
}
