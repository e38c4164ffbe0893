/*
 * Stand-in for AndroidX's NotificationCompat.Builder (renamed), handing on to the platform's
 * Notification.Builder: e the title, f the text, g the content intent, p the notification whose
 * icon is the small icon; c makes it cancel on tap, e(style) adds the big text.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    public Object e;
    public Object f;
    public Object g;
    public android.app.Notification p = new Notification();
    private final Context context;
    private final String channel;
    private boolean autoCancel;
    private h1.m_2 style;

    public n_2(Context context, String channel) {
        this.context = context;
        this.channel = channel;
    }

    public android.app.Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channel)
                .setSmallIcon(p.icon)
                .setContentTitle((CharSequence) e)
                .setContentText((CharSequence) f)
                .setContentIntent((PendingIntent) g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.b));
        }
        return builder.build();
    }

    /** The text as it is shown. */
    public static Object b(Object text) {
        return text;
    }

    public void c() {
        autoCancel = true;
    }

    public void e(h1.m_2 style) {
        this.style = style;
    }
}
