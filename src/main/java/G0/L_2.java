/*
 * Orders allergens by their level on the bound date, highest first; the kind is the only one
 * Allergens.findActive uses.
 */
package G0;

import java.time.LocalDate;
import java.util.Comparator;

import app.allergy.Allergen;
import app.allergy.DateUtils;

public final class L_2 implements Comparator<Allergen> {
    public final LocalDate date;
    public final int kind;

    public L_2(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public int compare(Allergen a, Allergen b) {
        int decade = DateUtils.decadeIndex(date);
        return Integer.compare(b.levelFor(decade), a.levelFor(decade));
    }
}
