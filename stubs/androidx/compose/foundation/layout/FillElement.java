/*
 * Stand-in for Compose's FillElement: fills the parent's width, height or both.
 */
package androidx.compose.foundation.layout;

public class FillElement extends h0.ModifierStyle {
    FillElement(boolean width, boolean height) {
        this.width = width ? -1 : Float.NaN;
        this.height = height ? -1 : Float.NaN;
    }
}
