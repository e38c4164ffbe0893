/*
 * Stand-in for Compose's composable lambda (renamed): wraps the code's lambda class and calls it
 * with the composer and flags, with or without a receiver scope first; a call in a form that the
 * lambda does not take emits nothing.
 */
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements Function2, Function3, Function4 {
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (!(lambda instanceof Function2)) {
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2<Object, Object, Object>) lambda).invoke(composer, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object flags) {
        if (!(lambda instanceof Function3)) {
            return kotlin.Unit.INSTANCE;
        }
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object item, Object composer, Object flags) {
        if (!(lambda instanceof Function4)) {
            return kotlin.Unit.INSTANCE;
        }
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(scope, item, composer, flags);
    }
}
