/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h0;

public interface o_2 {
    public default Object a(h0.l_2 p0, boolean p1) { return this; }
    public default h0.o_2 h(h0.o_2 p0) { return this; }
}
