/*
 * Orders allergens by their level on the bound date, highest first; the kind is the only one
 * Allergens.findActive uses.
 */
package app.allergy;

import java.time.LocalDate;
import java.util.Comparator;

public final class LevelComparator implements Comparator<Allergen> {
    public final LocalDate date;
    public final int kind;

    public LevelComparator(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public int compare(Allergen a, Allergen b) {
        int decade = DateUtils.decadeIndex(date);
        return Integer.compare(b.levelFor(decade), a.levelFor(decade));
    }
}
