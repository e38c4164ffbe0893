/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package h0;

public class f_2 {
}
