/*
 * Stand-in for Kotlin's StringsKt, under the renamed name the app's code calls.
 */
package L3;

public final class StringsKt extends g_2 {
}
