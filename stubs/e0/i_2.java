/*
 * Stand-in for the DisposableEffectResult (renamed) that ComposeCallback's effect kinds return; nothing
 * that the start reaches builds those.
 */
package e0;

public class i_2 {
    public i_2(androidx.lifecycle.t_2 p0, U1.c_2 p1, app.data.AppActions p2, int p3) {}
}
