/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package runtime;

public class Holder {
    public static Object ref;
    public Holder(scope.Ref p0) {}
    public Holder() {}
}
