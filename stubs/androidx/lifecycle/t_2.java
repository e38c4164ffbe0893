/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.lifecycle;

public class t_2 {
    public androidx.lifecycle.v_2 f() { return null; }
}
