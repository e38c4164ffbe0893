/*
 * App class named by its callers.
 */
package dialogs;

public class ReactionDialogLambdas {
    public static Object cancelButtonContent;
    public static Object confirmButtonContent;
}
