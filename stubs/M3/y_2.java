/*
 * Stand-in for kotlinx.coroutines' launch, under the renamed name the app's code calls.
 */
package M3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    /** launch with the default context and start; the block gets the coroutine as an M3.w_2 scope. */
    public static kotlinx.coroutines.Job q(Object scope, Object context, Object start, Object block, int mask) {
        Function2 body = (Function2) block;
        Function2 withScope = (receiver, continuation) -> body.invoke(new R3.d_2(((CoroutineScope) receiver).getCoroutineContext()), w3.i_2.continuation((kotlin.coroutines.Continuation) continuation));
        return BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, withScope);
    }
}
