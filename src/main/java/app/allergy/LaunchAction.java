/*
 * Turns a text callback into a coroutine launch in the held scope. Kind 0 starts a
 * StoreActionCoroutine and any other kind starts a SubmitTextCoroutine, both given the actions
 * object and the text. The launch goes through M3.y_2.q, and Unit is returned right after that
 * call.
 */
package app.allergy;

import app.data.AppActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchAction implements Function1 {

    public final R3.d_2 scope;
    public final AppActions repo;
    public final int kind;

    @Override
    public final Object invoke(final Object s) {
        switch (this.kind) {
            case 0: {
                final String text = (String)s;
                Intrinsics.checkNotNullParameter(text, "t");
                M3.y_2.q(scope, null, null, new StoreActionCoroutine(repo, text, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                final String text = (String)s;
                Intrinsics.checkNotNullParameter(text, "t");
                M3.y_2.q(scope, null, null, new SubmitTextCoroutine(repo, text, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public LaunchAction(final R3.d_2 scope, final AppActions repo, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repo = repo;
    }
}
