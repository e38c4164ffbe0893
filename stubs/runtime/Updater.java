/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package runtime;

public class Updater {
    public static runtime.BooleanState collectAsState(flow.StateFlow p0, runtime.Composer p1) { return null; }
    public static scope.Ref createRef(runtime.Composer p0) { return null; }
    public static void set(java.lang.Object p0, runtime.Composer p1, Object p2) {  }
}
