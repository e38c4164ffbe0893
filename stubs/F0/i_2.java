/*
 * Stand-in for a Compose node factory or setter key, called by the app under this name.
 */
package F0;

public class i_2 {
}
