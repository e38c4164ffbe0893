/*
 * Stand-in for Compose's FlowRow (renamed): its content gets the flow row scope, and its views go
 * on in lines that wrap at the row's width.
 */
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function3;

/**
 * The arrangements, maxItemsInEachRow, maxLines and overflow are ignored here, unlike Compose's
 * FlowRow, which applies them; children simply wrap at the row's width with no gap between them.
 */
public class Q {
    public static Object a(Object modifier, java.lang.Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, java.lang.Object content, V.p_2 composer, int flags) {
        composer.emit(Flow::new, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0)).modifier = modifier;
        return null;
    }

    public static final class Flow extends ViewGroup {
        public Flow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int x = 0, y = 0, line = 0, widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                if (x > 0 && x + child.getMeasuredWidth() > width) {
                    x = 0;
                    y += line;
                    line = 0;
                }
                x += child.getMeasuredWidth();
                widest = Math.max(widest, x);
                line = Math.max(line, child.getMeasuredHeight());
            }
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(y + line, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            int x = 0, y = 0, line = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (x > 0 && x + child.getMeasuredWidth() > right - left) {
                    x = 0;
                    y += line;
                    line = 0;
                }
                child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
                x += child.getMeasuredWidth();
                line = Math.max(line, child.getMeasuredHeight());
            }
        }
    }
}
