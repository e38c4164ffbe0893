/*
 * Stand-in for Compose's Box measure policy under an invented name: a box's policy, shown by setContent
 * as a FrameLayout.
 */
package layout;

public class BoxKt {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicy(); }
}
