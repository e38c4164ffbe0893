/*
 * Draws the pollen chart on the canvas it is given: one column per day from start, its ground in
 * the colour of the highest pollen level of the chosen allergens that day, and a bar in barColor
 * as high as that day's symptom score (0–12) when the day has an entry.
 */
package app.allergy;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PollenSegmentLambda implements Function1 {
    public final int days;
    public final LocalDate start;
    public final Set allergens;
    public final LinkedHashMap entriesByDate;
    public final long barColor;

    public PollenSegmentLambda(int days, LocalDate start, Set allergens, LinkedHashMap entriesByDate, long barColor) {
        this.days = days;
        this.start = start;
        this.allergens = allergens;
        this.entriesByDate = entriesByDate;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas canvas = (Canvas) scope;
        float width = canvas.getWidth() / (float) Math.max(days, 1);
        float height = canvas.getHeight();
        Paint paint = new Paint();
        for (int day = 0; day < days; day++) {
            LocalDate date = start.plusDays(day);
            paint.setColor((int) CalendarScreensKt.levelColor(Allergens.maxLevel(allergens, date)));
            canvas.drawRect(day * width, 0, (day + 1) * width, height, paint);
            DayEntry entry = (DayEntry) entriesByDate.get(date.toString());
            if (entry != null) {
                paint.setColor((int) barColor);
                canvas.drawRect(day * width, height * (1 - entry.score() / 12f), (day + 1) * width, height, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
