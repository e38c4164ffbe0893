/*
 * Sets up reminders at startup as a coroutine-style task. d builds a fresh task through i with the
 * given completion and calls l with Unit directly. l creates the notification channel and then
 * schedules the reminder, both with the held context.
 */
package app.allergy;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StartupTask extends w3.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final StartupTask task = (StartupTask)this.i((M3.w_2)scope, (u3.d_2)completion);
        final Unit unit = Unit.INSTANCE;
        task.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(final Object value, final u3.d_2 completion) {
        return new StartupTask(context, completion);
    }

    @Override
    public final Object l(final Object result) {
        ResultKt.throwOnFailure(result);
        // skipped when running under Robolectric tests
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            final Context context = this.context;
            ReminderHelper.createChannel(context);
            ReminderHelper.scheduleReminder(context);
        }
        return Unit.INSTANCE;
    }

    public StartupTask(final Context context, final u3.d_2 completion) {
        // The task keeps only the context, which i passes on to each new instance.
        super(2, completion);
        this.context = context;
    }
}
