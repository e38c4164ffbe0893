/*
 * Stand-in for Kotlin's Intrinsics, under the renamed name the app's code calls.
 */
package checks;

public final class NullChecks extends D3.j_2 {
    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
