/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class LabelFormatter implements C3.c_2 {
    public LabelFormatter(int p0) {}
    public LabelFormatter() {}
    public Object e(Object p0) { return null; }
}
