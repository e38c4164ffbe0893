/*
 * Placeholder for the restart lambda that TextField's date field hands to its recompose scope;
 * the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public class FieldRestartLambda {
    public FieldRestartLambda(java.lang.String p0, Function1 p1, java.lang.String p2, h0.o_2 p3, int p4, int p5) {}
}
