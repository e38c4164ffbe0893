/*
 * Stand-in for Compose's Arrangement (renamed): Start (a), Top (c) and spacedBy (g).
 */
package A;

public class m_2 {
    public static A.d_2 a = new A.d_2();
    public static A.f_2 c = new A.f_2();
    public static A.j_2 g(int space) { return new A.j_2(space); }
}
