/*
 * Placeholder for the restart lambda that TextField.DoseScaffold hands to its recompose scope;
 * the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

public class ContentRestartLambda {
    public ContentRestartLambda(h0.o_2 modifier, d0.a_2 content, int changed, int variant) {}
}
