/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ContentRestartLambda {
    public ContentRestartLambda(h0.o_2 p0, d0.a_2 p1, int p2, int p3) {}
    public ContentRestartLambda() {}
}
