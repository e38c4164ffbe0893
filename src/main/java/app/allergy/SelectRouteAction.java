/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class SelectRouteAction {
    public SelectRouteAction(runtime.MutableState p0, int p1, runtime.MutableState p2) {}
    public SelectRouteAction() {}
}
