/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package vector;

public class ImageVector extends u0.e_2 {
}
