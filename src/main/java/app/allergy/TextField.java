/*
 * Provides four UI-building functions for the allergy screens, plus shared padding and an accent
 * color. Each function begins with T and builds a dirty mask from the changed bits and from
 * per-argument checks. It skips the body when that mask shows no change and y() returns true.
 * Finally it stores a restart lambda holding its arguments on the scope returned by s().
 * DateSelectorRow also keeps a remembered Boolean flag that shows a date picker dialog and passes
 * onDateChange on to the dialog's confirm slot.
 */
package app.allergy;

import A.C0;

import S.G3_2;
import S.H3_2;
import S.e1_2;
import S.f1_2;
import S.g1_2;
import S.l2_2;
import S.x0_2;
import S.x1_2;
import S.z2_2;
import S.z3_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
public abstract class TextField {
    public static final long accentColor;
    public static final A.n0_2 contentPadding;

    static {
        float horizontal = 14;
        // The same value of 14 is used for both horizontal sides.
        contentPadding = new A.n0_2(horizontal, 8, horizontal, 96);
        o0.K_2.d(4281236786L);
        accentColor = o0.K_2.d(4293284096L);
        o0.K_2.d(4291176488L);
    }

    public static final void DoseScaffold(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        int dirty;
        composer.T(-1679761427);
        // The modifier's bits are forced to 6, so the modifier is never compared. Only h(content)
        // decides whether bit 32 or bit 16 is added.
        int dirtyWithModifier = changed | 6;
        if ((changed & 48) == 0) {
            dirty = dirtyWithModifier | (composer.h(content) ? 32 : 16);
        } else {
            dirty = dirtyWithModifier;
        }
        // With changed 0 and h(content) false, dirty is 6 | 16 = 22, and 22 & 19 = 18, so M() runs
        // if y() is true. With h(content) true, dirty is 38, and 38 & 19 = 2, so the body runs.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            // In the building branch the caller's modifier is replaced by h0.l_2.a, and the
            // restart lambda below captures that replaced value. On a skip the caller's value is
            // kept.
            modifier = h0.l_2.a;
            z2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, d0.f_2.b(-1620578008, new ComposeContentLambda(content, 4), composer), composer, 24576);
        }
        // When s() returns a scope, its d field receives a ContentRestartLambda holding the
        // arguments and the original changed mask, in the same way ScreenBodyLambda stores its
        // calendar calls.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentRestartLambda(modifier, content, changed, 0);
        }
    }

    /**
     * The text field's own value-change callback is a remembered SingleArgLambda(6). onDateChange
     * is reached only through ConfirmButtonLambda inside the picker dialog.
     */
    public static final void DateSelectorRow(String text, Function1 onDateChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        h0.o_2 usedModifier;
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter(onDateChange, "on");
        composer.T(2124578893);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDateChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // The modifier's slot is counted as 3072 here. With changed 0 and all three checks false,
        // dirty is 2 | 16 | 128 = 146. Then 146 | 3072 = 3218, and 3218 & 1171 = 1170, so a skip
        // is possible.
        if (((dirty | 3072) & 1171) == 1170 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            h0.l_2 defaultModifier = h0.l_2.a;
            composer.R(-707346201);
            Object remembered = composer.H();
            V.S_2 empty = V.l_2.a;
            if (remembered == empty) {
                // The flag starts as Boolean.FALSE and is stored once with b0(), so it keeps its
                // value across passes. StateAction cases 3 and 4 and DialogLambda case 0 all act
                // on this same object.
                remembered = V.d_2.J(Boolean.FALSE, V.S_2.q);
                composer.b0(remembered);
            }
            V.Y_2 showPicker = (V.Y_2) remembered;
            composer.p(false);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, defaultModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            // When O is true the node is created with the factory through l; otherwise e0() is
            // called. The three R calls then set the measure policy, local map and modifier. E6.q
            // writes the key hash only when O is true or the stored hash differs. p(true) below
            // closes this block.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.q(keyHash, composer, keyHash, setHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When StringsKt.isBlank(text) is true the field shows an empty string. Otherwise it shows
            // DateUtils.formatDateText(text), so the text shown can differ from the text passed in.
            String displayDate = StringsKt.isBlank(text) ? "" : DateUtils.formatDateText(text);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            composer.R(-541130266);
            Object rememberedInput = composer.H();
            if (rememberedInput == empty) {
                rememberedInput = new SingleArgLambda(6);
                composer.b0(rememberedInput);
            }
            Function1 ignoreInput = (Function1) rememberedInput;
            composer.p(false);
            l2_2.b(displayDate, ignoreInput, fillMax, false, true, null, d0.f_2.b(-506744147, new LabelLambda(label, 3), composer), null, null, ScreenLambdas.dateFieldTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806904240, 12582912, 0, 8256936);
            h0.o_2 overlay = boxScope.b();
            composer.R(-541123370);
            Object rememberedOpen = composer.H();
            if (rememberedOpen == empty) {
                rememberedOpen = new StateAction(3, showPicker);
                composer.b0(rememberedOpen);
            }
            Function0 openPicker = (Function0) rememberedOpen;
            composer.p(false);
            // The overlay from boxScope.b() is combined with openPicker and given to A.r_2.a as a
            // second element in the box, after the text field.
            A.r_2.a(androidx.compose.foundation.a_2.d(overlay, false, null, openPicker, 7), composer, 0);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                // When parseDate returns null, the picker starts at LocalDate.now() instead.
                LocalDate date = DateUtils.parseDate(text);
                if (date == null) {
                    date = LocalDate.now();
                }
                // This is the start of that day in UTC, as epoch milliseconds: a date n days after
                // the epoch gives n × 86,400,000 whatever the device's zone.
                Long selectedMillis = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                // Read only for its class initialisation.
                float pickerDimension = f1_2.a_3;
                I3.d_2 yearRange = S.u0_2.b;
                S.s0_2 displayMode = S.u0_2.d;
                Locale locale = z2_2.k(composer);
                Object[] inputs = new Object[0];
                d3.g_2 saver = d4.l_2.B(S.b0_2.D, new C0(displayMode, 19, locale));
                // selectedMillis is checked twice because it fills two constructor arguments. Any
                // changed input, or no stored value, creates a new e1_2; otherwise the stored one
                // is reused.
                boolean invalid = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object rememberedState = composer.H();
                if (invalid || rememberedState == empty) {
                    rememberedState = new e1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode, locale);
                    composer.b0(rememberedState);
                }
                // The picker state comes from k4.b_2.N, using a saver built from S.b0_2.D with the
                // current display mode and locale. Its mode is set again through setValue on every
                // pass.
                g1_2 pickerState = (g1_2) k4.b_2.N(inputs, saver, null, (Function0) rememberedState, composer, 0, 4);
                pickerState.c.setValue(displayMode);
                composer.R(-707328392);
                Object rememberedClose = composer.H();
                if (rememberedClose == empty) {
                    rememberedClose = new StateAction(4, showPicker);
                    composer.b0(rememberedClose);
                }
                Function0 closePicker = (Function0) rememberedClose;
                composer.p(false);
                // x0_2.a receives four things: closePicker; a confirm slot holding pickerState,
                // onDateChange and the flag; DialogLambda case 0 for the other button; and
                // ComposeContentLambda case 5 over pickerState for the body.
                x0_2.a(closePicker, d0.f_2.b(1942913472, new ConfirmButtonLambda(pickerState, onDateChange, showPicker, 0), composer), null, d0.f_2.b(-107495426, new DialogLambda(0, showPicker), composer), null, 0.0f, null, null, d0.f_2.b(2102451721, new ComposeContentLambda(pickerState, 5), composer), composer, 100666422);
            }
            usedModifier = defaultModifier;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The final argument 2 selects FieldRestartLambda's branch. usedModifier is h0.l_2.a
            // after building and the caller's modifier after a skip.
            scope.d = new FieldRestartLambda(text, onDateChange, label, usedModifier, changed, 2);
        }
    }

    public static final void EditableTextField(String text, Function1 onValueChange, String label, h0.o_2 modifier, int minLines, int maxLines, V.p_2 composer, int changed) {
        h0.o_2 usedModifier;
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter(onValueChange, "on");
        composer.T(2015005421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // 224256 is 3072 + 24576 + 196608, which fills the three slots after label, so modifier,
        // minLines and maxLines are never compared. With the checked arguments at their low
        // values, dirty & 74899 is 146 + 1024 + 8192 + 65536 = 74898, which allows the skip.
        dirty |= 224256;
        if ((74899 & dirty) == 74898 && composer.y()) {
            composer.M();
            usedModifier = modifier;
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            I.V_2 keyboardOptions = new I.V_2(null, 1, 0, 123);
            // The first two slots of dirty (text and onValueChange) are passed in place. Higher
            // slots are shifted by 3 and by 15 bits into the flag arguments.
            l2_2.b(text, onValueChange, fillMax, false, false, null, d0.f_2.b(-663851513, new LabelLambda(label, 2), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 1, null, null, null, composer, (dirty & 14) | 1572864 | (dirty & 112) | ((dirty >> 3) & 896), (dirty << 15) & 1879048192, 0, 7700408);
            usedModifier = fillMax;
            // After building, the restart lambda receives 1 for both line counts and fillMax as
            // the modifier. After a skip it receives the caller's values.
            maxLines = 1;
            minLines = 1;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldRestartLambda(text, onValueChange, label, usedModifier, minLines, maxLines, changed);
        }
    }

    public static final void ValueWithLabel(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.T(1969803710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        // The color is checked with e(). With all three checks false, dirty is 2 | 16 | 128 = 146,
        // and 146 & 147 = 146, which allows the skip.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.u;
            h0.l_2 defaultModifier = h0.l_2.a;
            A.t0 measurePolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, defaultModifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.q(keyHash, composer, keyHash, setHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            // The icon's bits stay in place, while the color's bits move up three places through
            // (dirty << 3) & 7168. c_2.k is applied with 18.
            x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(defaultModifier, 18), color, composer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            // The text gets the same color, a modifier from a_2.l with 6 as its first value, and
            // field l of the value read with composer.k(H3_2.a). Its bits are shifted down three
            // places into the first slot.
            z3_2.b(text, androidx.compose.foundation.layout.a_2.l(defaultModifier, 6, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G3_2) composer.k(H3_2.a)).l, composer, ((dirty >> 3) & 14) | 48 | (dirty & 896), 0, 65528);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconLabelRestartLambda(icon, text, color, changed);
        }
    }
}
