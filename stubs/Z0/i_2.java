/*
 * Stand-in for Compose's TextAlign (renamed): 1 left, 2 right, 3 centre, 5 start, 6 end.
 */
package Z0;

public class i_2 {
    public final int value;
    public i_2(int value) { this.value = value; }
}
