package app.allergy;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pl.amkbit.alergik.MainActivity;

/** The screens as MainActivity shows them: texts on screen and what a click does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static void views(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    static List<String> texts(MainActivity activity) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        List<String> texts = new ArrayList<>();
        for (View view : all) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static void click(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.hasOnClickListeners()) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("No " + text + " to click in " + texts(activity));
    }

    @Test
    public void tabClickRecomposesTheScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, "Diary");
        List<String> texts = texts(activity);
        System.out.println("Diary tab: " + texts);
        assertTrue(texts.toString(), texts.contains("Symptom diary"));
    }
}
