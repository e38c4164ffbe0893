/*
 * A text field's label: emits the label text. The variant tells the date field (3) from the
 * plain one (2); both show the label alike.
 */
package app.allergy;

import S.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String label;
    public final int variant;

    public LabelLambda(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        z3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
