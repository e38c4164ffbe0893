/*
 * Stand-in for Compose's setContent on an activity. It runs the root composable with a composer
 * that provides the activity as LocalContext, shows the nodes it emitted as plain Android views
 * (rows and columns as LinearLayout, boxes as FrameLayout, widgets as the views they made) and
 * runs it again, on the main looper, whenever a state changes.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ComponentActivityKt {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static Handler main;
    /** One pass of every composition; posted once however many states change before it runs. */
    private static final Runnable RECOMPOSE = () -> {
        for (Runnable composition : new ArrayList<>(compositions)) {
            composition.run();
        }
    };

    public static void setContent(Activity activity, Object parent, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        runtime.Composer composer = new runtime.Composer();
        composer.locals.put(G0.c0_2.b, activity);
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        compositions.add(new Runnable() {
            @Override
            public void run() {
                if (activity.isDestroyed()) {
                    compositions.remove(this);
                    return;
                }
                V.p_2.Node root = composer.compose(() -> content.invoke(composer, 1));
                frame.removeAllViews();
                for (V.p_2.Node child : root.children) {
                    View view = toView(activity, child);
                    frame.addView(view);
                    h0.ModifierStyle.apply(child.modifier, view);
                }
            }
        });
        compositions.get(compositions.size() - 1).run();
    }

    /** Has every composition run again once the main looper gets to it. */
    public static void invalidate() {
        if (main == null || main.getLooper() != Looper.getMainLooper()) {
            main = new Handler(Looper.getMainLooper());
        }
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    static View toView(Context context, V.p_2.Node node) {
        View view;
        if (node.view != null) {
            view = node.view.apply(context);
        } else if (node.policy instanceof A.A_2) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            space(column, ((A.A_2) node.policy).spacing);
            view = column;
        } else if (node.policy instanceof A.t0) {
            view = new LinearLayout(context);
            space((LinearLayout) view, ((A.t0) node.policy).spacing);
        } else {
            view = new FrameLayout(context);
        }
        if (view instanceof ViewGroup) {
            for (V.p_2.Node child : node.children) {
                View childView = toView(context, child);
                ((ViewGroup) view).addView(childView);
                h0.ModifierStyle.apply(child.modifier, childView);
            }
        } else if (view instanceof TextView && !node.children.isEmpty()) {
            // A button or chip shows the texts its content emitted as its own label.
            StringBuilder label = new StringBuilder(((TextView) view).getText());
            for (V.p_2.Node child : node.children) {
                View childView = toView(context, child);
                if (childView instanceof TextView) {
                    label.append(label.length() > 0 ? " " : "").append(((TextView) childView).getText());
                }
            }
            ((TextView) view).setText(label);
        }
        return h0.ModifierStyle.wrap(node.modifier, view);
    }

    /** A gap of dp between a linear layout's children. */
    public static void space(LinearLayout layout, float dp) {
        if (dp > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            int px = Math.round(dp * layout.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
