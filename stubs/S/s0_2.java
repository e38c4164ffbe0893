/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package S;

public class s0_2 {
}
