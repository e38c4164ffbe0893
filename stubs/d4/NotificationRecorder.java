/*
 * Stand-in for renamed library members: the Kotlin standard library's coerceAtLeast, and a
 * composable (Content) that ContentInvoker's kind 0 runs; nothing that the start reaches builds a
 * ContentInvoker, so Content shows nothing.
 */
package d4;

public class NotificationRecorder {
    public static void Content(settings.AppInfo p0, app.data.AppActions p1, app.allergy.AllergyRepository p2, java.lang.String p3, java.lang.String p4, V.p_2 p5, java.lang.Object p6) {  }
    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
