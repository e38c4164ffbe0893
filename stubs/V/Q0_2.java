/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package V;

public class Q0_2 {
}
