/*
 * Stand-in for Material 3's SingleChoiceSegmentedButtonRow (renamed): a horizontal LinearLayout
 * whose content gets the segmented row scope.
 */
package S;

public class P2 {
    public static Object b(java.lang.Object modifier, float space, java.lang.Object content, V.p_2 composer, int flags) {
        composer.emit(android.widget.LinearLayout::new, () -> ((C3.f_2) content).c(androidx.compose.material3.Row.INSTANCE, composer, 0));
        return null;
    }
}
