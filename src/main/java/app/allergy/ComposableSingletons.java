/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class ComposableSingletons {
    public static Object addImmuno = new java.lang.Object();
    public static Object addMedicine = new java.lang.Object();
    public static Object deleteMedicine = new java.lang.Object();
    public static Object entryButtonContent = new java.lang.Object();
    public static Object reportButtonContent = new java.lang.Object();
    public static Object saveDose = new java.lang.Object();
    public static Object saveLabel = new java.lang.Object();
    public static Object saveMedicine = new java.lang.Object();
    public static Object toggleDose = new java.lang.Object();
}
