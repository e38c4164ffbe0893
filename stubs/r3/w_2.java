/*
 * Stand-in for Kotlin's EmptyMap, under the renamed name the app's code calls.
 */
package r3;

public final class w_2 {
    public static final java.util.Map l = java.util.Collections.emptyMap();
}
