/*
 * App class named by its callers.
 */
package app.allergy;

public class ToggleHandler {
    public ToggleHandler(int p0, V.Y_2 p1) {}
    public ToggleHandler() {}
}
