/*
 * Maps a LocalDate to the date two days later, and a null argument fails the parameter check.
 */
package app.allergy;

import checks.NullChecks;

import java.time.LocalDate;

public final class PlusTwoDays implements functions.StringCallback {
    @Override
    public final Object invoke(Object value) {
        LocalDate localDate = (LocalDate) value;
        NullChecks.checkParameter(localDate, "it");
        return localDate.plusDays(2L);
    }
}
