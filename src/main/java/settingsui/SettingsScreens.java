/*
 * The settings tab: the diary's own settings (allergens, reminders), whose diary it is and the
 * sample data, the language, the theme, the JSON backup and its restore, and what the app is.
 */
package settingsui;

import android.content.Context;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.Scope;
import androidx.compose.ui.Modifier;

import S.z2_2;
import S.z3_2;
import app.allergy.AllergenSettingsLambdaKt;
import app.allergy.DateUtils;
import app.allergy.DoseListLambda;
import app.allergy.LaunchAction;
import app.allergy.TaskRunner;
import app.data.AppActions;
import data.AppDatabase;
import settings.LanguagePreference;
import settings.SettingsConfig;

public class SettingsScreens {
    static void text(String text, V.p_2 composer) {
        z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String label, C3.a_2 onClick, V.p_2 composer) {
        z2_2.h(onClick, null, true, null, null, null, null, null, (C3.f_2) (scope, c, f) -> {
            text(label, composer);
            return q3.l_2.a;
        }, composer, 0);
    }

    public static void screen(AppActions actions, SettingsConfig config, lambdas.ComposableLambda diaryContent, lambdas.ComposableLambda mainContent, Object extra, runtime.Composer composer, int flags) {
        Context context = (Context) composer.k(G0.c0_2.b);
        composer.R(-1480291137);
        Object scope = composer.H();
        if (scope == V.l_2.a) {
            scope = runtime.Updater.createRef(composer);
            composer.b0(scope);
        }
        composer.p(false);
        // Messages after a backup or a restore go to the screen's message host.
        LaunchAction message = new LaunchAction((R3.d_2) scope, actions, 0);
        e.f_2 backup = d4.d_2.K(new D1.B_2(1), uri -> {
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) uri)) {
                    out.write(config.backup().getBytes(StandardCharsets.UTF_8));
                    message.e(DateUtils.localized("Zapisano kopię", "Backup saved"));
                } catch (Exception e) {
                    message.e(DateUtils.localized("Nie udało się zapisać kopii", "Backup failed") + ": " + e.getMessage());
                }
            }
            return q3.l_2.a;
        }, composer, 0);
        e.f_2 restore = d4.d_2.K(new D1.B_2(2), new DoseListLambda(new g3.l_2(), (M3.w_2) scope, new AppDatabase(config), context, null, null, message, message), composer, 0);
        // The settings run longer than the screen, so they scroll.
        composer.emit(android.widget.ScrollView::new, () -> LayoutKt.Column(Modifier.Companion, null, column -> {
            diaryContent.c(Scope.INSTANCE, composer, 0);
            mainContent.c(new layout.ContentScope(), composer, 0);
            text(DateUtils.localized("Język", "Language"), composer);
            button(DateUtils.localized("Jak w systemie", "As the system"), new TaskRunner(new LanguagePreference(), 4, ""), composer);
            button("Polski", new TaskRunner(new LanguagePreference(), 4, "pl"), composer);
            button("English", new TaskRunner(new LanguagePreference(), 4, "en"), composer);
            // A new theme shows once the activity starts again with it.
            AllergenSettingsLambdaKt.settingsContent(actions, mode -> {
                ((android.app.Activity) context).recreate();
                return kotlin.Unit.INSTANCE;
            }).invoke(Scope.INSTANCE);
            text(DateUtils.localized("Kopia zapasowa", "Backup"), composer);
            button(DateUtils.localized("Zapisz kopię", "Save backup"), new TaskRunner(backup, 5, actions.appInfo), composer);
            button(DateUtils.localized("Przywróć z pliku", "Restore from file"), () -> {
                restore.M(null);
                return q3.l_2.a;
            }, composer);
            text(actions.appInfo.appName + " " + actions.appInfo.versionName, composer);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
