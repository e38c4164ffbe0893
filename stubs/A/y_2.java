/*
 * Stand-in for Compose's columnMeasurePolicy (renamed): the column policy, shown as a vertical
 * LinearLayout.
 */
package A;

public class y_2 {
    public static A.A_2 a(Object verticalArrangement, Object horizontalAlignment, V.p_2 composer, int flags) {
        return new A.A_2(verticalArrangement);
    }
}
