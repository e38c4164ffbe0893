/*
 * Slot content built by the factories in ComposeContentLambda.kt, chosen by variant: 0 the period
 * chips over the day-count state, 1 the allergen prompt calling back on its button, 4 a card's
 * padded column around the content given, 5 the date picker over its state. The receiver scope is
 * handed on as the factory's receiver.
 */
package app.allergy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda implements Function3 {
    public final Object arg;
    public final int variant;

    public ComposeContentLambda(Object arg, int variant) {
        this.arg = arg;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0:
                return ComposeContentLambdaKt.periodFilterChips((MutableState<Integer>) arg).invoke((LazyItemScope) scope);
            case 1:
                return ComposeContentLambdaKt.allergenPromptContent((kotlin.jvm.functions.Function0) arg).invoke((ColumnScope) scope);
            case 4:
                return ComposeContentLambdaKt.elevatedCardContent(column -> {
                    ((Function3) arg).invoke(column, V.p_2.current, 0);
                    return kotlin.Unit.INSTANCE;
                }).invoke((ColumnScope) scope);
            default:
                return ComposeContentLambdaKt.datePickerDialogContent((DatePickerState) arg).invoke((ColumnScope) scope);
        }
    }
}
