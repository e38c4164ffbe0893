/*
 * Stand-in for Compose's SolidColor brush under an invented name; see o0.Q.
 */
package graphics;

public class SolidColorBrush extends o0.Q {
    public SolidColorBrush(java.lang.Object color) { super((Long) color); }
}
