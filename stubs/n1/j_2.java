/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package n1;

public class j_2 {
    public n1.k_2 a;
    public static n1.j_2 b = new n1.j_2();
    public static n1.j_2 a(java.lang.String p0) { return null; }
}
