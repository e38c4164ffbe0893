/*
 * Stand-in for Material 3's DatePickerDialog (renamed): a Dialog holding the content and the
 * dismiss and confirm buttons that the code emits, shown while the code composes it; cancelling it
 * calls onDismissRequest.
 */
package S;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class x0_2 {
    /**
     * Shape, elevation, colors and properties are ignored here, unlike Material 3's dialog; the
     * buttons sit in a plain row under the content, dismiss first.
     */
    public static void a(Function0 onDismissRequest, java.lang.Object confirmButton, Object modifier, java.lang.Object dismissButton, Object shape, float elevation, Object colors, Object properties, java.lang.Object content, V.p_2 composer, int flags) {
        composer.emit(context -> new FrameLayout(context) {
            Dialog dialog;

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                while (getChildCount() > 0) {
                    View child = getChildAt(0);
                    removeViewAt(0);
                    box.addView(child);
                }
                dialog = new Dialog(context);
                dialog.setContentView(box);
                dialog.setOnCancelListener(d -> onDismissRequest.invoke());
                dialog.show();
            }

            @Override
            protected void onDetachedFromWindow() {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
                super.onDetachedFromWindow();
            }
        }, () -> {
            ((Function3) content).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0);
            composer.emit(LinearLayout::new, () -> {
                ((Function2) dismissButton).invoke(composer, 0);
                ((Function2) confirmButton).invoke(composer, 0);
            });
        });
    }
}
