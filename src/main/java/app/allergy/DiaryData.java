/*
 * The whole diary as AllergyRepository.fromRecords reads it from the store: day entries (newest
 * first), medications by name, doses by date and the profile.
 */
package app.allergy;

import java.util.List;

public final class DiaryData {
    public final List<DayEntry> entries;
    public final List<Medication> medicines;
    public final List<Dose> doses;
    public final Profile profile;

    public DiaryData(List entries, List medicines, List doses, Profile profile) {
        this.entries = entries;
        this.medicines = medicines;
        this.doses = doses;
        this.profile = profile;
    }
}
