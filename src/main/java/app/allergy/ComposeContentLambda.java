/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ComposeContentLambda {
    public ComposeContentLambda(d0.a_2 p0, int p1) {}
    public ComposeContentLambda(S.g1_2 p0, int p1) {}
    public ComposeContentLambda(C3.a_2 p0, int p1) {}
    public ComposeContentLambda(V.Y_2 p0, int p1) {}
    public ComposeContentLambda() {}
}
