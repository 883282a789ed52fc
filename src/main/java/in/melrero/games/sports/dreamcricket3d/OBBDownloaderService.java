package in.melrero.games.sports.dreamcricket3d;

import com.google.android.vending.expansion.downloader.DownloaderService;

/**
 * Downloads the expansion files; its restart alarm goes to AlarmReceiver.
 */
public class OBBDownloaderService extends DownloaderService {
	@Override
	public String getAlarmReceiverClassName() {
		return AlarmReceiver.class.getName();
	}
}
