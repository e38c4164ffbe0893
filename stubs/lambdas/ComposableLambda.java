/*
 * Stand-in for Compose's composable lambda under its invented name; see d0.a_2.
 */
package lambdas;

public class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object lambda) {
        super(key, lambda, true);
    }
}
