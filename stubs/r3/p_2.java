/*
 * Stand-in for Kotlin's collectionSizeOrDefault, under the renamed name the app's code calls.
 */
package r3;

public final class p_2 {
    public static int o(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
