/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ButtonSlots {
    public static Object content = new java.lang.Object();
}
