/*
 * App class named by its callers.
 */
package dialogs;

public class DialogDimens {
    public static float spacing;
}
