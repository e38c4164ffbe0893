/*
 * Stand-in for Kotlin's Intrinsics, under the renamed name the app's code calls.
 */
package D3;

public final class Intrinsics extends j_2 {
    public static void i(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
