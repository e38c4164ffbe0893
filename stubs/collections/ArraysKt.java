/*
 * Stand-in for Kotlin's listOf under an invented name; hands on to kotlin-stdlib.
 */
package collections;

public class ArraysKt {
    public static java.util.List listOf(navigation.NavItem[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
