/*
 * Stand-in for Compose's TextStyle (renamed): its text size in sp.
 */
package O0;

public class I_2 {
    public final float size;

    public I_2(float size) {
        this.size = size;
    }
}
