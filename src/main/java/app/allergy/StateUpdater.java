/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class StateUpdater {
    public StateUpdater(int p0, V.Y_2 p1) {}
    public StateUpdater() {}
}
