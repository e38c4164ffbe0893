/*
 * One-argument helpers chosen by kind: 0 a history entry's list key (its id), 6 the read-only
 * date field's input, which is ignored.
 */
package app.allergy;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleArgLambda implements Function1 {
    public final int kind;

    public SingleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kind == 0 ? ((DayEntry) value).id : Unit.INSTANCE;
    }
}
