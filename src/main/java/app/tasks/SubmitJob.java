/*
 * Placeholder for the coroutine that SaveSymptomsAction launches with the ad service's nd object;
 * nothing that the start reaches builds that action's launching kind.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SubmitJob {
    public SubmitJob(com.google.android.gms.internal.ads.nd client, V.Y_2 selectionState, V.Y_2 textState, Function0 callback, Function1 onResult, V.Y_2 flagState, V.Y_2 busyState, Object completion) {}
}
