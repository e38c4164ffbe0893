/*
 * Stand-in for renamed library helpers: LazyColumn (h), the coroutine result checks (f0, x);
 * P and e0 are SKELETON members, declared from their callers, that do no work yet.
 */
package b3;

public class f_2 {
    public static Object P() { return null; }
    public static Object e0(java.util.Set p0, java.lang.Object p1, java.lang.Object p2, java.time.LocalDate p3, boolean p4) { return null; }
    public static void f0(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    /** LazyColumn: the entries that content adds to a list scope, composed in a ScrollView's column. */
    public static void h(h0.o_2 modifier, Object state, A.n0_2 contentPadding, boolean reverse, A.j_2 arrangement, Object alignment, Object fling, boolean userScroll, C3.c_2 content, V.p_2 composer, int flags) {
        B.i_2 scope = new B.i_2();
        content.e(scope);
        composer.emit(android.widget.ScrollView::new, () -> composer.emit(context -> {
            android.widget.LinearLayout column = new android.widget.LinearLayout(context);
            column.setOrientation(android.widget.LinearLayout.VERTICAL);
            return column;
        }, () -> scope.i.compose(composer)));
    }
    public static Object x(java.lang.Throwable p0) { return new q3.h(p0); }
}
