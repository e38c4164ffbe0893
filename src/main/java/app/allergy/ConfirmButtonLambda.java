/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ConfirmButtonLambda {
    public ConfirmButtonLambda(S.g1_2 p0, C3.c_2 p1, V.Y_2 p2, int p3) {}
    public ConfirmButtonLambda() {}
}
