/*
 * Stand-in for Compose's FlowRow (renamed): a horizontal LinearLayout whose content gets the
 * flow row scope.
 */
package A;

public class Q {
    public static Object a(Object modifier, java.lang.Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, java.lang.Object content, V.p_2 composer, int flags) {
        composer.emit(android.widget.LinearLayout::new, () -> ((C3.f_2) content).c(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0));
        return null;
    }
}
