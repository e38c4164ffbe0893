/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ComposableSingletons {
    public static Object addImmuno;
    public static Object addMedicine;
    public static Object deleteMedicine;
    public static Object entryButtonContent;
    public static Object reportButtonContent;
    public static Object saveDose;
    public static Object saveLabel;
    public static Object saveMedicine;
    public static Object toggleDose;
}
