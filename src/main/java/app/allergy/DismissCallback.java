/*
 * A result callback that takes the answer and does nothing more with it (kind 2: the notification
 * permission's answer; the reminder switch keeps its setting either way).
 */
package app.allergy;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function1 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object answer) {
        return Unit.INSTANCE;
    }
}
