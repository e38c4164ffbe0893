/*
 * App class named by its callers.
 */
package app.allergy;

public class UiConstants {
    public static A.n0_2 defaultValue;
}
