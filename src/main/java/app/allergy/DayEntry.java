/*
 * App class named by its callers.
 */
package app.allergy;

public class DayEntry {
    public static Object b;
    public boolean c;
    public boolean d;
    public static Object date;
    public Object e;
    public boolean f;
    public Object flagged;
    public Object id;
    public java.util.Collection labels;
    public Object medicines;
    public java.lang.String note;
    public boolean outdoors;
    public Object ratings;
    public static Object symptoms;
    public DayEntry(java.lang.String p0, java.lang.String p1, java.util.Map p2, java.util.List p3, java.lang.String p4, boolean p5) {}
    public DayEntry() {}
    public Object score() { return null; }
    public Object total() { return null; }
}
