/*
 * One diary day: its id and ISO date, the level 0-3 of each symptom group (nos, oczy, oddech,
 * skora), the medicines taken, a note and whether the day was spent outdoors.
 */
package app.allergy;

import java.util.List;
import java.util.Map;

public final class DayEntry {
    public final String id;
    public final String date;
    public final Map symptoms;
    public final List medicines;
    public final String note;
    public final boolean outdoors;

    public DayEntry(String id, String date, Map symptoms, List medicines, String note, boolean outdoors) {
        this.id = id;
        this.date = date;
        this.symptoms = symptoms;
        this.medicines = medicines;
        this.note = note;
        this.outdoors = outdoors;
    }

    /** The sum of the symptom levels, 0 to 12. */
    public final int score() {
        int sum = 0;
        for (Object level : symptoms.values()) {
            sum += ((Number) level).intValue();
        }
        return sum;
    }
}
