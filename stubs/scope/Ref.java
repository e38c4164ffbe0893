/*
 * Stand-in for the coroutine scope that rememberCoroutineScope hands out, under the name the app
 * reads from its holder.
 */
package scope;

public class Ref extends R3.d_2 {
    public Ref(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
