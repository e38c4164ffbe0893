/*
 * App class named by its callers.
 */
package app.allergy;

public class MedicationScreen {
    public static java.util.List items;
}
