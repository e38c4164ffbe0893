/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class l2_2 {
    public static void b(java.lang.String p0, C3.c_2 p1, androidx.compose.foundation.layout.FillElement p2, boolean p3, boolean p4, Object p5, java.lang.Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, I.V_2 p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, V.p_2 p23, int p24, int p25, int p26, int p27) {  }
}
