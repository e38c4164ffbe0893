/*
 * Stand-in for Material 3's Text (renamed): a TextView with the text, the size of the style or
 * of fontSize, bold for a bold weight, the alignment and the modifier.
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
            if (fontWeight instanceof T0.k && ((T0.k) fontWeight).weight >= 600) {
                view.setTypeface(null, android.graphics.Typeface.BOLD);
            }
            if (fontSize instanceof Float) {
                view.setTextSize((Float) fontSize);
            }
            if (align instanceof Z0.i_2) {
                int value = ((Z0.i_2) align).value;
                view.setGravity(value == 3 ? android.view.Gravity.CENTER_HORIZONTAL : value == 2 || value == 6 ? android.view.Gravity.END : android.view.Gravity.START);
            }
            return view;
        }, null).modifier = modifier;
    }
}
