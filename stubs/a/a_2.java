/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package a;

public class a_2 {
    public static Object q() { return null; }
}
