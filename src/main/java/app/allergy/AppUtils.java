/*
 * Small static helpers for bitmaps, the notification channel, color-space transfer parameters,
 * fixed date offsets and the display date format.
 */
package app.allergy;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class AppUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // Passing null as the first argument selects the Bitmap.createBitmap overload that takes a
        // display-metrics object first.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static NotificationChannel createChannel(String name) {
        // Every channel made here shares the id "alergik" and importance 3; only the visible name
        // varies.
        return new NotificationChannel("alergik", name, 3);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static LocalDate minus364Days(LocalDate localDate) {
        // 364 days is exactly 52 weeks, so the result falls on the same weekday.
        return localDate.minusDays(364L);
    }

    public static LocalDate minus41Days(LocalDate localDate) {
        return localDate.minusDays(41L);
    }

    public static LocalDate nextDay(LocalDate localDate) {
        return localDate.plusDays(1L);
    }

    public static LocalDate plus28Days(LocalDate localDate) {
        // 28 days is exactly four weeks, so the weekday is kept.
        return localDate.plusDays(28L);
    }

    public static DateTimeFormatter dateFormatter() {
        // Gives a two-digit day, a two-digit month and a four-digit year, separated by dots. Each
        // call builds a new formatter.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }
}
