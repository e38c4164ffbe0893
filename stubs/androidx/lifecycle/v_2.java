/*
 * Stand-in for AndroidX's Lifecycle (renamed): addObserver (a), for ComposeCallback's effect kinds,
 * which nothing that the start reaches builds.
 */
package androidx.lifecycle;

public class v_2 {
    public void a(Object p0) {  }
}
