/*
 * Placeholder for the restart lambda that TextField.ValueWithLabel hands to its recompose scope;
 * the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

public class IconLabelRestartLambda {
    public IconLabelRestartLambda(u0.e_2 icon, String text, long color, int changed) {}
}
