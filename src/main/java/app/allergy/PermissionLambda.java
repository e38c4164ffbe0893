/*
 * The reminder switch: stores the setting under "przypominaj" (read by ReminderHelper) and, when
 * switched on where notifications need a permission not yet given, asks for it.
 */
package app.allergy;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionLambda implements Function1 {
    public final AllergyRepository diaryState;
    public final Context context;
    public final e.f_2 launcher;
    public final V.Y_2 state;

    public PermissionLambda(AllergyRepository diaryState, Context context, e.f_2 launcher, V.Y_2 state) {
        this.diaryState = diaryState;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean on = (Boolean) value;
        state.setValue(on);
        diaryState.prefs.edit().putBoolean("przypominaj", on).apply();
        if (on && Build.VERSION.SDK_INT >= 33 && d4.d_2.o(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.M("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
