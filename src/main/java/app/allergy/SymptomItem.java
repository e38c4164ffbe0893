/*
 * Renders the lazy-list row for the allergen at the given index: a clickable row holding a
 * checkbox icon, a text label and a nested row of coloured level bars. Whether the allergen's key
 * is in selectedKeys is the one flag that picks the icon, its tint, the label weight and the bar
 * colour factor. The click handler is an AddAllergenAction built from diaryState, diaryData, that
 * flag, the selection set and the allergen, and it is reused across passes until one of those
 * inputs changes. Both checkbox icons are built on first use and kept in static fields that every
 * row shares.
 */
package app.allergy;

import A.v0_2;

import S.G3_2;
import S.H3_2;
import S.x1_2;
import S.z3_2;

import V.O0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SymptomItem extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly by the item index, so every index passed to f must be below the list's size
     * or List.get throws IndexOutOfBoundsException.
     */
    public final List allergens;
    /**
     * A row is drawn checked exactly when its allergen's key is a member; the same set is handed
     * to AddAllergenAction and is one of the inputs checked before the click handler is reused.
     */
    public final Set selectedKeys;
    public final AllergyRepository diaryState;
    public final DiaryData diaryData;
    /**
     * Compared with each bar slot in the loop below; only the slot equal to this value gets the
     * second background modifier.
     */
    public final int highlightedIndex;

    public SymptomItem(List list, Set set, AllergyRepository diaryState, DiaryData diaryData, int i) {
        super(4);
        this.allergens = list;
        this.selectedKeys = set;
        this.diaryState = diaryState;
        this.diaryData = diaryData;
        this.highlightedIndex = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits under mask 6 describe the item scope: when the caller left them clear, 4 or 2 is
        // ORed in depending on composer.f(itemScope); otherwise the caller's bits are kept as they
        // are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Allergen allergen = (Allergen) this.allergens.get(index);
            composer.R(980566644);
            String key = allergen.key;
            Set set = this.selectedKeys;
            boolean contains = set.contains(key);
            h0.l_2 modifierCompanion = h0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.R(1140011542);
            // Joined with bitwise | rather than ||, so all five checks on this line and the next
            // run on every pass whatever an earlier one returned; the five values checked are
            // exactly the ones AddAllergenAction captures.
            boolean stateChanged = composer.h(this.diaryState) | composer.h(this.diaryData) | composer.g(contains);
            boolean invalid = composer.h(set) | stateChanged | composer.h(allergen);
            Object remembered = composer.H();
            // Remembered click handler
            if (invalid || remembered == V.l_2.a) {
                // A new handler is built only when H() returns the V.l_2.a marker or one of the
                // checked inputs changed; otherwise the object H() returned is cast and reused as
                // onClick.
                composer.b0(remembered = new AddAllergenAction(this.diaryState, this.diaryData, contains, this.selectedKeys, allergen));
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(fill, false, null, onClick,
                    7), 0.0F, 3, 1);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.d_2 arrangement = A.m_2.a;
            A.t0 rowPolicy = A.r0_2.b(arrangement, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.V();
            // With composer.O set the node is created from nodeConstructor, otherwise e0() is
            // called; the setters that follow run in the fixed order measure policy, locals, hash,
            // modifier, and the bars row below repeats that same order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.R(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.R(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            // The hash is written only when composer.O is set or Intrinsics.areEqual finds the value returned
            // by H() differs from rowHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                E6.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.R(setModifier, composer, rowMaterialized);
            v0_2 rowScope = v0_2.a;
            // Checkbox icon, built once and cached
            u0.e_2 imageVector;
            // A checked row uses the icon held in F3.a_2.b and an unchecked one the icon in
            // Z2.a_2.d; each is built only while its field is null, so every later row skips the
            // path building.
            if (contains) {
                imageVector = F3.a_2.b;
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.CheckBox", false);
                    int defaultFillType = u0.z_2.a;
                    o0.Q brush = new o0.Q(o0.t_2.b);
                    O0_2 path = new O0_2(2);
                    path.h(19.0F, 3.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 19.0F);
                    path.f(5.0F, 19.0F);
                    path.f(5.0F, 5.0F);
                    path.e(14.0F);
                    path.l(14.0F);
                    path.a();
                    path.h(17.99F, 9.0F);
                    path.g(-1.41F, -1.42F);
                    path.g(-6.59F, 6.59F);
                    path.g(-2.58F, -2.57F);
                    path.g(-1.42F, 1.41F);
                    path.g(4.0F, 3.99F);
                    path.a();
                    u0.d_2.a(builder, path.l, brush);
                    imageVector = builder.b();
                    F3.a_2.b = imageVector;
                }
            } else {
                imageVector = Z2.a_2.d;
                if (imageVector == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.CheckBoxOutlineBlank", false);
                    int defaultFillType = u0.z_2.a;
                    o0.Q brush = new o0.Q(o0.t_2.b);
                    O0_2 path = new O0_2(2);
                    path.h(19.0F, 5.0F);
                    path.l(14.0F);
                    path.d(5.0F);
                    path.k(5.0F);
                    path.e(14.0F);
                    // This is the same list later passed to u0.d_2.a, so the u0.q_2 node added
                    // here sits in sequence between the path calls before and after it.
                    ArrayList pathNodes = path.l;
                    pathNodes.add(new u0.q_2(0.0F, -2.0F));
                    path.d(5.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(14.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    u0.d_2.a(builder, pathNodes, brush);
                    imageVector = builder.b();
                    Z2.a_2.d = imageVector;
                }
            }
            // The tint switches between CalendarScreensKt.lightColor for a checked row and
            // CalendarScreensKt.darkColor for an unchecked one.
            x1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), contains ? CalendarScreensKt.lightColor : CalendarScreensKt.darkColor, composer, 432, 0);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(4));
            // The label text comes from allergen.name and the separator " (" through StringsKt.substringBefore; a
            // checked row uses weight T0.k.q and an unchecked one T0.k.n, with the style read
            // through composer.k(H3_2.a).
            String label = StringsKt.substringBefore(allergen.name, " (", allergen.name);
            h0.o_2 labelModifier = androidx.compose.foundation.layout.c_2.o(90);
            T0.k fontWeight = contains ? T0.k.q : T0.k.n;
            O0.I_2 textStyle = ((G3_2) composer.k(H3_2.a)).l;
            z3_2.b(label, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57308);
            // The bars sit in a second row node nested inside the first, built with h0.b_2.u as
            // alignment and the same node-creation and setter sequence as the outer row.
            h0.o_2 barsModifier = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, true), 16);
            A.t0 barsPolicy = A.r0_2.b(arrangement, h0.b_2.u, composer, 0);
            int barsHash = composer.P;
            V.i0_2 barsLocals = composer.m();
            h0.o_2 barsMaterialized = h0.a_2.d(composer, barsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            V.d_2.R(setMeasurePolicy, composer, barsPolicy);
            V.d_2.R(setLocals, composer, barsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), barsHash)) {
                E6.q(barsHash, composer, barsHash, setHash);
            }
            V.d_2.R(setModifier, composer, barsMaterialized);
            composer.R(1746521532);
            // One coloured bar per level slot, the highlighted one overlaid
            I3.c_2 iterator = d4.d_2.R(0, 36).iterator();
            while (iterator.n) {
                int slot = iterator.a();
                h0.o_2 barModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(modifierCompanion, true)
                        .h(androidx.compose.foundation.layout.c_2.b), (float) 0.3, 0.0F, 2);
                long barColor = o0.t_2.b(contains ? 1.0F : 0.55F, CalendarScreensKt.levelColor(allergen.levelFor(slot)));
                androidx.lifecycle.K_2 shape = o0.K_2.a;
                // The highlighted slot adds a second background of o0.t_2.b(0.25F, o0.t_2.b) in
                // the same shape after the level colour; every other slot appends the bare
                // companion modifier.
                A.r_2.a(androidx.compose.foundation.a_2.a(barModifier, barColor, shape)
                        .h(slot == this.highlightedIndex ? androidx.compose.foundation.a_2.a(modifierCompanion, o0.t_2.b(0.25F, o0.t_2.b), shape) : modifierCompanion),
                        composer, 0);
            }
            // These four calls line up in reverse with the R(1746521532) call, the bars node, the
            // outer row node and the R(980566644) call, so removing or reordering one breaks that
            // pairing.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
