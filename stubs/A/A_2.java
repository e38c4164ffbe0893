/*
 * Stand-in for Compose's column measure policy (renamed); setContent shows its node as a vertical LinearLayout.
 */
package A;

public class A_2 {
}
