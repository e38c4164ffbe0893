/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h0;

public class o_2 {
    public Object a(Object p0, boolean p1) { return null; }
    public static Object h(Object p0) { return null; }
}
