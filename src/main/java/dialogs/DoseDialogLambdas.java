/*
 * Placeholder for the dose dialog's button content that DialogLambda's dose-status cases use; no line
 * builds those cases, so nothing that the start reaches shows them.
 */
package dialogs;

public class DoseDialogLambdas {
    public static Object buttonContent = new java.lang.Object();
}
