/*
 * Placeholder for the restart lambda that TextField's date field hands to its recompose scope;
 * the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public class FieldRestartLambda {
    public FieldRestartLambda(String text, Function1 onDateChange, String label, h0.o_2 modifier, int changed, int variant) {}
}
