/*
 * Placeholder for the coroutine that SaveSymptomsAction launches with the ad service's nd object;
 * nothing that the start reaches builds that action's launching kind.
 */
package app.tasks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class SubmitJob {
    public SubmitJob(com.google.android.gms.internal.ads.nd p0, V.Y_2 p1, V.Y_2 p2, Function0 p3, Function1 p4, V.Y_2 p5, V.Y_2 p6, Object p7) {}
}
