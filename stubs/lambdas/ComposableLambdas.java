/*
 * Stand-in for Compose's rememberComposableLambda under its invented name.
 */
package lambdas;

public class ComposableLambdas {
    public static lambdas.ComposableLambda create(int key, Object lambda, runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, lambda);
    }
}
