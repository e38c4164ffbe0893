/*
 * Stand-in for Material 3's SingleChoiceSegmentedButtonRow (renamed): a horizontal LinearLayout
 * whose content gets the segmented row scope.
 */
package S;

import kotlin.jvm.functions.Function3;

public class P2 {
    public static Object b(java.lang.Object modifier, float space, java.lang.Object content, V.p_2 composer, int flags) {
        composer.emit(android.widget.LinearLayout::new, () -> ((Function3) content).invoke(androidx.compose.material3.Row.INSTANCE, composer, 0));
        return null;
    }
}
