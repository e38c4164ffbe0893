/*
 * Stand-in for a chain of Compose modifiers as the plain views take it: background colour, size
 * (a fill is -1), weight, padding (outer before a background, inner after it), vertical scroll and
 * a click. The modifier functions of the stand-ins each add their one element to a copy.
 */
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/**
 * Collects a modifier chain into one set of view properties. Each modifier function copies the
 * style so far and adds its one element to the copy. Once a view is in its parent, apply sets the
 * background, click handler, inner padding, size, weight and margins on it; wrap puts a scrolling
 * node in a ScrollView.
 */
public class ModifierStyle implements o_2, ui.Modifier {
    public Integer background;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float weight;
    public final float[] margin = new float[4];
    public final float[] padding = new float[4];
    public boolean scroll;
    public Function0 onClick;

    /** A copy of the modifier's elements, to add one more to. */
    public static ModifierStyle of(Object modifier) {
        ModifierStyle copy = new ModifierStyle();
        return modifier instanceof ModifierStyle ? copy.add((ModifierStyle) modifier) : copy;
    }

    public static ModifierStyle size(Object modifier, float width, float height) {
        ModifierStyle style = of(modifier);
        style.width = Float.isNaN(width) ? style.width : width;
        style.height = Float.isNaN(height) ? style.height : height;
        return style;
    }

    public static ModifierStyle padding(Object modifier, float start, float top, float end, float bottom) {
        ModifierStyle style = of(modifier);
        float[] sides = style.background == null && !style.scroll ? style.margin : style.padding;
        float[] added = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            sides[i] += added[i];
        }
        return style;
    }

    /** A background over one already there is laid on it by its alpha. */
    public static ModifierStyle background(Object modifier, long color) {
        ModifierStyle style = of(modifier);
        int over = (int) color;
        int alpha = over >>> 24;
        int under = style.background == null ? 0 : style.background;
        int blended = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int channel = (((over >> shift) & 255) * alpha + ((under >> shift) & 255) * (255 - alpha)) / 255;
            blended |= channel << shift;
        }
        style.background = style.background == null ? over : blended;
        return style;
    }

    public ModifierStyle add(ModifierStyle next) {
        for (int i = 0; i < 4; i++) {
            (background == null && !scroll ? margin : padding)[i] += next.margin[i];
            padding[i] += next.padding[i];
        }
        if (next.background != null) {
            background = background(this, next.background & 0xFFFFFFFFL).background;
        }
        // This differs from Compose, where the first of two size modifiers limits the node and a
        // later one cannot make it larger. Here a later width or height replaces the earlier one.
        width = Float.isNaN(next.width) ? width : next.width;
        height = Float.isNaN(next.height) ? height : next.height;
        weight = next.weight != 0 ? next.weight : weight;
        scroll |= next.scroll;
        onClick = next.onClick != null ? next.onClick : onClick;
        return this;
    }

    @Override
    public o_2 h(o_2 next) {
        return of(this).add(of(next));
    }

    @Override
    public ui.Modifier then(o_2 next) {
        return of(this).add(of(next));
    }

    /** The view of a node, in a ScrollView when the modifier scrolls it. */
    public static View wrap(Object modifier, View view) {
        if (!(modifier instanceof ModifierStyle) || !((ModifierStyle) modifier).scroll) {
            return view;
        }
        android.widget.ScrollView scroll = new android.widget.ScrollView(view.getContext());
        scroll.addView(view);
        return scroll;
    }

    /** Gives a view, already in its parent, what its modifier holds. */
    public static void apply(Object modifier, View view) {
        if (!(modifier instanceof ModifierStyle)) {
            return;
        }
        ModifierStyle style = (ModifierStyle) modifier;
        float density = view.getResources().getDisplayMetrics().density;
        if (style.background != null) {
            view.setBackgroundColor(style.background);
        }
        if (style.onClick != null) {
            view.setOnClickListener(v -> style.onClick.invoke());
        }
        if (style.padding[0] + style.padding[1] + style.padding[2] + style.padding[3] > 0) {
            view.setPadding(px(style.padding[0], density), px(style.padding[1], density), px(style.padding[2], density), px(style.padding[3], density));
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = Float.isNaN(style.width) ? params.width : px(style.width, density);
        params.height = Float.isNaN(style.height) ? params.height : px(style.height, density);
        if (params instanceof LinearLayout.LayoutParams && style.weight > 0) {
            ((LinearLayout.LayoutParams) params).weight = style.weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(px(style.margin[0], density), px(style.margin[1], density), px(style.margin[2], density), px(style.margin[3], density));
        }
        view.setLayoutParams(params);
    }

    public static int px(float dp, float density) {
        return dp < 0 ? (int) dp : Math.round(dp * density);
    }
}
