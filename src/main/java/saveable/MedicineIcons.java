/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package saveable;

public class MedicineIcons {
    public static Object rememberSaved(java.lang.Object[] p0, Object p1, Object p2, functions.ComposeCallback p3, runtime.Composer p4, int p5, int p6) { return null; }
}
