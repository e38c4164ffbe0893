/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package v0_2;

public class a {
}
