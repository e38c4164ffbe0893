/*
 * Stand-in for Compose's Modifier companion (renamed): the empty modifier.
 */
package h0;

public class l_2 implements h0.o_2 {
    public static final h0.l_2 a = new h0.l_2();
}
