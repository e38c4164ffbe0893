/*
 * Checks PollenUtils on a few DayEntry rows built by day(), each scoring only "nos", with "brzoza"
 * as the one allergen: means over a date range, means keyed by level, the strongest allergen link
 * and the reminder texts for a given date. The reminders helper turns buildNotifications into one
 * string, so each reminder case is a single equality check.
 */
package app.allergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.pollen.PollenUtils;
import kotlin.Pair;

/** The diary's figures that the chart and the PDF report show, and the day's reminders. */
@RunWith(RobolectricTestRunner.class)
public class PollenFiguresTest {
    static DayEntry day(String date, int nose) {
        return new DayEntry("", date, Collections.singletonMap("nos", nose), Collections.emptyList(), "", false);
    }

    @Test
    public void meanByPeriodAndPollenLevelAndStrongestLink() {
        ArrayList entries = new ArrayList(Arrays.asList(day("2026-04-25", 3), day("2026-04-26", 3), day("2026-11-15", 1), day("bad", 3)));
        Set<String> birch = Collections.singleton("brzoza");

        // April 1 to 30 holds the two April rows, so (3 + 3) / 2 = 3.0. January holds none, and
        // the expected 0.0 shows that an empty range gives zero rather than NaN or an error.
        assertEquals(3.0, PollenUtils.averageInRange(entries, LocalDate.parse("2026-04-01"), LocalDate.parse("2026-04-30")), 0);
        assertEquals(0.0, PollenUtils.averageInRange(entries, LocalDate.parse("2026-01-01"), LocalDate.parse("2026-01-31")), 0);

        // Two keys are expected, and key 0 maps to 1.0, which is the November day's nose score on
        // its own.
        Map byLevel = PollenUtils.averagePollenByDay(entries, birch);
        assertEquals(2, byLevel.size());
        assertEquals(1.0, (Double) byLevel.get(0), 0);

        // The expected 2.0 equals the April days' mean, 3.0, minus the November day's 1.0.
        Pair link = PollenUtils.findStrongestCorrelation(entries, birch);
        assertEquals("brzoza", ((Allergen) link.getFirst()).key);
        assertEquals(2.0, (Double) link.getSecond(), 0);
        // No days out of the season to compare with: no link.
        assertNull(PollenUtils.findStrongestCorrelation(new ArrayList(entries.subList(0, 2)), birch));
    }

    /**
     * Each reminder's text is followed by '|', so two reminders read "a|b|" and no reminders read
     * as the empty string.
     */
    static String reminders(String today, boolean journal, java.util.List entries) {
        StringBuilder texts = new StringBuilder();
        for (Object item : PollenUtils.buildNotifications(Collections.singleton("brzoza"), Collections.emptyList(), entries, LocalDate.parse(today), journal)) {
            texts.append(((ReminderItem) item).text).append('|');
        }
        return texts.toString();
    }

    @Test
    public void remindersForSeasonStartPeakAndLogging() {
        // Late March expects only the season-start text. On 11 April the log reminder is added
        // while the flag is true and no entry has that date, and an entry dated 11 April drops it.
        // On 25 April with the flag false, nothing is expected.
        assertEquals("Season starts soon: Brzoza|", reminders("2026-03-25", true, Collections.emptyList()));
        assertEquals("Peak season: Brzoza|Log today's symptoms|", reminders("2026-04-11", true, Collections.emptyList()));
        assertEquals("Peak season: Brzoza|", reminders("2026-04-11", true, Arrays.asList(day("2026-04-11", 1))));
        assertEquals("", reminders("2026-04-25", false, Collections.emptyList()));
    }
}
