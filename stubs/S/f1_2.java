/*
 * Stand-in for Material 3's DatePickerDefaults dimensions (renamed); read for its class only.
 */
package S;

public class f1_2 {
    public static float a_3;
}
