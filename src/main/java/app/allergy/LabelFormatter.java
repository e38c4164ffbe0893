/*
 * App class named by its callers.
 */
package app.allergy;

public class LabelFormatter {
    public LabelFormatter(int p0) {}
    public LabelFormatter() {}
}
