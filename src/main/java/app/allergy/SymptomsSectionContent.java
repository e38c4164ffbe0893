/*
 * Draws one of three pieces of content for a two-argument callback that takes the composer and a
 * change-flag integer, chosen by kind: for 0 a text built from a Medication's name and " —"
 * through StringsKt.substringBefore, for 1 d4.d_2.a applied to an AppInfo, and for any other kind the u0.e_2 icon
 * tinted from composer.k(S.Z_2.a).
 */
package app.allergy;

import S.x1_2;
import S.z3_2;

import settings.AppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SymptomsSectionContent implements Function2 {
    public final int kind;
    /**
     * Its type must match kind, since each branch casts it; a mismatched pair throws
     * ClassCastException.
     */
    public final Object content;

    public SymptomsSectionContent(Object obj, int i) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                changed = ((Number) obj2).intValue();
                // Drawing is skipped only when the low two bits of changed equal 2 and
                // composer.y() is true, so changed = 2 can skip while 0, 1 and 3 always draw; the
                // other two branches use the same test.
                if ((changed & 3) != 2 || !composer.y()) {
                    z3_2.b(StringsKt.substringBefore(((Medication) this.content).name, " \u2014", ((Medication) this.content).name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer2.y()) {
                    d4.d_2.a((AppInfo) this.content, null, null, null, null, composer2, 8);
                }
                else {
                    composer2.M();
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer3 = (V.p_2) obj;
                changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer3.y()) {
                    long tint = ((S.X_2) composer3.k(S.Z_2.a)).a;
                    x1_2.a((u0.e_2) this.content, null, null, tint, composer3, 48, 4);
                }
                else {
                    composer3.M();
                }
                return Unit.INSTANCE;
        }
    }
}
