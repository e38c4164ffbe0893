/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package o0;

public class K_2 {
    public static androidx.lifecycle.K_2 a = new androidx.lifecycle.K_2();
    public static long d(long p0) { return 0; }
}
