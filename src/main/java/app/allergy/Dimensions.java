/*
 * App class named by its callers.
 */
package app.allergy;

public class Dimensions {
    public static A.n0_2 padding;
}
