/*
 * The medication screen's items, which StateAction (kinds 1 and 2) and TaskRunner (kind 2) read and
 * leave unused: none are known here, so the list is empty.
 */
package app.allergy;

public class MedicationScreen {
    public static java.util.List items;
}
