/*
 * App class named by its callers.
 */
package app.allergy;

public class SingleArgLambda {
    public SingleArgLambda(int p0) {}
    public SingleArgLambda() {}
}
