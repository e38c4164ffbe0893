/*
 * The app's start: loads the diary store, has ReminderHelper set up its channel and the 8:00
 * alarm, and sets the main screen going on the "dzis" tab.
 */
package pl.amkbit.alergik;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.allergy.AllergyRepository;
import app.allergy.MainScreenContent;
import app.allergy.ReminderHelper;
import app.data.AppActions;
import config.EventIcons;
import settings.AppInfo;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppInfo appInfo = EventIcons.forName(getString(2131558561));
        AllergyRepository repository = new AllergyRepository(this, appInfo);
        AppActions actions = new AppActions(this, appInfo);
        ReminderHelper.createChannel(this);
        ReminderHelper.scheduleReminder(this);
        MainScreenContent mainScreen = new MainScreenContent(repository, "dzis", "", 1);
        ComponentActivityKt.setContent(this, null, (composer, flags) -> mainScreen.invoke(actions, composer, 0));
    }
}
