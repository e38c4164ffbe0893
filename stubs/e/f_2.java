/*
 * Stand-in for AndroidX's ActivityResultLauncher (renamed): M starts the contract's intent, or
 * asks for the permission, from the activity, and the activity's result comes back through
 * deliver to the callback.
 */
package e;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class f_2 {
    private static final List<f_2> launchers = new ArrayList<>();
    public final Activity activity;
    public final D1.B_2 contract;
    public Function1 callback;
    private final int requestCode;

    public f_2(Activity activity, D1.B_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        launchers.add(this);
        this.requestCode = launchers.size();
    }

    public void M(Object input) {
        if (contract.kind == 4) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    /** An activity result or a permission answer for the launcher that asked with requestCode. */
    public static void deliver(int requestCode, int resultCode, Intent data, int[] grants) {
        if (requestCode < 1 || requestCode > launchers.size()) {
            return;
        }
        f_2 launcher = launchers.get(requestCode - 1);
        if (launcher.contract.kind == 4) {
            launcher.callback.invoke(grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
