/*
 * Turns one item into its text for a joined list, chosen by kind: 3 a level's mean ("medium 4,5"),
 * 4 a medication with its dose, 5 an allergen's name.
 */
package app.allergy;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class LabelFormatter implements Function1 {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                Map.Entry level = (Map.Entry) item;
                return CalendarScreensKt.levelName((Integer) level.getKey()) + " " + DateUtils.formatDecimal((Double) level.getValue());
            case 4:
                Medication medication = (Medication) item;
                return (medication.name + " " + medication.dose).trim();
            default:
                return ((Allergen) item).name;
        }
    }
}
