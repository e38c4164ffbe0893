/*
 * Stand-in for Material 3's DatePickerDefaults (renamed): the year range 1900 to 2100 (b) and the
 * picker display mode (d).
 */
package S;

public class u0_2 {
    public static I3.d_2 b = new I3.d_2(1900, 2100, 1);
    public static S.s0_2 d = new S.s0_2();
}
