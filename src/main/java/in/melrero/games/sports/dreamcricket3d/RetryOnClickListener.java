/*
 * Handles a dialog button click by passing the clicked button's identifier to
 * DownloaderActivity.showResult, then resuming the download for the activity given at
 * construction.
 */
package in.melrero.games.sports.dreamcricket3d;

import android.content.DialogInterface;

class RetryOnClickListener implements DialogInterface.OnClickListener {
	/**
	 * Set once in the constructor and passed to resumeDownload on every click.
	 */
	final DownloaderActivity activity;

	RetryOnClickListener(DownloaderActivity activity) {
		this.activity = activity;
	}

	/**
	 * Passes the clicked button on and resumes the download.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		DownloaderActivity.showResult(which);
		DownloaderActivity.resumeDownload(this.activity);
	}
}
