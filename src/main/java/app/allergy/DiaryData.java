/*
 * App class named by its callers.
 */
package app.allergy;

public class DiaryData {
    public Object a;
    public Object c;
    public Object d;
    public Object doses;
    public static Object entries;
    public Object extras;
    public Object medicines;
    public DiaryData(java.util.List p0, java.util.List p1, java.util.List p2, app.allergy.Profile p3) {}
    public DiaryData() {}
}
