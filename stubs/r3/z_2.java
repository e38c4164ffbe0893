/*
 * Stand-in for Kotlin's SetsKt, under the renamed name the app's code calls.
 */
package r3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    public static LinkedHashSet h(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set i(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
