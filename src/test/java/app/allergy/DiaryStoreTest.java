package app.allergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Saving a day, a dose and a medication, then reading them back from a new store (a restart). */
@RunWith(RobolectricTestRunner.class)
public class DiaryStoreTest {
    static V.Y_2 state(Object value) {
        return (V.Y_2) V.d_2.J(value, null);
    }

    static DiaryData read(Context context) {
        AllergyRepository again = new AllergyRepository(context, null);
        return AllergyRepository.fromRecords((Map) again.store.records.getValue());
    }

    @Test
    public void savedDayDoseAndMedicationSurviveRestart() {
        Context context = RuntimeEnvironment.getApplication();
        AllergyRepository repo = new AllergyRepository(context, null);
        repo.saveEntry(new DayEntry("", "2026-05-02", Collections.singletonMap("nos", 2), Arrays.asList("Zyrtec"), "kicham", true));
        new UiAction(repo, new Dose("", "2026-05-03", "0,5 ml", false, "bez reakcji"), text -> null, 0).invoke();
        V.Y_2 open = state(true);
        new ClickHandler(repo, state(" Zyrtec "), state("10 mg"), state(false), open, 0).invoke();
        assertEquals(false, open.getValue());
        // The same date again replaces that day rather than adding one.
        repo.saveEntry(new DayEntry("", "2026-05-02", Collections.singletonMap("oczy", 3), Collections.emptyList(), "", false));

        DiaryData data = read(context);
        assertEquals(1, data.entries.size());
        assertEquals(Collections.singletonMap("oczy", 3), data.entries.get(0).symptoms);
        Dose dose = data.doses.get(0);
        assertEquals("2026-05-03 0,5 ml bez reakcji", dose.date + " " + dose.description + " " + dose.reaction);
        assertTrue(dose.done);
        Medication medication = data.medicines.get(0);
        assertEquals("Zyrtec 10 mg", medication.name + " " + medication.dose);
        assertFalse(medication.seasonal);
        // A medication not saved yet has no uuid and still hashes, equal to its equal twin.
        assertEquals(1, new java.util.HashSet<>(Arrays.asList(new Medication(null, "Zyrtec", "10 mg", 8, false), new Medication(null, "Zyrtec", "10 mg", 8, false))).size());

        // Deleting the medication keeps its record, marked deleted, out of the diary.
        repo.bumpVersion(medication.uuid);
        assertTrue(read(context).medicines.isEmpty());
    }

    @Test
    public void launchedSaveMessageRunsToItsEnd() {
        app.data.AppActions actions = new app.data.AppActions(RuntimeEnvironment.getApplication(), null);
        new LaunchAction(runtime.Updater.createRef(null), actions, 0).invoke("Zapisano");
        ShadowLooper.idleMainLooper();
        assertEquals("Zapisano", actions.hostState.getValue());
    }
}
