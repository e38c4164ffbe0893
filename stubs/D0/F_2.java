/*
 * Stand-in for Compose's MeasurePolicy (renamed), a box's: setContent shows its node as a FrameLayout.
 */
package D0;

public class F_2 {
}
