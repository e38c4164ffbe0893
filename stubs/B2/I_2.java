/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package B2;

public class I_2 {
    public static void k() {  }
}
