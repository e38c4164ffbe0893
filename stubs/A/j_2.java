/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package A;

public class j_2 {
}
