/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package androidx.lifecycle;

public class t_2 {
    public Object f() { return null; }
}
