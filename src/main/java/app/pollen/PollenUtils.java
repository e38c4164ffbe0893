/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.pollen;

public class PollenUtils {
    public static double averageInRange(java.util.ArrayList p0, java.time.LocalDate p1, java.time.LocalDate p2) { return 0; }
    public static java.util.TreeMap averagePollenByDay(java.util.ArrayList p0, java.util.Set p1) { return null; }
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
    public static q3.f_2 findStrongestCorrelation(java.util.ArrayList p0, java.util.Set p1) { return null; }
    public static void wrapException(java.lang.Throwable p0) {  }
}
