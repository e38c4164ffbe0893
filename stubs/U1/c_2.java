/*
 * Stand-in for the lifecycle observer (renamed) that ComposeCallback's effect kinds build from the
 * actions; nothing that the start reaches builds those.
 */
package U1;

public class c_2 {
    public c_2(app.data.AppActions actions, int kind) {}
}
