/*
 * Stand-in for Kotlin's SuspendLambda, so that kotlinx.coroutines runs the app's coroutine classes, under the renamed name the app's code calls.
 */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2, Function2<Object, Object, Object> {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, continuation(completion));
    }

    /** The completion as the renamed Continuation that the app's coroutine classes cast to. */
    public static u3.d_2 continuation(Continuation completion) {
        return completion instanceof u3.d_2 ? (u3.d_2) completion : new u3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }
}
