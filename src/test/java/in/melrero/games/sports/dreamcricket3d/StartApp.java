package in.melrero.games.sports.dreamcricket3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Starts the app as its launcher would and plays the host's part: it runs each service the app
 * starts, delivers the alarm the app schedules, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	/** Runs each service the app has asked to start, then lets the main thread catch up. */
	static void runStartedServices() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent start;
		while ((start = shadowOf(app).getNextStartedService()) != null) {
			Class<? extends Service> service = Class.forName(start.getComponent().getClassName()).asSubclass(Service.class);
			Robolectric.buildService(service, start).create().startCommand(0, 1);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Hands the next scheduled alarm's intent to the receiver it names; returns that intent. */
	static Intent fireAlarm() throws ReflectiveOperationException {
		Application app = RuntimeEnvironment.getApplication();
		Intent alarm = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent();
		BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(alarm.getComponent().getClassName())
				.getDeclaredConstructor().newInstance();
		receiver.onReceive(app, alarm);
		return alarm;
	}

	@Test
	public void start() throws Exception {
		ShadowEnvironment.addExternalDir("sdcard");
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		runStartedServices();
		print(activity);
		System.out.println("-- the restart alarm fires --");
		fireAlarm();
		runStartedServices();
		print(activity);
	}

	private static void print(Activity activity) {
		System.out.println("Screen: " + activity.getClass().getSimpleName()
				+ (activity.isFinishing() ? " (finished, result " + shadowOf(activity).getResultCode() + ")" : ""));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("Dialog: " + shadowOf(dialog).getTitle());
			System.out.println("  " + ((TextView) dialog.findViewById(android.R.id.message)).getText());
			System.out.println("  [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
					+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
		}
	}
}
