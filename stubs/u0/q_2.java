/*
 * Stand-in for Compose's PathNode (renamed): a path command's letter and its numbers; the
 * two-number constructor that the code calls is a relative line.
 */
package u0;

public class q_2 {
    public final char command;
    public final float[] values;

    public q_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public q_2(float dx, float dy) {
        this('l', dx, dy);
    }
}
