/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package g3;

public class l_2 {
}
