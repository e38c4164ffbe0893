/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class Texts {
    public static Object columnLabels;
    public static Object localized(java.lang.String p0, java.lang.String p1) { return null; }
}
