/*
 * Stand-in for a Material 3 date-picker lambda (renamed): the saver's restore function, which d4.l_2.B
 * takes; the state it would restore is not kept (see d3.g_2).
 */
package A;

public class C0 {
    public C0(S.s0_2 p0, int p1, java.util.Locale p2) {}
}
