/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package V;

public class i0_2 {
}
