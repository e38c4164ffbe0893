/*
 * Stand-in for Compose's ColumnScope weight (renamed): the part of a column that takes the room
 * the others leave.
 */
package A;

public class B_2 {
    public static h0.o_2 b() { return A.v0_2.a.a(h0.l_2.a, true); }
}
