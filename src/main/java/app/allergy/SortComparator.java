/*
 * Orders appointments, day entries, medications or doses by a single field. kind selects both the
 * element type and the key, so every element must be of the type that kind casts to.
 */
package app.allergy;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(final Object a, final Object b) {
        switch (this.kind) {
            case 0: {
                return r3.b_2.e(((Appointment)a).date, ((Appointment)b).date);
            }
            case 1: {
                return r3.b_2.e(((DayEntry)a).date, ((DayEntry)b).date);
            }
            case 2: {
                // The arguments are swapped here and in the default branch, which reverses the
                // order used by the other branches. The highest score comes first, and in the
                // default branch the latest date comes first.
                return r3.b_2.e(((DayEntry)b).score(), ((DayEntry)a).score());
            }
            case 3: {
                return r3.b_2.e(((Medication)a).name, ((Medication)b).name);
            }
            case 4: {
                return r3.b_2.e(((Dose)a).date, ((Dose)b).date);
            }
            default: {
                return r3.b_2.e(((DayEntry)b).date, ((DayEntry)a).date);
            }
        }
    }
}
