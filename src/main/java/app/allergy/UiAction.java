/*
 * Runs one of three deferred UI actions chosen by kind. Each reads the held source and value and
 * reports through the held callback. Kind 0 saves a dose as JSON in the repository store and
 * passes a localized confirmation message. Kind 1 turns a picked epoch-millisecond value into a
 * UTC calendar date string and then sets the held value to false. Any other kind saves a theme
 * mode in shared preferences and passes the mode on. Any throwable is rethrown unchanged through
 * sneakyThrow.
 */
package app.allergy;

import S.g1_2;
import settings.AppSettings;
import settings.ThemeMode;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.json.JSONObject;

import app.util.IdGenerator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UiAction implements Function0 {

    public final int kind;
    public final Object source;
    public final Function1 callback;
    public final Object value;

    /**
     * Fixes kind to 1, so invoke() treats source as the g1_2 picker and value as the flag to clear.
     */
    public UiAction(g1_2 source, Function1 callback, V.Y_2 value) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            final Function1 callback = this.callback;
            final Object value = this.value;
            final Object source = this.source;
            switch (kind) {
                case 0: {
                    final Dose dose = (Dose)value;
                    final String uuid = dose.uuid;
                    Intrinsics.checkNotNullParameter(uuid, "uuid");
                    final String date = dose.date;
                    Intrinsics.checkNotNullParameter(date, "data");
                    final String description = dose.description;
                    Intrinsics.checkNotNullParameter(description, "opis");
                    final String reaction = dose.reaction;
                    Intrinsics.checkNotNullParameter(reaction, "reakcja");
                    final AllergyRepository repo = (AllergyRepository)source;
                    repo.getClass();
                    // The JSON holds the date under "d", the description under "o", the reaction
                    // under "r" and a constant true under "w".
                    final JSONObject put = new JSONObject().put("d", date).put("o", description).put("w", true).put("r", reaction);
                    Intrinsics.checkNotNullExpressionValue(put, "put(...)");
                    final String id = uuid;
                    // a blank uuid means a new entry, so a fresh id is generated
                    repo.store.put("dawka", StringsKt.isBlank(id) ? IdGenerator.newId() : id, put);
                    callback.invoke(DateUtils.localized("Dawka odnotowana", "Dose logged"));
                    return unit;
                }
                case 1: {
                    final Number millis = ((g1_2)source).b();
                    // A null millisecond value skips the callback, but the flag below is still
                    // cleared.
                    if (millis != null) {
                        // Example: 86400000 ms becomes "1970-01-02", because the instant is always
                        // read in UTC whatever the device zone.
                        callback.invoke(Instant.ofEpochMilli(millis.longValue()).atZone((ZoneId)ZoneOffset.UTC).toLocalDate().toString());
                    }
                    final A.n0_2 defaults = UiConstants.defaultValue;
                    ((V.Y_2)value).setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    final AppSettings settings = (AppSettings)source;
                    settings.getClass();
                    final ThemeMode mode = (ThemeMode)value;
                    Intrinsics.checkNotNullParameter(mode, "v");
                    // Stores the enum constant name under "motyw". apply() writes in the
                    // background, and the callback receives the mode straight after.
                    settings.prefs.edit().putString("motyw", mode.name()).apply();
                    callback.invoke(mode);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * kind decides how invoke() casts source and value, so they must have the types that branch expects
     * or a ClassCastException is raised.
     */
    public UiAction(Object source, Object value, Function1 callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.value = value;
        this.callback = callback;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
