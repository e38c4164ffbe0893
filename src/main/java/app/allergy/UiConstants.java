/*
 * Default padding values (none), which UiAction's date branch reads and leaves unused.
 */
package app.allergy;

public class UiConstants {
    public static A.n0_2 defaultValue = new A.n0_2();
}
