/*
 * Stand-in for Compose's Arrangement.spacedBy (renamed): the gap between children, in dp.
 */
package A;

public class j_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
