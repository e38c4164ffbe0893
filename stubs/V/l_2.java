/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package V;

public class l_2 {
    public static V.S_2 a;
}
