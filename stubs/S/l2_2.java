/*
 * Stand-in for Material 3's OutlinedTextField (renamed): the label the code emits above an
 * EditText holding value, whose typed text goes to the code's onValueChange; read-only fields take
 * no input.
 */
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l2_2 {
    /**
     * Only value, onValueChange, readOnly and label are used; the other arguments are ignored
     * here, while Material 3's field applies them.
     */
    public static void b(java.lang.String value, Function1 onValueChange, androidx.compose.foundation.layout.FillElement modifier, boolean p3, boolean readOnly, Object p5, java.lang.Object label, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, I.V_2 p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, V.p_2 composer, int p24, int p25, int p26, int p27) {
        composer.emit(context -> {
            LinearLayout field = new LinearLayout(context);
            field.setOrientation(LinearLayout.VERTICAL);
            return field;
        }, () -> {
            ((Function2) label).invoke(composer, 0);
            composer.emit(context -> {
                EditText edit = new EditText(context);
                edit.setText(value);
                // Read-only is shown by taking focus away; Material 3's read-only field still
                // takes focus and lets its text be selected.
                edit.setFocusable(!readOnly);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!s.toString().equals(value)) {
                            onValueChange.invoke(s.toString());
                        }
                    }
                });
                return edit;
            }, null);
        });
    }
}
