/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package D0;

public class F_2 {
}
