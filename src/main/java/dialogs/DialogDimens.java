/*
 * Placeholder for the dialog spacing that DefaultValueSupplier reads; nothing that the start reaches
 * runs that supplier.
 */
package dialogs;

public class DialogDimens {
    public static float spacing;
}
