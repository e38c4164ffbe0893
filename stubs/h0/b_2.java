/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h0;

public class b_2 {
    public static Object l = new java.lang.Object();
    public static Object p = new java.lang.Object();
    public static h0.f_2 u = new h0.f_2();
    public static h0.f_2 v = new h0.f_2();
    public static h0.e_2 x = new h0.e_2();
}
