/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package S;

public class b0_2 {
    public static Object D;
}
