/*
 * Holds an appointment as an immutable date and description pair whose equality and hash both use
 * the two fields.
 */
package app.allergy;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final LocalDate date;
    public final String description;

    public Appointment(LocalDate date, String description) {
        this.date = date;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Appointment)) {
            return false;
        }
        Appointment termin = (Appointment) other;
        // Two appointments are equal only when both date and description match.
        return Intrinsics.areEqual(this.date, termin.date) && Intrinsics.areEqual(this.description, termin.description);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as date.hashCode() * 31 + description.hashCode(), consistent with
        // equals.
        return this.description.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Termin(data=" + this.date + ", opis=" + this.description + ")";
    }
}
