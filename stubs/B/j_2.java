/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package B;

public class j_2 {
    public void b(int p0, B.f_2 p1) {  }
}
