/*
 * Runs one of three click actions chosen by kind, with inputs packed into five untyped fields
 * whose meaning depends on kind. Kind 0 stores a JSON record under "lek" from form holders and
 * then clears the form. Kind 1 opens the store listing for store installs or otherwise starts an
 * UpdateCheck. Any other kind resets download progress and starts a DownloadTask. Every branch
 * returns Unit.INSTANCE.
 */
package app.allergy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import settings.AppInfo;
import app.data.ReleaseInfo;
import app.data.AppActions;
import app.settings.DownloadTask;
import app.settings.UpdateCheck;
import app.util.IdGenerator;

import java.util.List;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClickHandler
        implements Function0 {

    /**
     * Only 0 and 1 have their own cases; any other value runs the default download branch.
     */
    public final int kind;

    /**
     * For kind 0 this is a AllergyRepository, for kind 1 AppActions, and otherwise an R3.d_2 handed to
     * M3.y_2.q.
     */
    public final Object first;

    /**
     * Name holder for kind 0, an R3.d_2 for kind 1, and the result holder otherwise.
     */
    public final Object second;

    /**
     * Dose holder for kind 0, a Context for kind 1, and the progress holder otherwise.
     */
    public final Object third;

    /**
     * Boolean holder for kind 0, a String for kind 1, and a Context otherwise.
     */
    public final Object fourth;

    /**
     * Holder set to FALSE after a save for kind 0, a String for kind 1, and a ReleaseInfo
     * otherwise.
     */
    public final Object fifth;

    public ClickHandler(Object first,
            Object second, Object third,
            Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    List levelColors = CalendarScreensKt.levelColors;
                    V.Y_2 state = (V.Y_2) this.second;
                    // Name and dose both pass through StringsKt.trim and toString before being stored.
                    String nazwa = StringsKt
                            .trim((String) state.getValue())
                            .toString();
                    V.Y_2 state1 = (V.Y_2) this.third;
                    String dawka = StringsKt.trim((String) state1
                            .getValue()).toString();
                    boolean checked = (Boolean) ((V.Y_2) this.fourth)
                            .getValue();
                    Intrinsics.checkNotNullParameter(nazwa, "nazwa");
                    Intrinsics.checkNotNullParameter(dawka, "dawka");
                    AllergyRepository diaryState = (AllergyRepository) this.first;
                    // Record keys: n is the name, d the dose, g is fixed at -1 here, and s is the
                    // checked flag.
                    JSONObject put = new JSONObject()
                            .put("n", nazwa)
                            .put("d", dawka)
                            .put("g", -1).put("s", checked);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    String id = StringsKt.isBlank("")
                            ? IdGenerator.newId()
                            : "";
                    diaryState.store.put("lek", id, put);
                    // The holders are cleared only after save returns, so a throwing save leaves
                    // the typed text in place.
                    state.setValue("");
                    state1.setValue("");
                    ((V.Y_2) this.fifth)
                            .setValue(Boolean.FALSE);
                    return unit;
                }
                case 1: {
                    Context context = (Context) this.third;
                    AppActions actions = (AppActions) this.first;
                    AppInfo appInfo = actions.appInfo;
                    boolean storeInstall = appInfo.isStoreInstall();
                    String packageName = appInfo.packageName;
                    if (storeInstall) {
                        Object result;
                        try {
                            Uri uri = Uri.parse("market://details?id=" + packageName);
                            context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            result = unit;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        // Fall back to the web store page when no market app handles the link
                        if (q3.i_2.a(result) != null) {
                            try {
                                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (Throwable e) {
                                // A failure of the web fallback is captured and then ignored, so
                                // the click ends with no further action.
                                ResultKt.createFailure(e);
                            }
                        }
                    } else {
                        String text = (String) this.fourth;
                        String text1 = (String) this.fifth;
                        // Non-store installs instead pass an UpdateCheck, built from actions and
                        // the two strings, to M3.y_2.q.
                        UpdateCheck updateCheck = new UpdateCheck(actions, text, text1, null);
                        M3.y_2.q((R3.d_2) this.second, null, null, updateCheck, 3);
                    }
                    return unit;
                }
                default: {
                    V.Y_2 resultState = (V.Y_2) this.second;
                    // Result and progress are reset before the DownloadTask is built, so it starts
                    // from a null result and 0.0 progress, and it receives those same holders.
                    resultState.setValue(null);
                    Float zero = 0.0F;
                    V.Y_2 progressState = (V.Y_2) this.third;
                    progressState.setValue(zero);
                    ReleaseInfo release = (ReleaseInfo) this.fifth;
                    Context context = (Context) this.fourth;
                    DownloadTask downloadTask = new DownloadTask(context, release, progressState, resultState, null);
                    M3.y_2.q((R3.d_2) this.first, null, null, downloadTask, 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The catch covers the whole switch, so a JSONException from the put calls in kind 0
            // reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
