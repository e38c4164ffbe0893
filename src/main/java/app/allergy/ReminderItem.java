/*
 * App class named by its callers.
 */
package app.allergy;

public class ReminderItem {
    public Object b;
    public Object text;
}
