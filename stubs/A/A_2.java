/*
 * Stand-in for Compose's column measure policy (renamed); setContent shows its node as a vertical
 * LinearLayout with this gap, in dp, between children.
 */
package A;

public class A_2 {
    public final float spacing;

    public A_2(Object arrangement) {
        spacing = arrangement instanceof A.j_2 ? ((A.j_2) arrangement).space : 0;
    }
}
