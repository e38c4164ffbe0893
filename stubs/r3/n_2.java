/*
 * Stand-in for Kotlin's listOf(element), under the renamed name the app's code calls.
 */
package r3;

public final class n_2 {
    public static java.util.List e(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
