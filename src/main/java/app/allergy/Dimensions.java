/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class Dimensions {
    public static A.n0_2 padding = new A.n0_2();
}
