/*
 * Stand-in for Compose's node updater and state helpers under an invented name.
 */
package runtime;

/**
 * Nothing here is remembered, unlike Compose: each call makes a new state that only reads the
 * flow's current value, and a new main-looper scope.
 */
public class Updater {
    public static runtime.BooleanState collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return new runtime.BooleanState(flow);
    }

    public static scope.Ref createRef(runtime.Composer composer) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return new scope.Ref(kotlinx.coroutines.ExecutorsKt.from(main::post));
    }

    public static void set(java.lang.Object setter, runtime.Composer composer, Object value) {
        composer.c(value, (F0.h) setter);
    }
}
