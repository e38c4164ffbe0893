/*
 * Stand-in for Kotlin's StringsKt, under the renamed name the app's code calls.
 */
package L3;

public final class n_2 {
    public static String k0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
