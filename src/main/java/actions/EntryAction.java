/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package actions;

public class EntryAction {
    public EntryAction(app.allergy.AllergyRepository p0, app.allergy.DayEntry p1) {}
    public EntryAction() {}
}
