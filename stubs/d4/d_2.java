/*
 * Stand-ins for renamed library helpers: K the activity result launcher, R an int range until,
 * o a permission check, t coerceIn, E a font size in sp, and a the app-info block: the app's name
 * and version as one text.
 */
package d4;

import kotlin.jvm.functions.Function1;

public class d_2 {
    public static Object E(int sp) { return (float) sp; }
    /** rememberLauncherForActivityResult: one launcher per slot, always calling the latest callback. */
    public static e.f_2 K(D1.B_2 contract, Function1 callback, V.p_2 composer, int flags) {
        Object launcher = composer.H();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2((android.app.Activity) composer.k(G0.c0_2.b), contract, callback);
            composer.b0(launcher);
        }
        ((e.f_2) launcher).callback = callback;
        return (e.f_2) launcher;
    }
    public static I3.b_2 R(int start, int endExclusive) { return new I3.b_2(start, endExclusive - 1); }
    public static void a(settings.AppInfo appInfo, Object modifier, Object p2, Object p3, Object p4, V.p_2 composer, int flags) {
        S.z3_2.b(appInfo.appName + " " + appInfo.versionName, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
    public static int o(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
    public static int t(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
