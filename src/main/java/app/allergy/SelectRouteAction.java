/*
 * The navigation bar's select callback: the chosen route becomes the route state.
 */
package app.allergy;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes each route it is given into routeState, which decides what the navigation shows.
 */
public class SelectRouteAction implements Function1 {
    public final runtime.MutableState routeState;
    public final runtime.MutableState selectedState;

    public SelectRouteAction(runtime.MutableState routeState, int variant, runtime.MutableState selectedState) {
        this.routeState = routeState;
        this.selectedState = selectedState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object route) {
        // The route is stored as given, with no check, so any value passed in becomes the route
        // state.
        routeState.setValue(route);
        return Unit.INSTANCE;
    }
}
