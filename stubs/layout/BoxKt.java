/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package layout;

public class BoxKt {
    public static measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return null; }
}
