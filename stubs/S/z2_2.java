/*
 * Stand-in for Material 3's buttons and card (renamed): b, g, h and j are buttons (filled, text,
 * outlined, tonal) shown as a Button that calls onClick and is labelled with the texts its content
 * emits; d is a card, a vertical LinearLayout around its content.
 */
package S;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public class z2_2 {
    static void button(Function0 onClick, boolean enabled, Object content, V.p_2 composer) {
        composer.emit(context -> {
            android.widget.Button view = new android.widget.Button(context);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
            return view;
        }, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0));
    }

    public static void b(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object p9, V.p_2 p10, int p11, int p12) {
        button(p0, p2 || (p12 & 4) != 0, p9, p10);
    }

    public static void d(java.lang.Object p0, Object p1, Object p2, Object p3, java.lang.Object p4, V.p_2 p5, int p6) {
        p5.emit(context -> {
            android.widget.LinearLayout card = new android.widget.LinearLayout(context);
            card.setOrientation(android.widget.LinearLayout.VERTICAL);
            return card;
        }, () -> ((Function3) p4).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, p5, 0));
    }

    /** The locale of the composition's context. */
    public static java.util.Locale k(V.p_2 composer) {
        return ((android.content.Context) composer.k(G0.c0_2.b)).getResources().getConfiguration().getLocales().get(0);
    }

    public static void g(Function0 p0, Object p1, boolean p2, Object p3, Object p4, java.lang.Object p5, V.p_2 p6, int p7, int p8) {
        button(p0, p2 || (p8 & 4) != 0, p5, p6);
    }

    public static void h(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, V.p_2 p9, int p10) {
        button(p0, true, p8, p9);
    }

    public static void j(Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object p9, V.p_2 p10, int p11, int p12) {
        button(p0, p2 || (p12 & 4) != 0, p9, p10);
    }
}
