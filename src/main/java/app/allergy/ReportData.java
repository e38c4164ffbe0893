/*
 * App class named by its callers.
 */
package app.allergy;

public class ReportData {
    public Object doses;
    public Object entries;
    public Object medicines;
    public Object profile;
}
