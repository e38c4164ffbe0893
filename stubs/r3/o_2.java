/*
 * Stand-in for Kotlin's listOf, under the renamed name the app's code calls.
 */
package r3;

import java.util.List;

public final class o_2 {
    public static List l(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
