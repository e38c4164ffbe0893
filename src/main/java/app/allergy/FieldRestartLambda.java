/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class FieldRestartLambda {
    public FieldRestartLambda(java.lang.String p0, C3.c_2 p1, java.lang.String p2, h0.o_2 p3, int p4, int p5) {}
    public FieldRestartLambda() {}
}
