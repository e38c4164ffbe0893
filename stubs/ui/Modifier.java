/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package ui;

public interface Modifier extends h0.o_2 {
    public default ui.Modifier then(h0.o_2 p0) { return this; }
}
