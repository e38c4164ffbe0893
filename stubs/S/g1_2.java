/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package S;

public class g1_2 {
    public Object c;
    public static Object b() { return null; }
}
