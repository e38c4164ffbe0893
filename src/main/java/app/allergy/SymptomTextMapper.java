/*
 * Maps one value to another in a mode fixed by the constructor: mode 0 turns a symptom pair into
 * text using a captured DayEntry, and mode 1 copies a Boolean into a z0.s_2 held in target.
 */
package app.allergy;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SymptomTextMapper implements Function1 {
    public final int mode;
    public Object target;

    public SymptomTextMapper() {
        this.mode = 1;
    }

    public SymptomTextMapper(DayEntry target) {
        this.mode = 0;
        this.target = target;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        Object captured = this.target;
        // mode 0 describes a symptom of the entry, mode 1 forwards the flag to the filter
        switch (this.mode) {
            case 0:
                Pair pair = (Pair) arg;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Locale.ROOT makes the lowercasing independent of the device language; the
                // entry's level for pair.getFirst() follows after a space, and a key absent from
                // symptoms appends the text null.
                String str = StringsKt.substringBefore((String) pair.getSecond(), " (", (String) pair.getSecond()).toLowerCase(Locale.ROOT);
                return (str + ' ') + ((Map) ((DayEntry) captured).symptoms).get(pair.getFirst());
            default:
                boolean booleanValue = ((Boolean) arg).booleanValue();
                z0.s_2 filter = (z0.s_2) captured;
                // The no-argument constructor leaves target null, so the flag is dropped until
                // target is assigned.
                if (filter != null) {
                    filter.c = booleanValue;
                }
                return Unit.INSTANCE;
        }
    }
}
