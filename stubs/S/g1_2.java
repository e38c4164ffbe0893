/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class g1_2 {
    public V.Y_2 c;
    public static java.lang.Long b() { return null; }
}
