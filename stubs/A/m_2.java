/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class m_2 {
    public static A.d_2 a = new A.d_2();
    public static A.f_2 c = new A.f_2();
    public static A.j_2 g(int p0) { return null; }
}
