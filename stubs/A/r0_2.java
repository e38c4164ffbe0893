/*
 * Stand-in for Compose's rowMeasurePolicy (renamed): the row policy, shown as a horizontal
 * LinearLayout.
 */
package A;

public class r0_2 {
    public static A.t0 b(Object horizontalArrangement, Object verticalAlignment, V.p_2 composer, int flags) {
        return new A.t0(horizontalArrangement);
    }
}
