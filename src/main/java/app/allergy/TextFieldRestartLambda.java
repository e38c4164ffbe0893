/*
 * Placeholder for the restart lambda that TextField's text field hands to its recompose scope;
 * the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public class TextFieldRestartLambda {
    public TextFieldRestartLambda(String text, Function1 onValueChange, String label, h0.o_2 modifier, int minLines, int maxLines, int changed) {}
}
