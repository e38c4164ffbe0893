/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package lambdas;

public class ComposableLambdas {
    public static lambdas.ComposableLambda create(int p0, Object p1, runtime.Composer p2) { return null; }
}
