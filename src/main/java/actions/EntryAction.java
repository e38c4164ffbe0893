/*
 * App class named by its callers.
 */
package actions;

public class EntryAction {
    public EntryAction(app.allergy.AllergyRepository p0, app.allergy.DayEntry p1) {}
    public EntryAction() {}
}
