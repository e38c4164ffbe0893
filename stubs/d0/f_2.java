/*
 * Stand-in for Compose's rememberComposableLambda (renamed).
 */
package d0;

public class f_2 {
    public static d0.a_2 b(int key, Object lambda, V.p_2 composer) {
        return new d0.a_2(key, lambda, true);
    }
}
