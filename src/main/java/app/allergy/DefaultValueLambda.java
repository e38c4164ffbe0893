/*
 * App class named by its callers.
 */
package app.allergy;

public class DefaultValueLambda {
    public DefaultValueLambda(int p0) {}
    public DefaultValueLambda() {}
}
