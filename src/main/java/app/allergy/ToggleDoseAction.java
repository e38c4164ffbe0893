/*
 * App class named by its callers.
 */
package app.allergy;

public class ToggleDoseAction {
    public ToggleDoseAction(app.allergy.DiaryState p0, app.allergy.AllergyDose p1, C3.c_2 p2, int p3) {}
    public ToggleDoseAction() {}
}
