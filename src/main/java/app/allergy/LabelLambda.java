/*
 * App class named by its callers.
 */
package app.allergy;

public class LabelLambda {
    public LabelLambda(java.lang.String p0, int p1) {}
    public LabelLambda() {}
}
