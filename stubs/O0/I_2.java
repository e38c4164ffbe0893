/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package O0;

public class I_2 {
}
