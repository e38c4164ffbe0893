/*
 * App class named by its callers.
 */
package app.allergy;

public class DiaryState {
    public Object b;
    public sync.RecordStore store;
    public static Object saveEntry(app.allergy.DayEntry p0) { return null; }
}
