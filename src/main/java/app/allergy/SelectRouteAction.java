/*
 * App class named by its callers.
 */
package app.allergy;

public class SelectRouteAction {
    public SelectRouteAction(runtime.MutableState p0, int p1, runtime.MutableState p2) {}
    public SelectRouteAction() {}
}
