/*
 * The app's start: takes the chosen theme, loads the diary store, launches StartupTask (the
 * reminder channel and the 8:00 alarm) as a start-time effect, and sets the main screen going on
 * the "dzis" tab. Activity results and permission answers go back to the launcher that asked.
 */
package pl.amkbit.alergik;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.allergy.AllergyRepository;
import app.allergy.MainScreenContent;
import app.allergy.StartupTask;
import app.data.AppActions;
import config.EventIcons;
import settings.AppInfo;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme chosen in the settings ("motyw"); SYSTEM keeps the device's.
        String theme = getSharedPreferences("alergik", MODE_PRIVATE).getString("motyw", "SYSTEM");
        if (!theme.equals("SYSTEM")) {
            setTheme(theme.equals("DARK") ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light);
        }
        super.onCreate(savedInstanceState);
        AppInfo appInfo = EventIcons.forName(getString(2131558561));
        try {
            appInfo.versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            appInfo.versionName = "";
        }
        appInfo.packageName = getPackageName();
        appInfo.installerName = getPackageManager().getInstallerPackageName(getPackageName());
        appInfo.siteUrl = getString(R.string.site_url);
        AllergyRepository repository = new AllergyRepository(this, appInfo);
        AppActions actions = new AppActions(this, appInfo);
        MainScreenContent mainScreen = new MainScreenContent(repository, "dzis", "", 1);
        ComponentActivityKt.setContent(this, null, (composer, flags) -> {
            // Start-time effect: StartupTask (reminder channel and the 8:00 alarm) is launched once.
            runtime.Composer root = (runtime.Composer) composer;
            if (root.H() == V.l_2.a) {
                root.b0(M3.y_2.q(runtime.Updater.createRef(root), null, null, new StartupTask(this, null), 3));
            }
            return mainScreen.invoke(actions, composer, 0);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        e.f_2.deliver(requestCode, resultCode, data, null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.f_2.deliver(requestCode, 0, null, grantResults);
    }
}
