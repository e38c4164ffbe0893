/*
 * Stand-in for Compose's Canvas (renamed): a view of the chart's height whose drawing hands the
 * view's android.graphics.Canvas, as the draw scope, to the code's onDraw.
 */
package r1;

import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class u0_2 {
    public static void a(h0.o_2 modifier, Function1 onDraw, V.p_2 composer, int flags) {
        composer.emit(context -> {
            View view = new View(context) {
                @Override
                protected void onDraw(Canvas canvas) {
                    onDraw.invoke(canvas);
                }
            };
            view.setMinimumHeight(170);
            return view;
        }, null);
    }
}
