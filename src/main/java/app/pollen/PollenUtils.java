/*
 * The diary's figures: mean symptom score over a period, the mean by the day's pollen level of
 * the chosen allergens, the allergen whose season raises the score most, and the day's reminders.
 */
package app.pollen;

import kotlin.Pair;

public class PollenUtils {
    /** Mean score (0–12) of the entries dated from..to, both included; 0 without any. */
    public static double averageInRange(java.util.ArrayList entries, java.time.LocalDate from, java.time.LocalDate to) {
        double sum = 0;
        int count = 0;
        for (app.allergy.DayEntry entry : (java.util.List<app.allergy.DayEntry>) entries) {
            java.time.LocalDate date = app.allergy.DateUtils.parseDate(entry.date);
            if (date != null && !date.isBefore(from) && !date.isAfter(to)) {
                sum += entry.score();
                count++;
            }
        }
        return count == 0 ? 0 : sum / count;
    }

    /** Mean score by the highest pollen level (0–3) of the allergens on each entry's day. */
    public static java.util.TreeMap averagePollenByDay(java.util.ArrayList entries, java.util.Set allergens) {
        java.util.TreeMap<Integer, double[]> sums = new java.util.TreeMap<>();
        for (app.allergy.DayEntry entry : (java.util.List<app.allergy.DayEntry>) entries) {
            java.time.LocalDate date = app.allergy.DateUtils.parseDate(entry.date);
            if (date != null) {
                double[] sum = sums.computeIfAbsent(app.allergy.Allergens.maxLevel(allergens, date), level -> new double[2]);
                sum[0] += entry.score();
                sum[1]++;
            }
        }
        java.util.TreeMap<Integer, Double> averages = new java.util.TreeMap<>();
        sums.forEach((level, sum) -> averages.put(level, sum[0] / sum[1]));
        return averages;
    }
    /**
     * The day's reminders: for each of my allergens a season that starts in the next ten-day period
     * or peaks now, a dose planned for today and not yet done, and, with the journal on, symptoms
     * not yet logged today while something of mine is in season.
     */
    public static java.lang.Iterable buildNotifications(java.util.Set allergens, java.lang.Object doses, java.lang.Object entries, java.time.LocalDate today, boolean journal) {
        java.util.List<app.allergy.ReminderItem> items = new java.util.ArrayList<>();
        int decade = app.allergy.DateUtils.decadeIndex(today);
        boolean inSeason = false;
        for (app.allergy.Allergen allergen : app.allergy.Allergens.allergens) {
            if (!allergens.contains(allergen.key)) {
                continue;
            }
            inSeason |= allergen.levelFor(decade) > 0;
            if (allergen.fromAge == decade + 1) {
                items.add(new app.allergy.ReminderItem(app.allergy.DateUtils.localized("Wkrótce początek pylenia: ", "Season starts soon: ") + allergen.name));
            } else if (allergen.levelFor(decade) == 3 && allergen.levelFor(decade - 1) < 3) {
                items.add(new app.allergy.ReminderItem(app.allergy.DateUtils.localized("Szczyt pylenia: ", "Peak season: ") + allergen.name));
            }
        }
        for (app.allergy.Dose dose : (java.util.List<app.allergy.Dose>) doses) {
            if (!dose.done && dose.date.equals(today.toString())) {
                items.add(new app.allergy.ReminderItem(app.allergy.DateUtils.localized("Dziś dawka odczulania: ", "Immunotherapy dose today: ") + dose.description));
            }
        }
        boolean logged = false;
        for (app.allergy.DayEntry entry : (java.util.List<app.allergy.DayEntry>) entries) {
            logged |= entry.date.equals(today.toString());
        }
        if (journal && inSeason && !logged) {
            items.add(new app.allergy.ReminderItem(app.allergy.DateUtils.localized("Zapisz dzisiejsze objawy", "Log today's symptoms")));
        }
        return items;
    }
    /**
     * The chosen allergen whose pollen days have the highest mean score above its other days, with
     * that rise; null when none rises or no allergen has entries both in and out of its season.
     */
    public static Pair findStrongestCorrelation(java.util.ArrayList entries, java.util.Set allergens) {
        Pair strongest = null;
        for (app.allergy.Allergen allergen : app.allergy.Allergens.allergens) {
            if (!allergens.contains(allergen.key)) {
                continue;
            }
            double[] sums = new double[4];
            for (app.allergy.DayEntry entry : (java.util.List<app.allergy.DayEntry>) entries) {
                java.time.LocalDate date = app.allergy.DateUtils.parseDate(entry.date);
                if (date != null) {
                    int in = allergen.levelFor(app.allergy.DateUtils.decadeIndex(date)) > 0 ? 0 : 2;
                    sums[in] += entry.score();
                    sums[in + 1]++;
                }
            }
            if (sums[1] > 0 && sums[3] > 0) {
                double rise = sums[0] / sums[1] - sums[2] / sums[3];
                if (rise > 0 && (strongest == null || rise > (Double) strongest.getSecond())) {
                    strongest = new Pair(allergen, rise);
                }
            }
        }
        return strongest;
    }

    /** runCatching's failure: the error is kept as the result and goes no further. */
    public static Object wrapException(java.lang.Throwable e) {
        return kotlin.ResultKt.createFailure(e);
    }
}
