/*
 * Drives DownloaderActivity under Robolectric down both of its paths. A main expansion file of the
 * accepted length ends the activity at once with its shared result intent, while a missing or
 * wrong-sized file starts the download service. The download service always refuses the licence,
 * so each run reports the failed state and the activity shows its Retry/Finish dialog. The tests
 * then press those buttons or fire the restart alarm through StartApp's helpers.
 */
package in.melrero.games.sports.dreamcricket3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloaderActivityTest {

	private static File obbFile() {
		// The name must match the one expansionFilesDelivered builds for the main file: "main.",
		// the version, the package name and ".obb".
		return new File(RuntimeEnvironment.getApplication().getObbDir(), "main.15506." + BuildConfig.APPLICATION_ID + ".obb");
	}

	/** Gives the device storage with no expansion file (its folder outlives a test). */
	@Before
	public void mountStorage() {
		ShadowEnvironment.addExternalDir("sdcard");
		// Without this delete, a file left by filesPresentFinishesWithResult would make later
		// tests finish without downloading.
		obbFile().delete();
	}

	/** Writes the main expansion file, sparse, with the given length. */
	private static void writeObb(long length) throws Exception {
		try (RandomAccessFile file = new RandomAccessFile(obbFile(), "rw")) {
			// Only the length matters, because expansionFilesDelivered compares sizes and never
			// reads the contents.
			file.setLength(length);
		}
	}

	/** Starts the activity and lets the download service run; returns the failed dialog. */
	private static AlertDialog startAndFail(DownloaderActivity activity) throws Exception {
		// setup already ran onCreate, so a pending start intent shows that startDownload reached
		// startService.
		assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
		// The service sends STATE_FAILED_UNLICENSED to the activity's Messenger, and the idled
		// main looper lets that handler show the dialog.
		StartApp.runStartedServices();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	private static void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idles the main looper so that work the click posts has run before the test checks its
		// effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void filesPresentFinishesWithResult() throws Exception {
		// 815961484 is the length the activity accepts, so it finishes in onCreate and starts no
		// service.
		writeObb(815961484L);
		DownloaderActivity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertSame(DownloaderActivity.getResultIntent(activity), shadowOf(activity).getResultIntent());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());
	}

	@Test
	public void fileOfAnotherSizeStartsDownloadAndShowsDialog() throws Exception {
		// One byte short of the accepted length, so the size check fails and the download starts.
		writeObb(815961483L);
		DownloaderActivity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
		assertFalse(activity.isFinishing());
		AlertDialog dialog = startAndFail(activity);
		assertEquals("Retry", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
		assertEquals("Finish", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
	}

	@Test
	public void retryLogsButtonAndDownloadsAgain() throws Exception {
		DownloaderActivity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
		AlertDialog dialog = startAndFail(activity);
		click(dialog, DialogInterface.BUTTON_POSITIVE);
		assertFalse(dialog.isShowing());
		// Retry's listener logs through showResult, and -1 is DialogInterface.BUTTON_POSITIVE.
		assertTrue(ShadowLog.getLogsForTag("DownloaderActivity").get(0).msg.contains("-1"));
		// Retry reruns startDownload, and the second failure shows the same cached dialog object
		// again.
		assertSame(dialog, startAndFail(activity));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void finishReportsResultSix() throws Exception {
		DownloaderActivity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
		click(startAndFail(activity), DialogInterface.BUTTON_NEGATIVE);
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		Intent result = shadowOf(activity).getResultIntent();
		assertSame(DownloaderActivity.getResultIntent(activity), result);
		// Finish must put 6 under "Result" in the shared intent and finish with RESULT_OK.
		assertEquals(6, result.getIntExtra("Result", 0));
	}

	@Test
	public void alarmRestartsDownloadWithStartExtras() throws Exception {
		DownloaderActivity activity = Robolectric.buildActivity(DownloaderActivity.class).setup().get();
		startAndFail(activity);
		Intent alarm = StartApp.fireAlarm();
		assertEquals(AlarmReceiver.class.getName(), alarm.getComponent().getClassName());
		Intent restart = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService();
		assertEquals(OBBDownloaderService.class.getName(), restart.getComponent().getClassName());
		// The alarm carries the start's extras, so the restarted service still has the activity's
		// Messenger to report to.
		assertNotNull(restart.getParcelableExtra(DownloaderClientMarshaller.EXTRA_MESSENGER));
		startAndFail(activity);
	}
}
