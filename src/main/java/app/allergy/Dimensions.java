/*
 * Placeholder for the padding values that StateAction's kind 5 reads and leaves unused; nothing that
 * the start reaches runs kind 5.
 */
package app.allergy;

public class Dimensions {
    public static A.n0_2 padding = new A.n0_2();
}
