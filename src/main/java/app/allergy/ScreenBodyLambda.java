/*
 * Calls one of five CalendarScreensKt functions again with the stored repository, report data and
 * mask, chosen by caseIndex. This is the restart pattern that the functions in TextField store on
 * the scope returned by s().
 */
package app.allergy;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenBodyLambda implements Function2 {
    public final AllergyRepository state;
    public final DiaryData item;
    public final int changed;
    public final int caseIndex;
    public ScreenBodyLambda(AllergyRepository state, DiaryData reportData, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.item = reportData;
        this.changed = changed;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Sets bit 1 on the stored mask before calling V.d_2.V. For a stored changed of 6,
                // the value passed on is V.d_2.V(7). Every branch does the same and differs only
                // in the function it calls.
                int $changed$iv = V.d_2.V(this.changed | 1);
                CalendarScreensKt.ReminderSettings(state, item, composer, $changed$iv);
                return Unit.INSTANCE;
            case 1:
                int $changed$iv2 = V.d_2.V(this.changed | 1);
                CalendarScreensKt.HistoryTab(state, item, composer, $changed$iv2);
                return Unit.INSTANCE;
            case 2:
                int $changed$iv3 = V.d_2.V(this.changed | 1);
                CalendarScreensKt.DiaryNameField(state, item, composer, $changed$iv3);
                return Unit.INSTANCE;
            case 3:
                int $changed$iv4 = V.d_2.V(this.changed | 1);
                CalendarScreensKt.ReminderFlags(state, item, composer, $changed$iv4);
                return Unit.INSTANCE;
            // Any caseIndex other than 0 to 3 calls DayOverview.
            default:
                int $changed$iv5 = V.d_2.V(this.changed | 1);
                CalendarScreensKt.DayOverview(state, item, composer, $changed$iv5);
                return Unit.INSTANCE;
        }
    }
}
