/*
 * Stand-in for Compose's MeasurePolicy under an invented name; see D0.F_2.
 */
package measure;

public class MeasurePolicy {
}
