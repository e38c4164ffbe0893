/*
 * Stand-in for Compose's row measure policy (renamed); setContent shows its node as a horizontal LinearLayout.
 */
package A;

public class t0 {
}
