/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class EmptyStateLambdas {
    public static Object emptyListContent = new java.lang.Object();
}
