/*
 * Stand-in for Compose's SolidColor brush (renamed): one ARGB colour that an icon path is filled with.
 */
package o0;

public class Q {
    public final long color;
    public Q(long color) { this.color = color; }
}
