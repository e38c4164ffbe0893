/*
 * Lays out the symptom-entry card for one diary date. It has a header row with a title and, when
 * savedEntry is non-null, a saved marker, then a severity legend and one headed block per symptom
 * group. A medicines section appears only when the diary lists medicines, followed by an outdoors
 * switch row, a note field and a save button. The card keeps no values of its own: every input
 * reads from and writes to the state holders passed to the constructor. The switch, the note field
 * and the save button get handlers that are stored through $composer and rebuilt only when a value
 * they capture is flagged as changed or nothing is stored yet. The save handler, a
 * SaveSymptomsAction, receives every holder together with diaryState, savedEntry, date and onDone.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.P2;
import S.z2_2;
import S.z3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are the values captured for c. The same holder objects are handed on to the group
 * lambdas, the FieldUpdater handlers and SaveSymptomsAction, so all of them work on one shared set
 * of values.
 */
public final class SymptomsContent implements Function3 {

    /**
     * Only medicines is read here: an empty list hides the whole medicines section, otherwise the
     * DiaryData itself goes to the list lambda.
     */
    public final DiaryData data;

    /**
     * Holds the note String; it is written only through the FieldUpdater(1, ...) handler built in
     * c.
     */
    public final V.Y_2 noteState;

    public final AllergyRepository diaryState;

    /**
     * Null when no entry is stored for date; a non-null value adds the saved marker to the header
     * and is also passed to SaveSymptomsAction.
     */
    public final DayEntry savedEntry;

    public final LocalDate date;

    /**
     * One holder shared by every symptom-group lambda and by the save action.
     */
    public final V.Y_2 symptomStates;

    public final V.Y_2 medicineStates;

    /**
     * Holds a Boolean that invoke unboxes, so a null value throws NullPointerException when the switch
     * row is laid out.
     */
    public final V.Y_2 outdoorState;

    /**
     * Only handed to SaveSymptomsAction; c itself never calls it.
     */
    public final Function1 onDone;

