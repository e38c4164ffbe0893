/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package z0;

public class s_2 {
    public Object c;
}
