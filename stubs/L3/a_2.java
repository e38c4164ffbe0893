/*
 * Stand-in for Kotlin's Charsets, under the renamed name the app's code calls.
 */
package L3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
