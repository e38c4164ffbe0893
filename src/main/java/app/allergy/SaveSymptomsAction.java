/*
 * A click action with two modes set by the constructor used: kind 0 saves a diary day entry and
 * kind 1 starts a background submit job. Several fields hold a different type in each mode and are
 * cast in invoke() according to kind. In mode 0 the levels, selection, note and flag are read from
 * their state holders at click time, built into a DayEntry, passed to AllergyRepository.saveEntry, and
 * onResult then receives a localized message. In mode 1 busyState is set to true before a
 * SubmitJob is handed to M3.y_2.q with the scope.
 */
package app.allergy;

import app.tasks.SubmitJob;

import com.google.android.gms.internal.ads.nd;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveSymptomsAction implements Function0 {
    /**
     * Only the two constructors set this, to 0 or 1; invoke() treats every value other than 0 as the
     * submit mode.
     */
    public final int kind;
    public final Object scopeOrState;
    public final V.Y_2 primaryState;
    public final Object entryOrClient;
    public final V.Y_2 selectionState;
    public final V.Y_2 textState;
    public final Object dateOrCallback;
    public final Function1 onResult;
    public final V.Y_2 flagState;

    public SaveSymptomsAction(AllergyRepository diaryState, DayEntry dayEntry, LocalDate localDate, Function1 onResult, V.Y_2 levelsState, V.Y_2 selectionState, V.Y_2 textState, V.Y_2 flagState) {
        this.kind = 0;
        this.scopeOrState = diaryState;
        this.entryOrClient = dayEntry;
        this.dateOrCallback = localDate;
        this.onResult = onResult;
        this.primaryState = levelsState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.flagState = flagState;
    }

    public SaveSymptomsAction(Function0 callback, Function1 onResult, R3.d_2 scope, V.Y_2 busyState, V.Y_2 selectionState, V.Y_2 textState, V.Y_2 flagState, nd client) {
        this.kind = 1;
        this.scopeOrState = scope;
        this.primaryState = busyState;
        this.entryOrClient = client;
        this.selectionState = selectionState;
        this.textState = textState;
        this.dateOrCallback = callback;
        this.onResult = onResult;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        Object scopeOrState = this.scopeOrState;
        Object dateOrCallback = this.dateOrCallback;
        Object entryOrClient = this.entryOrClient;
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) dateOrCallback;
                DayEntry dayEntry = (DayEntry) entryOrClient;
                // A null dayEntry falls back to the empty string for the id; localDate has no such
                // check, and a null one throws NullPointerException on toString().
                String entryId = dayEntry != null ? dayEntry.id : "";
                String dateText = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                Iterable groups = DateUtils.symptoms;
                int expectedSize = r3.y_2.f(r3.p_2.o(groups));
                // Capacity never drops below 16, and LinkedHashMap keeps the iteration order of
                // DateUtils.symptoms in the saved map.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                // Level per symptom group, 0 when none was chosen
                Map levels = new LinkedHashMap<>(capacity);
                for (Pair group : (Iterable<Pair>) groups) {
                    Object groupKey = group.getFirst();
                    Integer level = (Integer) ((Map) this.primaryState.getValue()).get(group.getFirst());
                    // Groups missing from the state map are saved as 0, so every group key is
                    // present: for groups a and b with state {a=3} the map becomes {a=3, b=0}.
                    levels.put(groupKey, level != null ? level.intValue() : 0);
                }
                List selected = r3.m_2.L((Iterable) (Set) this.selectionState.getValue());
                String note = StringsKt.trim((String) this.textState.getValue()).toString();
                boolean flag = (Boolean) this.flagState.getValue();
                DayEntry entry = new DayEntry(entryId, dateText, levels, selected, note, flag);
                ((AllergyRepository) scopeOrState).saveEntry(entry);
                String message = DateUtils.localized("Zapisano objawy", "Saved");
                this.onResult.invoke(message);
                return done;
            default:
                Boolean busy = Boolean.TRUE;
                V.Y_2 busyState = this.primaryState;
                // Set before the job is built and launched so the flag already reads true when the
                // job starts; SubmitJob also receives busyState.
                busyState.setValue(busy);
                nd client = (nd) entryOrClient;
                Function0 callback = (Function0) dateOrCallback;
                SubmitJob job = new SubmitJob(client, this.selectionState, this.textState, callback, this.onResult, this.flagState, busyState, null);
                M3.y_2.q((R3.d_2) scopeOrState, null, null, job, 3);
                return done;
        }
    }
}
