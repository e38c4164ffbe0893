/*
 * The restore that DoseListLambda launches for a chosen file: reads the backup from the uri, has
 * the database take in its records, then tells onDone how many changed, or onError why it failed.
 */
package dialogs;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import app.allergy.DateUtils;
import data.AppDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * l does all of its work in one call, with no withContext and no suspension, so opening the uri,
 * reading it and restoring run on whatever dispatcher launched this coroutine.
 */
public final class UriImportCoroutine extends w3.i_2 implements Function2<Object, Object, Object> {
    public final AppDatabase database;
    public final g3.l_2 source;
    public final Context context;
    public final Uri uri;
    public final data.AppPreferences preferences;
    public final V.d0_2 state;
    public final Function1 onDone;
    public final Function1 onError;

    public UriImportCoroutine(AppDatabase database, g3.l_2 source, Context context, Uri uri, data.AppPreferences preferences, V.d0_2 state, Function1 onDone, Function1 onError, u3.d_2 completion) {
        super(2, completion);
        this.database = database;
        this.source = source;
        this.context = context;
        this.uri = uri;
        this.preferences = preferences;
        this.state = state;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // invoke builds a fresh copy bound to the caller's completion through i and starts it with
        // Unit, so each launch runs on its own instance.
        return ((UriImportCoroutine) this.i(scope, (u3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(final Object value, final u3.d_2 completion) {
        // The value argument is ignored; only the captured fields and the new completion carry
        // over.
        return new UriImportCoroutine(database, source, context, uri, preferences, state, onDone, onError, completion);
    }

    @Override
    public final Object l(final Object result) {
        // This comes before the try, so a failed resume value is rethrown to the caller instead of
        // reaching onError.
        ResultKt.throwOnFailure(result);
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // With Callback as the config, changed counts the backup records that were missing or
            // newer. For example, three records where one stored copy is newer gives 2. Bad JSON
            // throws IllegalArgumentException and lands in the catch.
            int changed = database.config.restore(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            onDone.invoke(DateUtils.localized("Przywrócono wpisów: " + changed, "Restored: " + changed));
        } catch (Exception e) {
            // A null exception message shows as "null" after the colon.
            onError.invoke(DateUtils.localized("Nie udało się przywrócić kopii", "Restore failed") + ": " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
