/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class UiConstants {
    public static A.n0_2 defaultValue = new A.n0_2();
}
