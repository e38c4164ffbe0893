/*
 * Returns one of five default values chosen by caseIndex, from a no-argument factory interface.
 */
package app.allergy;

import data.AppState;
import data.AppStateHolder;

import dialogs.DialogDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int caseIndex;
    public DefaultValueSupplier(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // Makes a new holder around 365 on every call, in the same way DateSelectorRow
                // makes its picker flag.
                return V.d_2.J(365, V.S_2.q);
            case 1:
                // The current time, boxed to a Long at the moment of each call.
                return System.currentTimeMillis();
            case 2:
                {
                    // Read only for its class initialisation.
                    AppState unused = AppStateHolder.state;
                    return result;
                }
            case 3:
                // Case 3 falls through to the final return and yields Unit.INSTANCE, the same value as
                // case 2.
                break;
            default:
                {
                    // Read only for its class initialisation.
                    float unused = DialogDimens.spacing;
                    result = Boolean.FALSE;
                    break;
                }
        }
        return result;
    }
}
