package in.melrero.games.sports.dreamcricket3d;

import android.app.Activity;
import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
	final DownloaderActivity activity;

	FinishOnClickListener(DownloaderActivity activity) {
		this.activity = activity;
	}

	/**
	 * Called when a button is touched/clicked on the dialog.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// report result 6 to the caller and close the activity
		DownloaderActivity.getResultIntent(this.activity).putExtra("Result", 6);
		// setResult must run before finish for the caller to get it; the Result extra only arrives
		// if getResultIntent returns one shared intent.
		this.activity.setResult(Activity.RESULT_OK, DownloaderActivity.getResultIntent(this.activity));
		this.activity.finish();
	}
}
