/*
 * App class named by its callers.
 */
package dialogs;

public class DoseDialogLambdas {
    public static Object buttonContent;
}
