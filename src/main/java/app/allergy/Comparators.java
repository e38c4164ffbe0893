/*
 * App class named by its callers.
 */
package app.allergy;

public class Comparators {
    public Comparators(int p0) {}
    public Comparators() {}
}
