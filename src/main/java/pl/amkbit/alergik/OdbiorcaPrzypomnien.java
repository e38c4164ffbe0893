/*
 * The 8:00 alarm's receiver: shows the day's reminders and schedules the next alarm.
 */
package pl.amkbit.alergik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.allergy.ReminderHelper;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderHelper.showReminder(context);
        ReminderHelper.scheduleReminder(context);
    }
}
