/*
 * Renders MainActivity's first screen under Robolectric with native graphics, gathers the text of
 * every TextView in its view tree, prints it and writes a 1080×1920 PNG to target/start.png. The
 * assertion accepts the today label in Polish or English, so it passes under either locale.
 */
package pl.amkbit.alergik;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The README's start: builds MainActivity, prints the texts on its screen and saves a PNG of it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Walks depth first, a view's own text before its children's in child order; TextView
     * subclasses such as buttons are included. Returns into so a call can start with a new list.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root, new ArrayList<>());
        System.out.println("Screen texts: " + texts);
        // Measures and lays out the decor view at exactly 1080×1920 so the drawn bitmap matches
        // that size, whatever screen size the activity was set up with.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The target folder must already exist, otherwise FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The message shows all screen texts when the check fails.
        assertTrue(texts.toString(), texts.contains("Dziś") || texts.contains("Today"));
    }
}
