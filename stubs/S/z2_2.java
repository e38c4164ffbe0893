/*
 * Stand-in for Material 3's buttons and card (renamed): b, g, h and j are buttons (filled, text,
 * outlined, tonal) shown as a Button that calls onClick and is labelled with the texts its content
 * emits; d is a card, a vertical LinearLayout around its content.
 */
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class z2_2 {
    static void button(Function0 onClick, boolean enabled, Object content, V.p_2 composer) {
        composer.emit(context -> {
            android.widget.Button view = new android.widget.Button(context);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
            return view;
        }, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0));
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void d(Object modifier, Object p1, Object p2, Object p3, Object content, V.p_2 composer, int changed) {
        composer.emit(context -> {
            android.widget.LinearLayout card = new android.widget.LinearLayout(context);
            card.setOrientation(android.widget.LinearLayout.VERTICAL);
            return card;
        }, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0));
    }

    /** The locale of the composition's context. */
    public static java.util.Locale k(V.p_2 composer) {
        return ((android.content.Context) composer.k(G0.c0_2.b)).getResources().getConfiguration().getLocales().get(0);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void h(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object content, V.p_2 composer, int changed) {
        button(onClick, true, content, composer);
    }

    public static void j(Function0 onClick, Object modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }
}
