/*
 * Maps a LocalDate to the date two days later, and a null argument fails the parameter check.
 */
package app.allergy;


import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlusTwoDays implements Function1 {
    @Override
    public final Object invoke(Object value) {
        LocalDate localDate = (LocalDate) value;
        Intrinsics.checkNotNullParameter(localDate, "it");
        return localDate.plusDays(2L);
    }
}
