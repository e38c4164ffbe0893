/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class IconLabelRestartLambda {
    public IconLabelRestartLambda(u0.e_2 p0, java.lang.String p1, long p2, int p3) {}
    public IconLabelRestartLambda() {}
}
