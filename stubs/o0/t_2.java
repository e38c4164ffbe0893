/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package o0;

public class t_2 {
    public static Object a;
    public static long b;
    public t_2(long p0) {}
    public t_2() {}
    public static Object b(float p0, java.lang.Object p1) { return null; }
}
