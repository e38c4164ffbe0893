/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package T0;

public class k {
    public static T0.k n = new T0.k();
    public static T0.k p = new T0.k();
    public static T0.k q = new T0.k();
}
