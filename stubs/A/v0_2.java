/*
 * Stand-in for Compose's RowScope (renamed): weight (a) gives the modifier weight 1.
 */
package A;

public class v0_2 {
    public static A.v0_2 a = new A.v0_2();
    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        h0.ModifierStyle style = h0.ModifierStyle.of(modifier);
        style.weight = 1;
        return style;
    }
}
