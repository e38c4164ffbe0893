/*
 * App class named by its callers.
 */
package app.allergy;

public class StateUpdater {
    public StateUpdater(int p0, V.Y_2 p1) {}
    public StateUpdater() {}
}
