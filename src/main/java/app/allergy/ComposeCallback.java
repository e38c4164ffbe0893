/*
 * A one-argument callback whose behaviour is chosen by kind, with first and second holding that
 * kind's inputs. Kind 0 receives a string, stores it in the first state and resets the second
 * state to an empty string. Every other kind acts as a DisposableEffect body. It builds a U1.c_2
 * observer from the second value, hands it to the first value's f() result, and returns an e0.i_2
 * holding the owner, the observer and the actions.
 */
package app.allergy;

import app.data.AppActions;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Any nonzero kind takes the effect branch, not only kind 1.
        if (kind != 0) {
            DisposableEffectScope scope = (DisposableEffectScope) obj;
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024DisposableEffect");
            AppActions appActions = (AppActions) this.second;
            U1.c_2 observer = new U1.c_2(appActions, 1);
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
            owner.f().a(observer);
            return new e0.i_2(owner, observer, appActions, 1);
        }
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState mutableState = (MutableState) this.first;
        // The value is stored before the second state is cleared.
        mutableState.setValue(it);
        MutableState mutableState2 = (MutableState) this.second;
        mutableState2.setValue("");
        return Unit.INSTANCE;
    }
}
