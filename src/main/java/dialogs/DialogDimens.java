/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package dialogs;

public class DialogDimens {
    public static float spacing;
}
