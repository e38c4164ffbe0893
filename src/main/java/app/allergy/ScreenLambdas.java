/*
 * Provides twelve shared Compose content lambdas: each instance stores an index, and c switches on
 * it to emit a button label, an empty-list message or the allergen hint with its legend and header
 * rows into the composer given as its second argument. Every case first tests the changed flags
 * from the third argument together with composer.y(), then either calls only composer.M() or emits
 * its content, and each returns Unit.INSTANCE. Most cases emit one text; index 2 adds an icon and a
 * spacer, and index 9 builds nested rows.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.x1_2;
import S.z3_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambdas implements Function3 {

    /**
     * The indices 0 to 11 of these shared instances match the switch cases in invoke, so reordering
     * either side changes which content a field emits.
     */
    public static final ScreenLambdas trySampleButton = new ScreenLambdas(0);
    public static final ScreenLambdas chooseButton = new ScreenLambdas(1);
    public static final ScreenLambdas reportButton = new ScreenLambdas(2);
    public static final ScreenLambdas csvButton = new ScreenLambdas(3);
    public static final ScreenLambdas emptyListItem = new ScreenLambdas(4);
    public static final ScreenLambdas saveButton = new ScreenLambdas(5);
    public static final ScreenLambdas addButton = new ScreenLambdas(6);
    public static final ScreenLambdas doneButton = new ScreenLambdas(7);
    public static final ScreenLambdas planButton = new ScreenLambdas(8);
    public static final ScreenLambdas allergenHint = new ScreenLambdas(9);
    public static final ScreenLambdas okButton = new ScreenLambdas(10);
    public static final ScreenLambdas cancelButton = new ScreenLambdas(11);
    /** The date field's trailing icon: the calendar icon, tinted like the others. */
    public static final SymptomsSectionContent dateFieldTrailingIcon = new SymptomsSectionContent(diaryicons.DiaryIcons.diaryIcon(), 2);
    /**
     * Set once in the constructor; it alone selects what c emits.
     */
    public final int index;

    public ScreenLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0 -> {
                V.p_2 composer = (V.p_2) composerObject;
                // With changed 16, 16 & 17 is 16, and if composer.y() is true only composer.M()
                // runs; with 17 or 0 the test fails and the text is emitted. Every case opens with
                // this same test.
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Texts.localized receives the Polish text first and the English one second;
                    // every localized string in this class follows that order.
                    z3_2.b(DateUtils.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(DateUtils.localized("Wybierz uczulenia", "Choose"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The report label emits three children in order: an icon from b3.f_2.P(), a
                    // spacer from c_2.o(6), then the text.
                    x1_2.a(b3.f_2.P(), null, null, 0L, composer, 48, 12);
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                    z3_2.b(DateUtils.localized("Raport dla lekarza", "Report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // CSV and OK are literal strings rather than Texts.localized results, and they
                    // pass 6 where the localized labels pass 0.
                    z3_2.b("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 4 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The empty-list message takes its style from field k of composer.k(H3_2.a)
                    // and passes 65534 where the plain labels pass 131070.
                    z3_2.b(DateUtils.localized("Brak wpisów w tym okresie. Zapisuj objawy w zakładce Dziś — choćby jednym dotknięciem.", "No entries."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).k, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            case 5 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(DateUtils.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 6 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(DateUtils.localized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 7 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(DateUtils.localized("Wykonana", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 8 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(DateUtils.localized("Zaplanuj", "Plan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 9 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The hint uses style field l and is emitted before the legend row and the
                    // header row that follow it.
                    z3_2.b(DateUtils.localized("Dotknij rośliny, by zaznaczyć uczulenie. Kolor: natężenie pylenia w dekadach miesiąca.", "Tap to select allergens."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, 0, 0, 65534);
                    h0.l_2 baseModifier = h0.l_2.a;
                    // baseModifier is the starting point for the padded legend row, each swatch,
                    // each level row and the weighted titles.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 6, 1);
                    A.j_2 arrangement = A.m_2.g(10);
                    h0.f_2 alignment = h0.b_2.u;
                    A.t0 legendPolicy = A.r0_2.b(arrangement, alignment, composer, 6);
                    // composer.P is captured before the node opens and later compared with
                    // composer.H(); E6.q runs only when composer.O is true or the two values
                    // differ.
                    int legendHash = composer.P;
                    V.i0_2 legendLocals = composer.m();
                    h0.o_2 legendModifier = h0.a_2.d(composer, paddedModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // V(), then l(factory) when composer.O is true or e0() otherwise, then the
                    // V.d_2.R calls form one node opening; its matching composer.p(true) comes
                    // after the node's children, and the same sequence repeats for each level row
                    // and the header row.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, legendPolicy);
                    V.d_2.R(F0.j_2.e, composer, legendLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), legendHash)) {
                        E6.q(legendHash, composer, legendHash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, legendModifier);
                    // The group started by composer.R(-1596556335) spans the whole level loop and
                    // is matched by composer.p(false) after it.
                    composer.R(-1596556335);
                    // Legend with one swatch per pollen level 1..3.
                    I3.c_2 levelIterator = new I3.d_2(1, 3, 1).iterator();
                    while (levelIterator.n) {
                        int level = levelIterator.a();
                        h0.f_2 centerVertically = h0.b_2.v;
                        A.t0 itemPolicy = A.r0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int itemHash = composer.P;
                        V.i0_2 itemLocals = composer.m();
                        h0.o_2 itemModifier = h0.a_2.d(composer, baseModifier);
                        F0.k.a.getClass();
                        F0.i_2 itemFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, itemPolicy);
                        V.d_2.R(F0.j_2.e, composer, itemLocals);
                        F0.h itemSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), itemHash)) {
                            E6.q(itemHash, composer, itemHash, itemSetHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, itemModifier);
                        // The swatch is a 12-unit box filled with levelColor(level) and shape
                        // o0.K_2.a; each of the three levels gets one swatch, a spacer from
                        // c_2.o(4) and its levelName text.
                        A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 12), CalendarScreensKt.levelColor(level), o0.K_2.a), composer, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
                        z3_2.b(CalendarScreensKt.levelName(level), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
                        // Closes this level's row before the next iteration opens another.
                        composer.p(true);
                    }
                    // Matches the R group first and then the legend row, in reverse order of
                    // opening.
                    composer.p(false);
                    composer.p(true);
                    // The header row reuses the legend's alignment but arranges its children with
                    // A.m_2.a.
                    A.t0 headerPolicy = A.r0_2.b(A.m_2.a, alignment, composer, 0);
                    int headerHash = composer.P;
                    V.i0_2 headerLocals = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 headerFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(headerFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, headerPolicy);
                    V.d_2.R(F0.j_2.e, composer, headerLocals);
                    F0.h headerSetHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                        E6.q(headerHash, composer, headerHash, headerSetHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, headerModifier);

                    v0_2 rowScopeInstance = v0_2.a;
                    // A spacer from c_2.o(112) comes before the first column title.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(112));
                    composer.R(-1596547209);

                    // One title per element of DateUtils.romanMonths, so the header's column count
                    // follows that list's size; the cast assumes its elements are Strings.
                    for (String rowTitle : (List<String>) DateUtils.romanMonths) {
                        // The same rowScopeInstance.a(baseModifier, true) call is made for every
                        // title, so all columns get identical modifiers.
                        h0.o_2 weightedModifier = rowScopeInstance.a(baseModifier, true);
                        O0.I_2 style = ((G3_2) composer.k(H3_2.a)).o;
                        // Each title passes d4.d_2.E(9) and new Z0.i_2(3) in slots the other texts
                        // leave at 0L and null, with 3072 and 65012 in place of 0 and 131070.
                        z3_2.b(rowTitle, weightedModifier, 0L, d4.d_2.E(9), null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 3072, 0, 65012);
                    }

                    // Matches the R(-1596547209) group around the title loop.
                    composer.p(false);

                    // Closes the header row opened before the spacer.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }

            case 10 -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Reached for index 11 and for any index the cases above do not list.
            default -> {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    z3_2.b(DateUtils.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
