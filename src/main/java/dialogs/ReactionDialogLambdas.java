/*
 * Placeholder for the reaction dialog's button contents that DialogLambda's reaction cases use; no
 * line builds those cases, so nothing that the start reaches shows them.
 */
package dialogs;

public class ReactionDialogLambdas {
    public static Object cancelButtonContent = new java.lang.Object();
    public static Object confirmButtonContent = new java.lang.Object();
}
