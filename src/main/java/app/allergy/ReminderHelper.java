/*
 * Posts a seasonal reminder notification at most once per calendar day, and sets a single alarm
 * for the next 8:00 local time. scheduleReminder first cancels any alarm already held by the same
 * receiver PendingIntent, then sets a new one, so repeated calls leave one pending alarm.
 * showReminder goes ahead only when three checks pass: the user setting is on, the notification
 * permission is granted where needed, and the stored last-shown day differs from today. The
 * preference key przyp_dzien is shared state between calls. It is written only when at least one
 * reminder text exists.
 */
package app.allergy;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import config.EventIcons;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.alergik.MainActivity;
import pl.amkbit.alergik.OdbiorcaPrzypomnien;
import app.pollen.PollenUtils;
import settings.AppInfo;

/** Logika powiadomień przypominających. */
public abstract class ReminderHelper {

    /** Tworzy kanał powiadomień aplikacji (Android 8+). */
    public static void createChannel(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Notification channels exist only from API 26, so older devices skip channel creation
        // entirely.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            nm.createNotificationChannel(AppUtils.createChannel(DateUtils.localized("Pylenie i odczulanie", "Pollen and immunotherapy")));
        }
    }

    /** Wysyła przypomnienie sezonowe — raz dziennie, jeśli warunki spełnione. */
    public static void showReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        String nazwa = ctx.getString(2131558561);
        AppInfo konf = EventIcons.forName(nazwa);
        AllergyRepository repo = new AllergyRepository(ctx, konf);
        LocalDate dzis = LocalDate.now();
        SharedPreferences pr = repo.prefs;
        // Reminders count as enabled when the setting has never been stored.
        if (pr.getBoolean("przypominaj", true)) {
            // Below API 33 there is no runtime notification permission. From API 33 the reminder
            // is built only when the check on that permission returns 0.
            if (Build.VERSION.SDK_INT < 33 || d4.d_2.o(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                String rd = pr.getString("przyp_dzien", "");
                // The last-shown day is stored as an ISO date string, so comparing it with today's
                // toString limits posting to once per calendar day.
                if (!Intrinsics.areEqual(rd, dzis.toString())) {
                    DiaryData dane = AllergyRepository.fromRecords((Map) ((P3.G_2) repo.store.records).getValue());
                    Profile profil = dane.profile;
                    // Reminder items come from the profile's allergens, the doses, the diary entries,
                    // today's date and the profile's journal flag; only each item's text is kept.
                    Iterable events = PollenUtils.buildNotifications(profil.allergens, dane.doses, dane.entries, dzis, profil.journal);
                    List<String> teksty = new ArrayList<>(r3.p_2.o(events));
                    for (ReminderItem item : (Iterable<ReminderItem>) events) {
                        teksty.add(item.text);
                    }
                    // With no texts, nothing is posted and the day is not recorded, so a later
                    // call on the same day can still post.
                    if (!teksty.isEmpty()) {
                        // The day is recorded before the notification is built and posted. If
                        // posting throws, no further attempt is made until the date changes.
                        pr.edit().putString("przyp_dzien", dzis.toString()).apply();
                        h1.n_2 bud = new h1.n_2(ctx, "alergik");
                        bud.p.icon = android.R.drawable.ic_popup_reminder;
                        bud.e = h1.n_2.b((CharSequence) r3.m_2.v(teksty));
                        String reszta = "";
                        // The extra line counts the remaining texts. With three texts the English
                        // variant reads "and 2 more"; with one text it stays empty.
                        if (teksty.size() > 1) {
                            reszta = DateUtils.localized(E6.j("i jeszcze ", teksty.size() - 1), "and " + (teksty.size() - 1) + " more");
                        }
                        bud.f = h1.n_2.b(reszta);
                        h1.m_2 styl = new h1.m_2();
                        styl.b = h1.n_2.b(r3.m_2.A(teksty, "\n", null, null, null, 62));
                        bud.e(styl);
                        Intent intent = new Intent(ctx, (Class<?>) MainActivity.class);
                        PendingIntent activity = PendingIntent.getActivity(ctx, 0, intent, 67108864);
                        bud.g = activity;
                        bud.c();
                        Notification notification = bud.a();
                        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                        // Exceptions from posting are passed to PollenUtils.wrapException instead
                        // of escaping to the caller.
                        try {
                            h1.B_2 manager = new h1.B_2(ctx);
                            manager.a(notification);
                        } catch (Throwable e) {
                            PollenUtils.wrapException(e);
                        }
                    }
                }
            }
        }
    }

    /** Planuje alarm przypomnienia na najbliższą godzinę 8:00. */
    public static void scheduleReminder(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        AlarmManager am = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        // Without an AlarmManager service nothing is cancelled or scheduled.
        if (am == null) {
            return;
        }
        Intent intent = new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class);
        int flags = 134217728 | 67108864;
        // The receiver class and request code 116 identify the alarm. Cancelling this
        // PendingIntent clears an alarm set by an earlier call before the new one is set.
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 116, intent, flags);
        am.cancel(pi);
        LocalDateTime teraz = LocalDateTime.now();
        LocalDateTime godzina = teraz.toLocalDate().atTime(LocalTime.of(8, 0));
        // At or after 8:00 the target moves to tomorrow. At 14:30, or at exactly 08:00, it becomes
        // 08:00 the next day; at 07:59 it stays today.
        if (!teraz.isBefore(godzina)) {
            godzina = godzina.plusDays(1);
        }
        // The local time is converted through the system default zone to epoch milliseconds. The
        // alarm fires once and may run while the device is idle, so another call is needed to
        // cover the following day.
        am.setAndAllowWhileIdle(0, godzina.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                PendingIntent.getBroadcast(ctx, 116, new Intent(ctx, (Class<?>) OdbiorcaPrzypomnien.class), flags));
    }
}
