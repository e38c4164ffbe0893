/*
 * Stand-in for AndroidX's LifecycleOwner (renamed), which ComposeCallback's effect kinds observe;
 * nothing that the start reaches builds those, so it has no lifecycle (f).
 */
package androidx.lifecycle;

public class t_2 {
    public androidx.lifecycle.v_2 f() { return null; }
}