    public SymptomsContent(DiaryData data, V.Y_2 noteState,
            AllergyRepository diaryState, DayEntry savedEntry, LocalDate date,
            V.Y_2 symptomStates, V.Y_2 medicineStates,
            V.Y_2 outdoorState, Function1 onDone) {
        this.data = data;
        this.noteState = noteState;
        this.diaryState = diaryState;
        this.savedEntry = savedEntry;
        this.date = date;
        this.symptomStates = symptomStates;
        this.medicineStates = medicineStates;
        this.outdoorState = outdoorState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.B_2 $this$Karta = (A.B_2) scopeArg;
        V.p_2 $composer = (V.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
        int $dirty = $changed;
        // The body runs unless the tested bits of $changed permit skipping and $composer.y() is
        // true; in that case only $composer.M() is called.
        if ((((($dirty & 17) ^ 16) != 0) || !$composer
                .y())) {
            h0.f_2 alignment = h0.b_2.v;
            h0.l_2 modifier = h0.l_2.a;
            // Header row
            A.t0 measurePolicy = A.r0_2.b(
                    A.m_2.a, alignment, $composer, 48);
            // Header row setup: the measure policy, composition-local map, key hash and
            // materialized modifier are all taken before V(), and factory is passed to l only
            // while $composer.O is set.
            int compositeKeyHash = $composer.P;
            V.i0_2 currentCompositionLocalMap = $composer
                    .m();
            h0.o_2 materialized = h0.a_2.d($composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            $composer.V();
            if ($composer.O)
                $composer.l(factory);
            else
                $composer.e0();
            V.d_2.R(F0.j_2.f, $composer,
                    measurePolicy);
            V.d_2.R(F0.j_2.e, $composer,
                    currentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only while $composer.O is set or when the value from H()
            // differs from it, so an unchanged hash causes no write.
            if ($composer.O
                    || !Intrinsics.areEqual($composer.H(),
                            Integer.valueOf(compositeKeyHash)))
                E6.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            V.d_2.R(F0.j_2.d, $composer,
                    materialized);
            v0_2 rowScope = v0_2.a;
            String value = DateUtils.localized("Objawy dziś", "Symptoms today");
            h0.o_2 titleModifier = rowScope.a(modifier, true);
            Q0_2 lc = H3_2.a;
            z3_2.b(value, titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((G3_2) $composer
                            .k(lc)).h,
                    $composer,
                    0, 0, 65532);
            // Each R call in invoke is followed by exactly one p(false) on every path, including when
            // the guarded body is skipped, as here when savedEntry is null.
            $composer.R(1665936418);
            DayEntry savedEntry = this.savedEntry;
            if (savedEntry != null) {
                z3_2.b(DateUtils.localized(
                        "zapisane ✓", "saved ✓"),
                        null, CalendarScreensKt.lightColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((G3_2) $composer
                                .k(lc)).n,
                        $composer,
                        384, 0, 65530);
            }
            $composer.p(false);
            // p(true) ends the header row opened with V() above, so the legend and everything
            // after it sit outside that row.
            $composer.p(true);
            z3_2.b(DateUtils.localized(
                    "0 brak · 1 słabe · 2 umiarkowane · 3 silne",
                    "0 none · 3 strong"),
                    null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((G3_2) $composer
                            .k(lc)).o,
                    $composer,
                    0, 0, 65534);
            $composer.R(222461172);
            // For each pair, the first is the group key given to the block's lambda and the second
            // is its heading. An empty list leaves nothing between the legend and the medicines
            // section.
            Iterator it = DateUtils.symptoms
                    .iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                String group = (String) pair.getFirst();
                String title = (String) pair.getSecond();
                O0.I_2 titleStyle = ((G3_2) $composer
                        .k(H3_2.a)).k;
                z3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        titleStyle,
                        $composer,
                        0, 0, 65534);
                // A new lambda is built on each iteration so it carries this group's key alongside
                // the shared symptomStates.
                P2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        d0.f_2.b(-1182666987,
                                new AllergenSettingsLambda(
                                        group,
                                        1,
                                        this.symptomStates),
                                $composer),
                        $composer, 390);
            }
            $composer.p(false);
            $composer.R(222470836);
            DiaryData diaryData = this.data;
            // With no medicines, neither the heading nor the list is emitted, but the surrounding
            // R and p(false) calls still run.
            if (!diaryData.medicines.isEmpty()) {
                z3_2.b(DateUtils.localized(
                        "Przyjęte leki",
                        "Medicines taken"),
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((G3_2) $composer
                                .k(H3_2.a)).m,
                        $composer,
                        0, 0, 65534);
                A.Q.a(null, A.m_2.g(4),
                        null, 0, 0,
                        null,
                        d0.f_2
                                .b(1429216305,
                                        new AllergenSettingsLambda(
                                                diaryData,
                                                this.medicineStates),
                                        $composer),
                        $composer, 1572912);
            }
            $composer.p(false);
            // Outdoor switch row
            A.t0 measurePolicy1 = A.r0_2
                    .b(A.m_2.a,
                            alignment,
                            $composer,
                            48);
            // The outdoor row repeats the header row setup with its own measure policy, hash and
            // modifier; factory and setCompositeKeyHash are reassigned rather than redeclared.
            int compositeKeyHash2 = $composer.P;
            V.i0_2 currentCompositionLocalMap2 = $composer
                    .m();
            h0.o_2 materialized2 = h0.a_2
                    .d($composer, modifier);
            F0.k.a.getClass();
            factory = F0.j_2.b;
            $composer.V();
            if ($composer.O)
                $composer.l(factory);
            else
                $composer.e0();
            V.d_2.R(F0.j_2.f,
                    $composer, measurePolicy1);
            V.d_2.R(F0.j_2.e,
                    $composer,
                    currentCompositionLocalMap2);
            setCompositeKeyHash = F0.j_2.g;
            if ($composer.O
                    || !Intrinsics.areEqual($composer.H(),
                            Integer.valueOf(compositeKeyHash2)))
                E6.q(compositeKeyHash2, $composer,
                        compositeKeyHash2,
                        setCompositeKeyHash);
            V.d_2.R(F0.j_2.d,
                    $composer, materialized2);
            V.Y_2 state = this.outdoorState;
            boolean checked = (Boolean) state.getValue();
            $composer.R(1665968125);
            // The handler from H() is reused unless $composer.f(state) returns true or H() yields
            // the V.l_2.a sentinel. In either case a new FieldUpdater(0, state) is passed to b0
            // and used, so the first pass always builds one.
            boolean changed = $composer.f(state);
            Object cached = $composer.H();
            V.S_2 empty = V.l_2.a;
            if (changed || cached == empty) {
                cached = new FieldUpdater(0, state);
                $composer.b0(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            $composer.p(false);
            S.N.a(checked, onCheckedChange,
                    null, false,
                    null,
                    null, $composer, 0);
            // This label follows the switch inside the same row, which p(true) closes just below.
            z3_2.b(DateUtils.localized(
                    "Dużo czasu na dworze",
                    "Long time outdoors"),
                    null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    null,
                    $composer, 0, 0,
                    131070);
            $composer.p(true);
            V.Y_2 state1 = this.noteState;
            String note = (String) state1.getValue();
            // Same caching as the switch handler, but with kind 1 and the note holder.
            $composer.R(222487304);
            boolean changed1 = $composer.f(state1);
            Object cached1 = $composer.H();
            if (changed1 || cached1 == empty) {
                cached1 = new FieldUpdater(1, state1);
                $composer.b0(cached1);
            }
            Function1 onNoteChange = (Function1) cached1;
            $composer.p(false);
            TextField.EditableTextField(
                    note, onNoteChange,
                    DateUtils.localized(
                            "Notatka (np. kontakt z kotem, deszcz)",
                            "Note"),
                    null, 0, 0, $composer, 0);
            $composer.R(222490438);
            // The checks are joined with | rather than ||, so all eight h and f calls run on every
            // pass even after one returns true.
            boolean changed2 = $composer.h(this.diaryState)
                    | $composer.h(savedEntry)
                    | $composer.h(this.date)
                    | $composer
                            .f(this.symptomStates)
                    | $composer
                            .f(this.medicineStates)
                    | $composer.f(state1)
                    | $composer.f(state)
                    | $composer.f(this.onDone);
            LocalDate date = this.date;
            Object value1 = $composer.H();
            if (changed2
                    || value1 == empty) {
                AllergyRepository diaryState = this.diaryState;
                V.Y_2 symptomStates = this.symptomStates;
                V.Y_2 medicineStates = this.medicineStates;
                DayEntry savedEntry1 = this.savedEntry;
                Function1 onDone = this.onDone;
                V.Y_2 noteState = this.noteState;
                V.Y_2 outdoorState = this.outdoorState;
                // Receives the holder objects rather than their current values, together with
                // diaryState, savedEntry, date and onDone.
                value1 = new SaveSymptomsAction(
                        diaryState, savedEntry1,
                        date, onDone,
                        symptomStates,
                        medicineStates,
                        noteState, outdoorState);
                $composer.b0(value1);
            }
            Function0 onSave = (Function0) value1;
            $composer.p(false);
            // onSave becomes the button's action and ComposableSingletons.saveLabel its content.
            z2_2.b(onSave,
                    null, false,
                    null, null,
                    null, null,
                    null,
                    null, ComposableSingletons.saveLabel,
                    $composer, 805306368,
                    510);
        } else
            $composer.M();
        // Both the full branch and the M() branch end here and return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
