/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package V;

public class d0_2 {
}
