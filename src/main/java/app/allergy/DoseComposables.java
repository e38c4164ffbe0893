/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class DoseComposables {
    public static Object accentColor;
    public static A.n0_2 contentPadding;
    public static void DoseScaffold(Object p0, java.lang.Object p1, V.p_2 p2, int p3) {  }
    public static void EditableTextField(java.lang.String p0, C3.c_2 p1, java.lang.String p2, Object p3, int p4, int p5, V.p_2 p6, int p7) {  }
    public static void Karta(Object p0, java.lang.Object p1, V.p_2 p2, int p3) {  }
    public static void ValueWithLabel(Object p0, Object p1, Object p2, V.p_2 p3, int p4) {  }
    public static Object textField(java.lang.String p0, C3.c_2 p1, java.lang.String p2, Object p3, int p4, int p5, V.p_2 p6, int p7) { return null; }
}
