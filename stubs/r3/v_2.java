/*
 * Stand-in for Kotlin's EmptyList, under the renamed name the app's code calls.
 */
package r3;

public final class v_2 {
    public static final java.util.List l = java.util.Collections.emptyList();
}
