/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package o0;

public class t_2 {
    public long a;
    public static long b;
    public t_2(long p0) {}
    public t_2() {}
    public static long b(float p0, Object p1) { return 0; }
}
