/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package dialogs;

public class DoseDialogLambdas {
    public static Object buttonContent = new java.lang.Object();
}
