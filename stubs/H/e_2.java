/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package H;

public class e_2 {
    public static Object a = new java.lang.Object();
    public static Object a(int p0) { return null; }
}
