/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d4;

public class NotificationRecorder {
    public static void Content(settings.AppInfo p0, app.data.AppActions p1, app.allergy.AllergyRepository p2, java.lang.String p3, java.lang.String p4, V.p_2 p5, java.lang.Object p6) {  }
    public static float coerceAtLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
