/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package navigation;

public class NavigationBar {
    public static void scaffold(java.lang.String p0, java.util.List p1, java.lang.String p2, functions.StringCallback p3, Object p4, Object p5, java.lang.Object p6, lambdas.ComposableLambda p7, runtime.Composer p8, int p9) {  }
}
