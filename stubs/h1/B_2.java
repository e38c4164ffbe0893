/*
 * Stand-in for AndroidX's NotificationManagerCompat (renamed): a posts the app's one reminder
 * notification through the platform's NotificationManager.
 */
package h1;

import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private final Context context;

    public B_2(Context context) {
        this.context = context;
    }

    public void a(android.app.Notification notification) {
        context.getSystemService(NotificationManager.class).notify(1, notification);
    }
}
