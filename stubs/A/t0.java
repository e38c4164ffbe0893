/*
 * Stand-in for Compose's row measure policy (renamed); setContent shows its node as a horizontal
 * LinearLayout with this gap, in dp, between children.
 */
package A;

public class t0 {
    public final float spacing;

    public t0(Object arrangement) {
        spacing = arrangement instanceof A.j_2 ? ((A.j_2) arrangement).space : 0;
    }
}
