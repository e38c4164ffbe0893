/*
 * Stand-in for renamed library helpers: LazyColumn (h) with its padding and gaps and a Material
 * icon getter (P).
 */
package b3;

import kotlin.jvm.functions.Function1;

public class f_2 {
    private static u0.e_2 reportIcon;
    /** The report button's icon: built on first use, with no paths, and shown as the placeholder shape. */
    public static Object P() {
        if (reportIcon == null) {
            reportIcon = new u0.d_2("Report", false).b();
        }
        return reportIcon;
    }
    /** LazyColumn: the entries that content adds to a list scope, composed in a ScrollView's column. */
    public static void h(h0.o_2 modifier, Object state, A.n0_2 contentPadding, boolean reverse, A.j_2 arrangement, Object alignment, Object fling, boolean userScroll, Function1 content, V.p_2 composer, int flags) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        composer.emit(android.widget.ScrollView::new, () -> composer.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            androidx.activity.compose.ComponentActivityKt.space(column, new A.A_2(arrangement).spacing);
            float density = context.getResources().getDisplayMetrics().density;
            float[] sides = contentPadding == null ? new float[4] : contentPadding.sides;
            column.setPadding(h0.ModifierStyle.px(sides[0], density), h0.ModifierStyle.px(sides[1], density), h0.ModifierStyle.px(sides[2], density), h0.ModifierStyle.px(sides[3], density));
            return column;
        }, () -> scope.i.compose(composer))).modifier = modifier;
    }
}
