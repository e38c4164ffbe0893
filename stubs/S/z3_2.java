/*
 * Stand-in for Material 3's Text (renamed): a TextView with the text and the style's size.
 */
package S;

public class z3_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, V.p_2 composer, int flags, int flags1, int defaults) {
        composer.emit(context -> {
            android.widget.TextView view = new android.widget.TextView(context);
            view.setText(String.valueOf(text));
            if (style instanceof O0.I_2) {
                view.setTextSize(((O0.I_2) style).size);
            }
            return view;
        }, null);
    }
}
