/*
 * Stand-in for R8's outlined data-class hash step for a string, and the composer's end-and-start group step, under the renamed name the app's code calls.
 */
package L1;

public final class a_2 {
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static Object b(V.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.R(key);
        return composer.H();
    }
}
