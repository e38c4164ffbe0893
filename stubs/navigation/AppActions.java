/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package navigation;

public class AppActions {
    public Object hostState;
}
