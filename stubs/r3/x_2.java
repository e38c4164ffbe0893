/*
 * Stand-in for Kotlin's EmptySet, under the renamed name the app's code calls.
 */
package r3;

public final class x_2 {
    public static final java.util.Set l = java.util.Collections.emptySet();
}
