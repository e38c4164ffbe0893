/*
 * Stand-in for Kotlin's StringsKt, under the renamed name the app's code calls.
 */
package L3;

public class g_2 {
    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String H0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence I0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String G0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
