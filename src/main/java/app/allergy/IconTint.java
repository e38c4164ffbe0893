/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class IconTint {
    public static Object a;
    public static Object hintColor;
    public static Object mutedColor;
    public static Object levelColor(int p0) { return null; }
    public static Object levelLabel(int p0) { return null; }
}
