/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package d3;

public class g_2 {
}
