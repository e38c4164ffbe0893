/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package u0;

public class e_2 {
}
