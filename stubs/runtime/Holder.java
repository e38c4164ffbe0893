/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package runtime;

public class Holder {
    public static scope.Ref ref;
    public Holder(scope.Ref p0) {}
    public Holder() {}
}
