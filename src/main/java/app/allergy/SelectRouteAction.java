/*
 * The navigation bar's select callback: the chosen route becomes the route state.
 */
package app.allergy;


import kotlin.Unit;

public class SelectRouteAction implements functions.StringCallback {
    public final runtime.MutableState routeState;
    public final runtime.MutableState selectedState;

    public SelectRouteAction(runtime.MutableState routeState, int variant, runtime.MutableState selectedState) {
        this.routeState = routeState;
        this.selectedState = selectedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object route) {
        routeState.setValue(route);
        return Unit.INSTANCE;
    }
}
