/*
 * Stand-in for R8's outlined data-class hash step for an int, under the renamed name the app's code calls.
 */
package u;

public final class i_2 {
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
