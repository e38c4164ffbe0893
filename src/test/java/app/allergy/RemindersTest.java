/*
 * Drives the daily reminder from start to finish. It stores a dose dated today, sets up the
 * channel and the alarm through ReminderHelper and checks the alarm time. It then calls the
 * OdbiorcaPrzypomnien receiver by hand three times: the first posts one notification, the repeat
 * posts none, and after the settings switch is flipped it posts none again. Each receive runs
 * against the shared preferences the earlier ones left, so the steps depend on their order.
 */
package app.allergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pl.amkbit.alergik.MainActivity;
import pl.amkbit.alergik.OdbiorcaPrzypomnien;

/** The 8:00 alarm that ReminderHelper sets, and the reminders its receiver posts. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void alarmAtEightPostsTheDoseDueToday() {
        Application context = RuntimeEnvironment.getApplication();
        // This permission is granted up front so that the receiver may post on SDK levels that
        // require it.
        Shadows.shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The test relies on this call to store a dose dated today with "0,5 ml", the text that
        // the notification title is checked for below.
        new ReportExporter(new AllergyRepository(context, null), DiaryStoreTest.state(LocalDate.now().toString()), DiaryStoreTest.state("0,5 ml"), DiaryStoreTest.state(true), 1).invoke();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // StartupTask skips the set-up on Robolectric's fingerprint, so the test asks ReminderHelper.
        ReminderHelper.createChannel(context);
        ReminderHelper.scheduleReminder(context);

        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        LocalDateTime eight = LocalDate.now().atTime(LocalTime.of(8, 0));
        // This is the next 8:00 from now. At 7:30 it is today's 8:00, and at 9:00 it is
        // tomorrow's. At exactly 8:00 it is also tomorrow's, since isBefore is false when the two
        // times are equal.
        LocalDateTime next = LocalDateTime.now().isBefore(eight) ? eight : eight.plusDays(1);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime);

        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification posted = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("0,5 ml"));

        // Once a day: a second alarm on the same day posts nothing new.
        manager.cancelAll();
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());

        // Switched off in the settings: the next day's alarm posts nothing.
        ScreensTest.click(activity, "Settings");
        java.util.List<android.view.View> views = new java.util.ArrayList<>();
        ScreensTest.views(activity.getWindow().getDecorView(), views);
        // The switch toggled is the first Switch in the depth-first walk of the Settings screen.
        views.stream().filter(view -> view instanceof android.widget.Switch).findFirst().get().performClick();
        // The "przyp_dzien" preference is removed before the third receive, so the once-a-day
        // check cannot explain the empty result and only the switch can.
        context.getSharedPreferences("alergik", 0).edit().remove("przyp_dzien").apply();
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        assertTrue(Shadows.shadowOf(manager).getAllNotifications().isEmpty());
    }
}
