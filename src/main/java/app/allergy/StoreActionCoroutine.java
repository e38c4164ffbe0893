/*
 * The coroutine that LaunchAction starts: hands the text to AppActions.save, as storeAction's
 * suspend block does.
 */
package app.allergy;

import app.data.AppActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs as a coroutine body: invoke builds a fresh copy through i, then l does the work and calls
 * save with the key, which shows it as a message.
 */
public final class StoreActionCoroutine extends w3.i_2 implements Function2<Object, Object, Object> {
    public final AppActions actions;
    public final String key;

    public StoreActionCoroutine(final AppActions actions, final String key, final u3.d_2 completion) {
        super(2, completion);
        this.actions = actions;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Each launch gets its own instance built by i, and it starts with Unit as the result.
        return ((StoreActionCoroutine) this.i(scope, (u3.d_2) completion)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(final Object value, final u3.d_2 completion) {
        // The incoming value is ignored; only actions, key and the new completion carry over.
        return new StoreActionCoroutine(actions, key, completion);
    }

    @Override
    public final Object l(final Object result) {
        // A failed result is rethrown here, so save is never reached.
        ResultKt.throwOnFailure(result);
        actions.save(key);
        return Unit.INSTANCE;
    }
}
