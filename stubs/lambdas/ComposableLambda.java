/*
 * Stand-in for Compose's composable lambda under its invented name; see d0.a_2.
 */
package lambdas;

import kotlin.jvm.functions.Function3;

public class ComposableLambda extends d0.a_2 implements Function3 {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda, true);
    }
}
