/*
 * One reminder of the day, as ReminderHelper posts it and the calendar panel lists it.
 */
package app.allergy;

public class ReminderItem {
    public final java.lang.String text;

    public ReminderItem(java.lang.String text) {
        this.text = text;
    }
}
