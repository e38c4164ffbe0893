/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package F0;

public class i_2 {
}
