/*
 * Holds a fixed table of eighteen allergens and answers two questions for a set of selected keys
 * on a date: which allergens are active, and what the highest level is. Both methods match the
 * selection against each entry's key. They derive a level with Allergen.levelFor on
 * DateUtils.seasonIndex of the date. Selected keys missing from the table are ignored. findActive
 * keeps only levels above zero and sorts the result with a comparator bound to the date; maxLevel
 * compares all selected entries.
 */
package app.allergy;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/** Lista alergenów z ich grupami. */
public abstract class Allergens {
    /**
     * Entries give a key, a display name, two numbers, an I3.d_2 value and a group name.
     * Selections match the plain key ("dab"), not the display name ("Dąb").
     */
    public static final List<Allergen> allergens = r3.o_2.l(new Allergen[]{
        new Allergen("leszczyna", "Leszczyna", 3, 9, new I3.d_2(5, 7, 1), "drzewa"),
        new Allergen("olcha", "Olcha", 4, 10, new I3.d_2(6, 8, 1), "drzewa"),
        new Allergen("wierzba", "Wierzba", 8, 13, new I3.d_2(10, 11, 1), "drzewa"),
        new Allergen("topola", "Topola", 8, 12, new I3.d_2(9, 10, 1), "drzewa"),
        new Allergen("brzoza", "Brzoza", 9, 14, new I3.d_2(10, 12, 1), "drzewa"),
        new Allergen("grab", "Grab", 10, 14, new I3.d_2(11, 12, 1), "drzewa"),
        new Allergen("dab", "Dąb", 11, 15, new I3.d_2(12, 13, 1), "drzewa"),
        new Allergen("sosna", "Sosna", 13, 17, new I3.d_2(14, 15, 1), "drzewa"),
        new Allergen("trawy", "Trawy", 13, 24, new I3.d_2(15, 19, 1), "trawy i zboża"),
        new Allergen("zyto", "Żyto", 14, 18, new I3.d_2(15, 16, 1), "trawy i zboża"),
        new Allergen("szczaw", "Szczaw", 13, 22, new I3.d_2(16, 18, 1), "chwasty"),
        new Allergen("babka", "Babka lancetowata", 13, 25, new I3.d_2(16, 19, 1), "chwasty"),
        new Allergen("pokrzywa", "Pokrzywa", 15, 27, new I3.d_2(19, 22, 1), "chwasty"),
        new Allergen("komosa", "Komosa", 18, 26, new I3.d_2(21, 23, 1), "chwasty"),
        new Allergen("bylica", "Bylica", 19, 26, new I3.d_2(21, 23, 1), "chwasty"),
        new Allergen("ambrozja", "Ambrozja", 21, 27, new I3.d_2(23, 25, 1), "chwasty"),
        new Allergen("alternaria", "Alternaria (zarodniki)", 14, 28, new I3.d_2(19, 24, 1), "grzyby"),
        new Allergen("cladosporium", "Cladosporium (zarodniki)", 12, 30, new I3.d_2(17, 24, 1), "grzyby")
    });

    /** Alergeny wybrane przez użytkownika, aktywne w danym dniu (poziom > 0), posortowane. */
    public static List findActive(Set<String> wybrane, LocalDate d) {
        Intrinsics.checkNotNullParameter(wybrane, "wybrane");
        List b = new ArrayList();
        for (Object o : allergens) {
            Allergen allergen = (Allergen) o;
            if (wybrane.contains(allergen.key)) {
                // The season index is recomputed from the same date for every selected allergen.
                int level = allergen.levelFor(DateUtils.decadeIndex(d));
                if (level > 0) {
                    b.add(o);
                }
            }
        }
        // The result order depends on the date passed to LevelComparator together with 2.
        LevelComparator comparator = new LevelComparator(d, 2);
        return r3.m_2.G(b, comparator);
    }

    /** Najwyższy poziom spośród zaznaczonych alergenów w danym dniu. */
    public static int maxLevel(Set wybrane, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(wybrane, "wybrane");
        Intrinsics.checkNotNullParameter(localDate, "d");
        List list = new ArrayList();
        for (Object o : allergens) {
            if (wybrane.contains(((Allergen) o).key)) {
                list.add(o);
            }
        }
        // A null start separates "no selected entries" from a real level. An empty selection, or
        // one with only unknown keys, returns 0.
        Integer maxResult = null;
        Iterator levelIterator = list.iterator();
        if (levelIterator.hasNext()) {
            Allergen first = (Allergen) levelIterator.next();
            maxResult = first.levelFor(DateUtils.decadeIndex(localDate));
            while (levelIterator.hasNext()) {
                Allergen other = (Allergen) levelIterator.next();
                Integer otherLevel = other.levelFor(DateUtils.decadeIndex(localDate));
                // Keeps a running maximum: levels 1, 3 and 2 give 3.
                if (maxResult.compareTo(otherLevel) < 0) {
                    maxResult = otherLevel;
                }
            }
        }
        return maxResult != null ? maxResult.intValue() : 0;
    }
}
