package in.melrero.games.sports.dreamcricket3d;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.DownloaderService;

import java.io.File;

/**
 * Checks the expansion files and, when one is missing, downloads them; the result goes back to
 * the caller through one shared result intent.
 */
public class DownloaderActivity extends Activity {
	private static final String TAG = "DownloaderActivity";

	private final Intent resultIntent = new Intent();

	private AlertDialog failedDialog;

	// Hears the download service's state.
	private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> {
		if (msg.what == DownloaderClientMarshaller.MSG_ONDOWNLOADSTATE_CHANGED
				&& msg.arg1 == DownloaderService.STATE_FAILED_UNLICENSED) {
			showFailedDialog();
		}
		return true;
	}));

	static Intent getResultIntent(DownloaderActivity activity) {
		return activity.resultIntent;
	}

	static void showResult(int which) {
		Log.i(TAG, "clicked button " + which);
	}

	static void resumeDownload(DownloaderActivity activity) {
		activity.startDownload();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (expansionFilesDelivered()) {
			setResult(RESULT_OK, resultIntent);
			finish();
			return;
		}
		startDownload();
	}

	/** True when every expected expansion file is in the OBB folder with its expected size. */
	private boolean expansionFilesDelivered() {
		for (OBBData.XAPKFile xf : OBBData.xAPKS) {
			String name = (xf.mIsMain ? "main." : "patch.") + xf.mFileVersion + "." + getPackageName() + ".obb";
			File file = new File(getObbDir(), name);
			if (!file.isFile() || file.length() != xf.mFileSize) {
				return false;
			}
		}
		return true;
	}

	private void startDownload() {
		Intent intent = new Intent().putExtra(DownloaderClientMarshaller.EXTRA_MESSENGER, messenger);
		try {
			DownloaderClientMarshaller.startDownloadServiceIfRequired(this, intent, OBBDownloaderService.class);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	// One dialog, shown again on each failure rather than stacked.
	private void showFailedDialog() {
		if (failedDialog == null) {
			failedDialog = new AlertDialog.Builder(this)
					.setTitle("Download failed")
					.setMessage("The game data could not be downloaded.")
					.setCancelable(false)
					.setPositiveButton("Retry", new RetryOnClickListener(this))
					.setNegativeButton("Finish", new FinishOnClickListener(this))
					.create();
		}
		failedDialog.show();
	}
}
