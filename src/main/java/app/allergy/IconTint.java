/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class IconTint {
    public static Object a = new java.lang.Object();
    public static Object hintColor = new java.lang.Object();
    public static Object mutedColor = new java.lang.Object();
    public static Object levelColor(int p0) { return null; }
    public static Object levelLabel(int p0) { return null; }
}
