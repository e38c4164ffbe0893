/*
 * Holds the arguments for one of two content calls and replays that call when invoke is called, with
 * kind picking the target. Kind 0 is set by the AppInfo constructor and calls
 * NotificationRecorder.Content with the app info, actions, repository and two strings. Kind 1 is
 * set by the other constructor and calls F3.a_2.f. Both pass the stored flags, with the lowest bit
 * set, through V.d_2.V.
 */
package app.allergy;

import d4.NotificationRecorder;
import settings.AppInfo;
import app.data.AppActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker implements Function2 {

    public final int flags;
    public final Object source;
    public final AppActions repo;
    /**
     * source, target, arg1 and arg2 are kept as Object because the two constructors store
     * different types there. The casts in invoke must match the constructor that set kind.
     */
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    @Override
    public final Object invoke(final Object value, final Object changed) {
        switch (this.kind) {
        default: {
            // The default branch serves kind 0. value must be the composer, and changed must be an
            // Integer or the cast throws.
            final V.p_2 composer = (V.p_2) value;
            ((Integer) changed).getClass();
            // Example: stored flags 6 become 7 before they reach V.d_2.V.
            NotificationRecorder.Content((AppInfo)this.source, repo, (AllergyRepository)this.target, (String)this.arg1, (String)this.arg2, composer, V.d_2.V(this.flags | 0x1));
            return Unit.INSTANCE;
        }
        case 1: {
            final V.p_2 composer = (V.p_2)value;
            ((Integer) changed).getClass();
            final int updatedFlags = V.d_2.V(flags | 1);
            final Function3 content = (Function3) this.arg1;
            final h0.o_2 modifier = (h0.o_2) this.arg2;
            F3.a_2.f(this.repo, (g3.l_2) this.source, (Function3) this.target, content, modifier, composer, updatedFlags);
            return Unit.INSTANCE;
        }
    }
    }

    public ContentInvoker(final AppInfo source, final AppActions repo, final AllergyRepository target, final String arg1, final String arg2, final int flags) {
        super();
        this.kind = 0;
        this.source = source;
        this.repo = repo;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    public ContentInvoker(final AppActions repo, final g3.l_2 source, final Function3 target, final Function3 arg1, final h0.o_2 arg2, final int flags) {
        super();
        this.kind = 1;
        this.repo = repo;
        this.source = source;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }
}
