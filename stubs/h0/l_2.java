/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h0;

public class l_2 implements h0.o_2 {
    public static final h0.l_2 a = new h0.l_2();
}
