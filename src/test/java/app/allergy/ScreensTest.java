/*
 * Runs MainActivity under Robolectric and drives it as a user would, through helpers over the view
 * tree. views walks the tree, texts reads what is shown, and click finds a text and presses its
 * nearest clickable ancestor. type and pickDate fill in forms, and laidOut forces a screen size.
 * Tests seed data through AllergyRepository and the action classes DiaryStoreTest uses, then check
 * both the screen and the diary read back with DiaryStoreTest.read.
 */
package app.allergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import pl.amkbit.alergik.MainActivity;

/** The screens as MainActivity shows them: texts on screen and what a click does. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = {ShadowPdfDocument.class, ShadowPdfDocument.ShadowLayoutBuilder.class})
public class ScreensTest {
    // This is a pre-order depth-first walk: a parent is added before its children, and children
    // are added in index order. click, type and pickDate all rely on that order.
    static void views(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    // Only TextView texts are kept, in walk order, so indexOf on the result tells which of two
    // texts comes first.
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
        // Reversing the walk means that, when the tree holds more than one Save, the one latest in
        // walk order is pressed.
        if (text.equals("Save")) {
            java.util.Collections.reverse(all);
        }
        for (View view : all) {
            View target = view;
            // Climbs from the view through its parents to the first one with a click listener, so
            // a label inside a clickable container presses the container. The result is null when
            // no such ancestor exists.
            while (target != null && !target.hasOnClickListeners()) {
                target = target.getParent() instanceof View ? (View) target.getParent() : null;
            }
            // The match is on exact text. A matching view with no clickable ancestor is skipped,
            // and the search goes on.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && target != null) {
                target.performClick();
                // Idling the main looper runs the work posted by the click, so the next texts()
                // call sees the updated screen.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("No " + text + " to click in " + texts(activity));
    }

    /** The activity's views, laid out on a screen of this size. */
    static List<View> laidOut(MainActivity activity, int width, int height) {
        View root = activity.getWindow().getDecorView();
        // EXACTLY specs force the root to the given pixel size, so getWidth, window positions and
        // canScrollVertically reflect that screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        List<View> all = new ArrayList<>();
        views(root, all);
        return all;
    }

    @Test
    public void tabClickRecomposesTheScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Today is longer than a small screen, and scrolls.
        assertTrue(laidOut(activity, 480, 600).stream().anyMatch(view -> view instanceof android.widget.ScrollView && view.canScrollVertically(1)));
        click(activity, "Diary");
        assertTrue(texts(activity).toString(), texts(activity).contains("Symptom diary"));
        click(activity, "Pollen");
        assertTrue(texts(activity).toString(), texts(activity).contains("Pollen calendar"));
        // The calendar's decade bars and the legend take the level colours.
        long high = laidOut(activity, 1080, 1920).stream().filter(view -> view.getBackground() instanceof android.graphics.drawable.ColorDrawable
                && ((((android.graphics.drawable.ColorDrawable) view.getBackground()).getColor() ^ (int) CalendarScreensKt.levelColor(3)) & 0xFFFFFF) == 0 && view.getWidth() > 0).count();
        assertTrue("high-level bars: " + high, high > 19);
        click(activity, "Settings");
        assertTrue(texts(activity).toString(), texts(activity).contains("Save backup"));
    }

    @Test
    public void diaryExportsCsvAndPdf() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        AllergyRepository repo = new AllergyRepository(context, null);
        LocalDate today = LocalDate.now();
        // Yesterday scores 3 on oczy and the day before scores 2 on nos. So the diary list and the
        // report's worst days both put yesterday first, while the CSV lists the older day first.
        repo.saveEntry(new DayEntry("", today.minusDays(1).toString(), Collections.singletonMap("oczy", 3), Collections.emptyList(), "", false));
        repo.saveEntry(new DayEntry("", today.minusDays(2).toString(), Collections.singletonMap("nos", 2), Arrays.asList("Zyrtec"), "kicham; mocno", true));
        // Copies the stored profile with the name "Anna", which the report is expected to show
        // after an em dash.
        repo.saveProfile(Profile.copy(DiaryStoreTest.read(context).profile, null, false, "Anna", 3));
        new ClickHandler(repo, DiaryStoreTest.state("Zyrtec"), DiaryStoreTest.state("10 mg"), DiaryStoreTest.state(false), DiaryStoreTest.state(true), 0).invoke();
        // Stores a dose three days back with "0,5 ml". The next line passes that stored dose to
        // UiAction, the call that DiaryStoreTest shows turning an undone dose into a done one.
        new ReportExporter(repo, DiaryStoreTest.state(today.minusDays(3).toString()), DiaryStoreTest.state("0,5 ml"), DiaryStoreTest.state(true), 1).invoke();
        new UiAction(repo, DiaryStoreTest.read(context).doses.get(0), text -> null, 0).invoke();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, "Diary");
        assertTrue(texts(activity).toString(), texts(activity).contains("Days: 2"));
        String yesterday = DateUtils.formatDateText(today.minusDays(1).toString()), before = DateUtils.formatDateText(today.minusDays(2).toString());
        assertTrue(texts(activity).toString(), texts(activity).indexOf(yesterday) < texts(activity).indexOf(before));

        click(activity, "CSV");
        File csv = new File(context.getFilesDir(), "eksport/allergy-diary-" + today + ".csv");
        List<String> rows = Files.readAllLines(csv.toPath());
        assertEquals("data;nos;oczy;oddech;skora;suma;leki;na_dworze;notatka", rows.get(0));
        // Row one is the older day. suma is 2 + 0 + 0 + 0 = 2, the true flag is written "tak", and
        // the note's ";" becomes "," so it cannot split the ";"-separated row.
        assertEquals(today.minusDays(2) + ";2;0;0;0;2;Zyrtec;tak;kicham, mocno", rows.get(1));
        // The share goes out as a chooser, and its EXTRA_INTENT holds the actual send intent
        // carrying the CSV type.
        android.content.Intent chooser = Shadows.shadowOf(context).getNextStartedActivity();
        android.content.Intent share = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("text/csv", share.getType());

        click(activity, "Report");
        byte[] pdf = Files.readAllBytes(new File(context.getFilesDir(), "eksport/allergy-report-" + today + ".pdf").toPath());
        // Decoding as UTF-8 works because ShadowPdfDocument writes plain text rather than real PDF
        // content.
        String report = new String(pdf, "UTF-8");
        assertTrue(report.startsWith("%PDF"));
        // Unlike the CSV, the report keeps the note as typed, semicolon included.
        for (String part : new String[]{"— Anna", "Zyrtec 10 mg", "0,5 ml", "Nose", "kicham; mocno"}) {
            assertTrue(report, report.contains(part));
        }
        // Worst days by score, in cells laid out to their columns' widths.
        String worst = report.substring(report.indexOf("Worst days"));
        assertTrue(worst, worst.indexOf(yesterday) < worst.indexOf(before));
        // narrowest starts at Integer.MAX_VALUE for each document and keeps the smallest
        // StaticLayout width. A positive value means no text was laid out at zero or negative
        // width.
        assertTrue(ShadowPdfDocument.narrowest > 0);
    }

    @Test
    public void todaySavesTheDaysSymptoms() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // "medium" is expected to set the nose score to 2, the value checked below.
        click(activity, "medium");
        click(activity, "Save");
        assertTrue(texts(activity).toString(), texts(activity).contains("Saved"));
        DiaryData data = DiaryStoreTest.read(RuntimeEnvironment.getApplication());
        assertEquals(LocalDate.now().toString(), data.entries.get(0).date);
        assertEquals(2, data.entries.get(0).symptoms.get("nos"));
    }

    /** Types text into the field under the given label. */
    static void type(MainActivity activity, String label, String text) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        boolean labelSeen = false;
        for (View view : all) {
            // The field filled is the first EditText after the label in walk order. The flag is
            // updated only after this check, so the label itself is never written to.
            if (labelSeen && view instanceof android.widget.EditText) {
                ((android.widget.EditText) view).setText(text);
                ShadowLooper.idleMainLooper();
                return;
            }
            // EditText is a TextView, so an EditText whose text equals the label also sets the
            // flag.
            labelSeen |= view instanceof TextView && ((TextView) view).getText().toString().equals(label);
        }
        throw new AssertionError("No field " + label + " in " + texts(activity));
    }

    /** Taps the date field, picks the day in the picker dialog and confirms it. */
    static void pickDate(MainActivity activity, int year, int month, int day) {
        List<View> all = new ArrayList<>();
        views(activity.getWindow().getDecorView(), all);
        boolean labelSeen = false;
        for (View view : all) {
            labelSeen |= view instanceof TextView && ((TextView) view).getText().toString().equals("Date");
            // Here the flag is set before the check, so the "Date" label itself counts. Excluding
            // TextViews keeps any text from being pressed and leaves the first clickable non-text
            // view after the label.
            if (labelSeen && !(view instanceof TextView) && view.hasOnClickListeners()) {
                view.performClick();
                ShadowLooper.idleMainLooper();
                break;
            }
        }
        List<View> dialog = new ArrayList<>();
        views(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), dialog);
        for (View view : dialog) {
            // DatePicker months start at 0, so month - 1 turns January, given as 1, into 0.
            if (view instanceof android.widget.DatePicker) {
                ((android.widget.DatePicker) view).updateDate(year, month - 1, day);
            }
        }
        // Every "OK" text in the dialog is clicked, not just the first.
        for (View view : dialog) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals("OK")) {
                view.performClick();
                ShadowLooper.idleMainLooper();
            }
        }
    }

    @Test
    public void medicationAndDoseAddedFromTheirForms() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The test expects Add to lead to the Medication and Dosage fields and Plan to lead to a
        // Date field, each form closed by the reversed Save search.
        click(activity, "Add");
        type(activity, "Medication", "Zyrtec");
        type(activity, "Dosage", "10 mg");
        click(activity, "Save");
        click(activity, "Plan");
        pickDate(activity, 2027, 1, 15);
        click(activity, "Save");
        DiaryData data = DiaryStoreTest.read(RuntimeEnvironment.getApplication());
        assertEquals("Zyrtec 10 mg", data.medicines.get(0).name + " " + data.medicines.get(0).dose);
        assertEquals("2027-01-15", data.doses.get(0).date);
    }

    @Test
    public void settingsSampleDataLanguageBackupAndRestore() throws Exception {
        android.app.Application context = RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, "Settings");
        assertTrue(texts(activity).toString(), texts(activity).contains("Alergik 1.0"));
        // The allergen chips wrap, so the last one is on the screen too.
        View last = laidOut(activity, 1080, 1920).stream().filter(view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith("Cladosporium")).findFirst().get();
        int[] at = new int[2];
        last.getLocationInWindow(at);
        assertTrue(at[0] + " + " + last.getWidth(), at[0] + last.getWidth() <= 1080);
        click(activity, "Try with sample data");
        assertTrue(texts(activity).toString(), texts(activity).contains("Symptom diary"));
        int days = DiaryStoreTest.read(context).entries.size();
        assertTrue(days > 0);

        click(activity, "Settings");
        click(activity, "Polski");
        // The language is checked through LocaleManager's per-app locales, and the theme through
        // the "motyw" key of the "alergik" preferences.
        assertEquals("pl", context.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        click(activity, "DARK");
        assertEquals("DARK", context.getSharedPreferences("alergik", 0).getString("motyw", ""));
        activity = Robolectric.setupActivity(MainActivity.class);
        click(activity, "Settings");
        click(activity, "Save backup");
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(activity);
        android.content.Intent create = shadow.getNextStartedActivityForResult().intent;
        // The suggested file name must be kopia-alergik-, a dash-separated date, four more digits
        // and .json.
        assertTrue(create.getStringExtra(android.content.Intent.EXTRA_TITLE), create.getStringExtra(android.content.Intent.EXTRA_TITLE).matches("kopia-alergik-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        File backup = new File(context.getCacheDir(), "kopia.json");
        // The document picker is answered with a file Uri in the cache directory, and the restore
        // below reads that same file back.
        shadow.receiveResult(create, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(backup)));
        ShadowLooper.idleMainLooper();
        assertTrue(texts(activity).toString(), texts(activity).contains("Backup saved"));

        // A new start with no diary file, then the restore from the backup.
        new File(context.getFilesDir(), "alergik/dane.json").delete();
        // With dane.json deleted, RecordStore starts from an empty map, so both this activity and
        // read() see no entries.
        activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(0, DiaryStoreTest.read(context).entries.size());
        click(activity, "Settings");
        click(activity, "Restore from file");
        shadow = Shadows.shadowOf(activity);
        android.content.Intent open = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadow.receiveResult(open, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(backup)));
        ShadowLooper.idleMainLooper();
        assertEquals(days, DiaryStoreTest.read(context).entries.size());
        assertTrue(texts(activity).toString(), texts(activity).toString().contains("Restored: "));
    }

    @Test
    public void allergenChoicePeriodChipsAndDeletes() {
        android.app.Application context = RuntimeEnvironment.getApplication();
        AllergyRepository repo = new AllergyRepository(context, null);
        // The entries are 3 and 60 days back: both show with no filter, but only the first falls
        // within "30 days".
        repo.saveEntry(new DayEntry("", LocalDate.now().minusDays(3).toString(), Collections.singletonMap("nos", 1), Collections.emptyList(), "", false));
        repo.saveEntry(new DayEntry("", LocalDate.now().minusDays(60).toString(), Collections.singletonMap("nos", 3), Collections.emptyList(), "", false));
        new ClickHandler(repo, DiaryStoreTest.state("Zyrtec"), DiaryStoreTest.state("10 mg"), DiaryStoreTest.state(false), DiaryStoreTest.state(true), 0).invoke();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        click(activity, "Pollen");
        // Tapping one allergen chip on Pollen stores it as the profile's only allergen, after
        // which Today no longer shows the allergen prompt.
        click(activity, "Brzoza");
        assertEquals(1, DiaryStoreTest.read(context).profile.allergens.size());
        click(activity, "Today");
        assertTrue(texts(activity).toString(), !texts(activity).contains("Choose your allergens"));
        // click presses the first "Delete" in walk order. On Today that removes the medication; on
        // Diary, after the 30-day filter, it removes an entry and leaves one of the two.
        click(activity, "Delete");
        assertTrue(DiaryStoreTest.read(context).medicines.isEmpty());

        click(activity, "Diary");
        assertTrue(texts(activity).toString(), texts(activity).contains("Days: 2"));
        click(activity, "30 days");
        assertTrue(texts(activity).toString(), texts(activity).contains("Days: 1"));
        click(activity, "Delete");
        assertEquals(1, DiaryStoreTest.read(context).entries.size());
    }
}
