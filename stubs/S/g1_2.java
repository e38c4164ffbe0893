/*
 * Stand-in for Material 3's DatePickerStateImpl (renamed): the picker's selected day in UTC
 * milliseconds (b), and c its display mode.
 */
package S;

public class g1_2 extends androidx.compose.material3.DatePickerState {
    public V.Y_2 c = new V.MutableStateImpl<>(null);

    public g1_2(java.lang.Long selectedDateMillis) {
        super(selectedDateMillis);
    }

    public java.lang.Long b() {
        return getSelectedDateMillis();
    }
}
