/*
 * Stand-in for Compose's PaddingValues (renamed): start, top, end and bottom, in dp.
 */
package A;

public class n0_2 {
    public final float[] sides;
    public n0_2(float start, int top, float end, int bottom) { sides = new float[]{start, top, end, bottom}; }
    public n0_2() { sides = new float[4]; }
}
