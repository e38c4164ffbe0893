/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package dialogs;

public class ReactionDialogLambdas {
    public static Object cancelButtonContent = new java.lang.Object();
    public static Object confirmButtonContent = new java.lang.Object();
}
