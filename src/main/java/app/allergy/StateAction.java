/*
 * A zero-argument callback that writes one fixed value into a Compose MutableState, chosen by
 * kind. The value is true, false, null, the string kalendarz, or the negation of the current
 * Boolean. Kinds 1 and 2 toggle, so they expect the state to already hold a non-null Boolean, and
 * unboxing null would throw. Kind numbers not listed fall into default and write false.
 */
package app.allergy;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 11:
            case 15:
            case 16:
            case 17:
                mutableState.setValue(true);
                break;
            case 0:
                // Kind 0 stores a string, so the state paired with this kind holds a String rather
                // than a Boolean.
                mutableState.setValue("kalendarz");
                break;
            case 1: {
                List items = MedicationScreen.items;
                // Negates the current value: a state holding true becomes false, and false becomes
                // true.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 2: {
                List items = MedicationScreen.items;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
            }
            case 3:
                mutableState.setValue(true);
                break;
            case 4:
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
            case 14:
            case 18:
            case 19:
                mutableState.setValue(false);
                break;
            case 5: {
                A.n0_2 padding = Dimensions.padding;
                mutableState.setValue(false);
                break;
            }
            case 6:
                mutableState.setValue(true);
                break;
            case 10:
                // Kind 10 sets the state to null, so any reader of that state has to accept null.
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(false);
        }
        return unit;
    }
}
