/*
 * Writes key to value into a map held in state by replacing the whole map rather than changing the
 * one the state holds. An empty map becomes Collections.singletonMap; otherwise the entries are
 * copied into a LinkedHashMap, keeping their order, and put overwrites any existing value, so
 * {a=1} with a to 2 gives {a=2}.
 */
package app.allergy;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PutMapEntryAction implements Function0 {
    public final String key;
    public final int value;
    public final V.Y_2 mapState;

    public PutMapEntryAction(String str, int i, V.Y_2 mapState) {
        this.key = str;
        this.value = i;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke() {
        V.Y_2 mapState = this.mapState;
        Object current = mapState.getValue();
        Map this_putEntry = (Map) current;
        Map result;
        Intrinsics.checkNotNullParameter(this_putEntry, "<this>");
        boolean empty = this_putEntry.isEmpty();
        String key = this.key;
        Integer value = this.value;
        if (empty) {
            result = Collections.singletonMap(key, value);
            Intrinsics.checkNotNullExpressionValue(result, "singletonMap(...)");
        } else {
            result = new LinkedHashMap<>(this_putEntry);
            result.put(key, value);
        }
        mapState.setValue(result);
        return Unit.INSTANCE;
    }
}
