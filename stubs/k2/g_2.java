/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package k2;

public class g_2 {
}
