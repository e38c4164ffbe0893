/*
 * Colours (ARGB) of the medication icon (a), hint texts and muted texts.
 */
package app.allergy;

public class IconTint {
    public static Object a = 0xFF35628CL;
    public static Object hintColor = 0xFF5F6368L;
    public static Object mutedColor = 0xFF757575L;
}
