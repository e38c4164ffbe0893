/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package V;

public class m0_2 {
    public Object d;
}
