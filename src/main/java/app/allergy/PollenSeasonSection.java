/*
 * Fills a card with the pollen situation at startDate. With a non-empty allergens list it emits
 * one row per allergen: a dot tinted by CalendarScreensKt.levelColor, the name and the level label, all for
 * the season index of startDate. With an empty list it shows a notice, searches forward day by day
 * for each allergen whose key is in selected, and reports the one with the earliest day of
 * positive level. A hint about the approximate calendar ends the card in both cases.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.z3_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PollenSeasonSection implements Function3 {
    public final List allergens;
    public final Set selected;
    public final LocalDate startDate;

    public PollenSeasonSection(List allergens, Set selected, LocalDate startDate) {
        this.allergens = allergens;
        this.selected = selected;
        this.startDate = startDate;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Object next;
        String str;
        A.B_2 Karta = (A.B_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
        // skip when the inputs are unchanged
        if ((flags & 17) != 16 || !composer.y()) {
            z3_2.b(DateUtils.localized("Pylenie teraz", "Pollen now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).m, composer, 0, 0, 65534);
            List list = this.allergens;
            // An empty allergens list selects the look-ahead branch, which works from selected and
            // Allergens.all instead.
            if (list.isEmpty()) {
                composer.R(-597595685);
                z3_2.b(DateUtils.localized("Nic z Twoich uczuleń teraz nie pyli", "Nothing you're allergic to is in season"), null, IconTint.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).h, composer, 384, 0, 65530);
                Set chosen = this.selected;
                Intrinsics.checkNotNullParameter(chosen, "wybrane");
                ArrayList chosenAllergens = new ArrayList();
                // Filtering Allergens.all keeps its order and ignores keys in selected that match
                // no known allergen.
                for (Object candidate : Allergens.allergens) {
                    if (chosen.contains(((Allergen) candidate).key)) {
                        chosenAllergens.add(candidate);
                    }
                }
                // first day within the coming year on which each chosen allergen pollinates
                ArrayList upcoming = new ArrayList();
                Iterator it = chosenAllergens.iterator();
                while (it.hasNext()) {
                    Allergen allergen = (Allergen) it.next();
                    I3.c_2 days = new I3.d_2(1, 366, 1).iterator();
                    while (true) {
                        // When days.n is false the scan ends with next set to null, so an allergen
                        // with no positive day in range is left out of upcoming.
                        if (!days.n) {
                            next = null;
                            break;
                        } else {
                            next = days.next();
                            // Offsets are added to startDate, so offset 10 tests the day ten days
                            // later; the scan stops at the first day whose season index gives a
                            // level above zero.
                            LocalDate day = this.startDate.plusDays(((Number) next).intValue());
                            if (allergen.levelFor(DateUtils.decadeIndex(day)) > 0) {
                                break;
                            }
                        }
                    }
                    Integer num = (Integer) next;
                    // The stored date is recomputed from the same offset, so it is the day that
                    // passed the test.
                    Pair pair = num != null ? new Pair(allergen, this.startDate.plusDays(num.intValue())) : null;
                    if (pair != null) {
                        upcoming.add(pair);
                    }
                }
                // the one with the earliest date
                Iterator it3 = upcoming.iterator();
                Object nearest = it3.hasNext() ? it3.next() : null;
                if (it3.hasNext()) {
                    LocalDate earliest = (LocalDate) ((Pair) nearest).getSecond();
                    do {
                        Object other = it3.next();
                        LocalDate otherDate = (LocalDate) ((Pair) other).getSecond();
                        // Strict > keeps the first of several allergens sharing the earliest date,
                        // in Allergens.all order.
                        if (earliest.compareTo(otherDate) > 0) {
                            nearest = other;
                            earliest = otherDate;
                        }
                    } while (it3.hasNext());
                }
                Pair nearestPair = (Pair) nearest;
                // With no upcoming pair, for instance when selected is empty, no next-allergen
                // line is shown.
                if (nearestPair != null) {
                    Allergen allergen2 = (Allergen) nearestPair.getFirst();
                    LocalDate localDate3 = (LocalDate) nearestPair.getSecond();
                    // Only the Polish text carries the day count: a date ten days after startDate
                    // gives "(za 10 dni)"; the English text names just the allergen and date.
                    str = DateUtils.localized("Najbliżej: " + allergen2.name + " — od ok. " + DateUtils.formatDate(localDate3) + " (za " + ChronoUnit.DAYS.between(this.startDate, localDate3) + " dni)", "Next: " + allergen2.name + " from " + DateUtils.formatDate(localDate3));
                    z3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
            } else {
                composer.R(-597162739);
                // startDate is read once, so every row's level comes from the same day's season
                // index.
                LocalDate localDate4 = this.startDate;
                for (Allergen allergen3 : (List<Allergen>) list) {
                    int levelFor = allergen3.levelFor(DateUtils.decadeIndex(localDate4));
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.t0 rowPolicy = A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, rowPolicy);
                    V.d_2.R(F0.j_2.e, composer, localMap);
                    F0.h setKey = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        E6.q(compositeKey, composer, compositeKey, setKey);
                    }
                    V.d_2.R(F0.j_2.d, composer, rowModifier);
                    // The dot colour and the label below both use levelFor, so they always match.
                    h0.o_2 dotModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), CalendarScreensKt.levelColor(levelFor), H.e_2.a);
                    A.r_2.a(dotModifier, composer, 0);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                    h0.o_2 weighted = v0_2.a.a(modifierCompanion, true);
                    T0.k weight = T0.k.p;
                    z3_2.b(allergen3.name, weighted, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    z3_2.b(CalendarScreensKt.levelName(levelFor), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).n, composer, 0, 0, 65534);
                    composer.p(true);
                }
                // Follows R(-597162739); the empty branch ends with its own p(false) after
                // R(-597595685).
                composer.p(false);
            }
            // Emitted after both branches, so the hint appears whether or not allergens is empty.
            z3_2.b(DateUtils.localized("Kalendarz orientacyjny — terminy zależą od pogody i regionu.", "Approximate calendar."), null, IconTint.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 384, 0, 65530);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
