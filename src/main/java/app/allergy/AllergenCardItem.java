/*
 * Composes one lazy-list entry from allergens at the given index: a row holding a score badge, a
 * weighted text column and a trailing z2_2 call wired to an EntryAction. The badge colour comes
 * from the entry's score, while the column shows the normalized date and a summary built from
 * symptoms with a positive level, the labels and the note. The SymptomTextMapper and EntryAction
 * are read back through composer.H() and rebuilt only when a composer.h check on their inputs
 * reports true. A composer.p(true) follows the content of the box, the column and the row in turn.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.z2_2;
import S.z3_2;

import actions.EntryAction;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AllergenCardItem extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List allergens;
    public final AllergyRepository viewModel;

    public AllergenCardItem(List allergens, AllergyRepository viewModel) {
        super(4);
        this.allergens = allergens;
        this.viewModel = viewModel;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        int changed;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // When the 6 bits of flags are clear, f(items) contributes 4 or 2; likewise when the 48
        // bits are clear, d(index) contributes 32 or 16.
        if ((flags & 6) == 0) {
            changed = (composer.f(items) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // skip when the inputs are unchanged
        if ((changed & 147) != 146 || !composer.y()) {
            // Throws for an index outside allergens, so callers must pass positions within the
            // list.
            DayEntry dayEntry = (DayEntry) this.allergens.get(index);
            composer.R(451753448);
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, o0.t_2.b(0.4f, ((S.X_2) composer.k(S.Z_2.a)).r), H.e_2.a(10));
            h0.f_2 alignment = h0.b_2.v;
            A.t0 rowPolicy = A.r0_2.b(A.m_2.a, alignment, composer, 48);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(background, 8));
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
            v0_2 rowScope = v0_2.a;
            // The level is min(3, (score + 2) / 3) with integer division: score 1 gives 1, 4 gives
            // 2, 7 gives 3, and 10 gives 4, which is capped to 3.
            h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), CalendarScreensKt.levelColor(Math.min(3, (dayEntry.score() + 2) / 3)), H.e_2.a);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.p, false);
            int compositeKey2 = composer.P;
            V.i0_2 localMap2 = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, boxPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey2))) {
                E6.q(compositeKey2, composer, compositeKey2, setKey);
            }
            V.d_2.R(F0.j_2.d, composer, boxModifier);
            // The badge text is the raw score, not the capped level used for its colour.
            z3_2.b(String.valueOf(dayEntry.score()), null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).n, composer, 196608, 0, 65502);
            composer.p(true);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
            h0.o_2 weighted = rowScope.a(modifierCompanion, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int compositeKey3 = composer.P;
            V.i0_2 localMap3 = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, columnPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey3))) {
                E6.q(compositeKey3, composer, compositeKey3, setKey);
            }
            V.d_2.R(F0.j_2.d, composer, columnModifier);
            z3_2.b(DateUtils.formatDateText(dayEntry.date), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).k, composer, 196608, 0, 65502);
            Map map = (Map) dayEntry.symptoms;
            Iterable iterable = DateUtils.symptoms;
            // only symptoms with a level above zero are listed
            ArrayList present = new ArrayList();
            // present keeps the order of DateUtils.symptoms, so the summary follows that
            // order rather than the map's.
            for (Object group : iterable) {
                Object key = ((Pair) group).getFirst();
                // Map.get gives null for a symptom the entry lacks, which counts as level 0, so
                // absent and zero-level symptoms are both left out.
                Integer level = (Integer) map.get(key);
                if ((level != null ? level.intValue() : 0) > 0) {
                    present.add(group);
                }
            }
            composer.R(826387331);
            boolean entryChanged = composer.h(dayEntry);
            Object mapper = composer.H();
            V.S_2 empty = V.l_2.a;
            // The mapper captures dayEntry and looks up its symptoms, so it is rebuilt when
            // composer.h reports the entry changed.
            if (entryChanged || mapper == empty) {
                mapper = new SymptomTextMapper(dayEntry);
                composer.b0(mapper);
            }
            composer.p(false);
            String s = r3.m_2.A(present, null, null, null, (Function1) mapper, 31);
            // The placeholder replaces s only when v0 holds for it; the labels and note suffix is
            // appended either way.
            if (StringsKt.isBlank(s)) {
                s = DateUtils.localized("bez objawów", "no symptoms");
            }
            Collection collection = dayEntry.medicines;
            // Labels and note each get their own " · " prefix; with no labels and a note for which
            // v0 is false, s2 is just " · " plus the note.
            String s2 = !collection.isEmpty() ? " · " + r3.m_2.A(collection, null, null, null, null, 63) : "";
            String str = dayEntry.note;
            if (!StringsKt.isBlank(str)) {
                s2 = s2 + " · " + str;
            }
            z3_2.b(s + s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).o, composer, 0, 0, 65534);
            composer.p(true);
            AllergyRepository allergyRepository = this.viewModel;
            composer.R(-1874670771);
            // EntryAction depends on both the repository and the entry, and | makes sure both h
            // calls run.
            boolean changed2 = composer.h(allergyRepository) | composer.h(dayEntry);
            Object action = composer.H();
            if (changed2 || action == empty) {
                action = new EntryAction(allergyRepository, dayEntry);
                composer.b0(action);
            }
            composer.p(false);
            z2_2.g((Function0) action, null, false, null, null, ComposableSingletons.entryButtonContent, composer, 196608, 30);
            composer.p(true);
            // This p(false) follows the R(451753448) call made at the start of the body.
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
