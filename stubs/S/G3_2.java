/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class G3_2 {
    public static Object h;
    public static Object i;
    public static Object k;
    public static O0.I_2 l;
    public static Object m;
    public static Object n;
    public static Object o;
}
