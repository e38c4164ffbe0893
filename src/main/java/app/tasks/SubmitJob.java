/*
 * Placeholder for the coroutine that SaveSymptomsAction launches with the ad service's nd object;
 * nothing that the start reaches builds that action's launching kind.
 */
package app.tasks;

public class SubmitJob {
    public SubmitJob(com.google.android.gms.internal.ads.nd p0, V.Y_2 p1, V.Y_2 p2, C3.a_2 p3, C3.c_2 p4, V.Y_2 p5, V.Y_2 p6, Object p7) {}
}
