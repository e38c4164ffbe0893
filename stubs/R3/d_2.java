/*
 * Stand-in for kotlinx.coroutines' ContextScope, under the renamed name the app's code calls.
 */
package R3;

public class d_2 implements M3.w_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
