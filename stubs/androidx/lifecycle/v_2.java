/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.lifecycle;

public class v_2 {
    public void a(Object p0) {  }
}
