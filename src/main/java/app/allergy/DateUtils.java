/*
 * Date and text helpers: parse a leading date from stored text, format dates with the app's
 * formatter, map a date to a ten-day period, print one-decimal numbers with a comma, and pick
 * Polish or English text by the default locale. Also holds the Roman month numerals and the
 * symptom keys with their labels.
 */
package app.allergy;


import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DateUtils {
    public static final List months;
    public static final List romanMonths;
    public static final List symptoms;
    public static final LocalDate parseDate(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        Object o = null;
        Object localDate;
        try {
            // The text is first passed through StringsKt.take with 10, and that result is parsed as
            // an ISO date.
            localDate = LocalDate.parse(StringsKt.take(text, 10));
        }
        catch (Throwable e) {
            // Any throwable from parsing is caught and handed to ResultKt.createFailure. A result
            // that is a Result.Failure becomes null, so callers get null instead of an exception.
            localDate = ResultKt.createFailure(e);
        }
        if (!(localDate instanceof Result.Failure)) {
            o = localDate;
        }
        return (LocalDate)o;
    }
    public static final String formatDateText(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        final LocalDate date = parseDate(text);
        // Text that cannot be parsed is returned unchanged rather than dropped.
        if (date != null) {
            final String s = date.format(AppUtils.dateFormatter());
            if (s != null) {
                text = s;
            }
        }
        return text;
    }
    public static final String formatDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        final String format = localDate.format(AppUtils.dateFormatter());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
    // index of the ten-day period of the year, three per month
    public static final int decadeIndex(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "d");
        // Example: 15 March gives min(2, 1) + 2*3 = 7. Days 21 to 31 all give 2 within their
        // month, so 31 January gives 2, and results span 0 to 35.
        return Math.min(2, (localDate.getDayOfMonth() - 1) / 10) + (localDate.getMonthValue() - 1) * 3;
    }
    public static final String formatDecimal(final double input) {
        // Locale.US fixes the dot as the decimal separator, so the replace always finds it. For
        // example, 3.14 gives "3.1" and then "3,1".
        final String replace = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[] {input}, 1)).replace('.', ',');
        Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        return replace;
    }
    public static final String localized(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Any language other than "pl", including an empty one, yields the English text.
        return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? en : pl;
    }
    /** The ten-day period of the date as text, e.g. "2. dekada, marzec" for 15 March. */
    public static final String decadeLabel(LocalDate localDate) {
        int index = decadeIndex(localDate);
        return (index % 3 + 1) + ". dekada, " + months.get(index / 3);
    }
    static {
        months = r3.o_2.l(new String[] { "styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień" });
        romanMonths = r3.o_2.l(new String[] { "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII" });
        // Each entry pairs a stored key with its display label.
        symptoms = r3.o_2.l(new Pair[] { new Pair("nos", "Nos (katar, kichanie)"), new Pair("oczy", "Oczy (łzawienie, swędzenie)"), new Pair("oddech", "Oddech (kaszel, duszność)"), new Pair("skora", "Skóra (pokrzywka, świąd)") });
    }
}
