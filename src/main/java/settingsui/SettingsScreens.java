/*
 * The settings tab: the diary's own settings (allergens, reminders), whose diary it is and the
 * sample data, the language, the theme, the JSON backup and its restore, what the app is with its
 * update check and download, the contact page and the app's website.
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
import app.allergy.ClickHandler;
import app.allergy.DateUtils;
import app.allergy.DoseListLambda;
import app.allergy.LaunchAction;
import app.allergy.ReportExporter;
import app.allergy.SymptomsSectionContent;
import app.allergy.TaskRunner;
import app.data.AppActions;
import app.data.ReleaseInfo;
import data.AppDatabase;
import settings.InfoLink;
import settings.LanguagePreference;
import settings.SettingsConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Every method here writes into the composer that it is handed, so each one must be called while
 * composition is running.
 */
public class SettingsScreens {
    static void text(String text, V.p_2 composer) {
        z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String label, Function0 onClick, V.p_2 composer) {
        // The content lambda ignores its own composer argument c and writes the label through the
        // outer composer.
        z2_2.h(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, f) -> {
            text(label, composer);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A state kept across passes, as rememberSaveable { mutableStateOf(initial) }. */
    static V.Y_2 remember(V.p_2 composer, Object initial) {
        // The empty inputs array never changes, so initial counts only on the first pass. Later
        // passes get the stored state, whatever initial they pass.
        return (V.Y_2) k4.b_2.N(new Object[0], null, null, () -> V.d_2.J(initial, V.S_2.q), composer, 0, 0);
    }

    public static void screen(AppActions actions, SettingsConfig config, lambdas.ComposableLambda diaryContent, lambdas.ComposableLambda mainContent, Object extra, runtime.Composer composer, int flags) {
        // The context is cast to Activity for recreate further down, so this screen must be hosted
        // in an Activity.
        Context context = (Context) composer.k(G0.c0_2.b);
        composer.R(-1480291137);
        Object scope = composer.H();
        // The scope is created on the first pass only and cached in the slot. Later passes reuse
        // it, so jobs launched from it outlive recompositions.
        if (scope == V.l_2.a) {
            scope = runtime.Updater.createRef(composer);
            composer.b0(scope);
        }
        // This holds a Float because the percentage line casts it back to Float.
        V.Y_2 progress = remember(composer, 0.0F);
        // This holds what the download puts in result: a File, an Exception, or null before any
        // download ends.
        V.Y_2 downloaded = remember(composer, null);
        V.Y_2 contactDialog = remember(composer, Boolean.FALSE);
        composer.p(false);
        // Messages after a backup or a restore go to the screen's message host.
        LaunchAction message = new LaunchAction((R3.d_2) scope, actions, 0);
        // When no uri is chosen, nothing is written and no message appears.
        e.f_2 backup = d4.d_2.K(new D1.B_2(1), uri -> {
            if (uri != null) {
                try (OutputStream out = context.getContentResolver().openOutputStream((android.net.Uri) uri)) {
                    // The whole backup is built as one string in memory before it is written.
                    out.write(config.backup().getBytes(StandardCharsets.UTF_8));
                    message.invoke(DateUtils.localized("Zapisano kopię", "Backup saved"));
                } catch (Exception e) {
                    message.invoke(DateUtils.localized("Nie udało się zapisać kopii", "Backup failed") + ": " + e.getMessage());
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // message is passed twice, as both the done and the error callback, so a restore's outcome
        // and its failure reach the same message host.
        e.f_2 restore = d4.d_2.K(new D1.B_2(2), new DoseListLambda(new g3.l_2(), (M3.w_2) scope, new AppDatabase(config), context, null, null, message, message), composer, 0);
        // The settings run longer than the screen, so they scroll.
        composer.emit(android.widget.ScrollView::new, () -> LayoutKt.Column(Modifier.Companion, null, column -> {
            diaryContent.invoke(Scope.INSTANCE, composer, 0);
            mainContent.invoke(new layout.ContentScope(), composer, 0);
            text(DateUtils.localized("Język", "Language"), composer);
            // The empty tag makes the language follow the system.
            button(DateUtils.localized("Jak w systemie", "As the system"), new TaskRunner(new LanguagePreference(), 4, ""), composer);
            button("Polski", new TaskRunner(new LanguagePreference(), 4, "pl"), composer);
            button("English", new TaskRunner(new LanguagePreference(), 4, "en"), composer);
            // A new theme shows once the activity starts again with it.
            AllergenSettingsLambdaKt.settingsContent(actions, mode -> {
                ((android.app.Activity) context).recreate();
                return Unit.INSTANCE;
            }).invoke(Scope.INSTANCE);
            text(DateUtils.localized("Kopia zapasowa", "Backup"), composer);
            button(DateUtils.localized("Zapisz kopię", "Save backup"), new TaskRunner(backup, 5, actions.appInfo), composer);
            button(DateUtils.localized("Przywróć z pliku", "Restore from file"), () -> {
                // The launcher takes no input, so null is passed.
                restore.M(null);
                return Unit.INSTANCE;
            }, composer);
            // What the app is, its update from the site, the contact page and the site.
            new SymptomsSectionContent(actions.appInfo, 1).invoke(composer, 0);
            // The check sets actions.release when a newer release is found. Since the row below
            // reads it, the download button appears on a later pass.
            button(DateUtils.localized("Sprawdź aktualizacje", "Check for updates"), new ClickHandler(actions, message.scope, context,
                    DateUtils.localized("Masz najnowszą wersję", "This is the newest version"), DateUtils.localized("Nie udało się sprawdzić", "Update check failed"), 1), composer);
            ReleaseInfo release = actions.release.getValue();
            if (release != null) {
                // The download shares downloaded and progress with the text lines below, which
                // update as it writes them.
                button(DateUtils.localized("Pobierz ", "Download ") + release.versionName, new ClickHandler(message.scope, downloaded, progress, context, release, 2), composer);
                Object result = downloaded.getValue();
                // Math.round gives a whole percent, so 0.456 becomes 46%.
                text(Math.round((Float) progress.getValue() * 100) + "%", composer);
                if (result != null) {
                    // Any result that is not a File is cast to Exception, matching the two kinds
                    // of value the download stores.
                    text(result instanceof java.io.File ? DateUtils.localized("Pobrano: ", "Downloaded: ") + ((java.io.File) result).getName()
                            : DateUtils.localized("Błąd pobierania: ", "Download failed: ") + ((Exception) result).getMessage(), composer);
                }
            }
            button(DateUtils.localized("Kontakt", "Contact"), new ReportExporter(null, actions.appInfo, contactDialog, context), composer);
            // String.valueOf turns a null siteUrl into the text "null" instead of throwing.
            button(DateUtils.localized("Strona aplikacji", "App website"), new TaskRunner(new InfoLink(String.valueOf(actions.appInfo.siteUrl)), 6, context), composer);
            return Unit.INSTANCE;
        }));
    }
}
