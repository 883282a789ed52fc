/*
 * Stand-in for Google Play's expansion downloader service and its Play licensing check (neither
 * served by Maven Central). The licence check always refuses, so no file is ever downloaded: the
 * service reports the failed state to the client and schedules its restart alarm.
 */
package com.google.android.vending.expansion.downloader;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

public abstract class DownloaderService extends Service {
    public static final int STATE_FAILED_UNLICENSED = 15;
    /** Delay before the alarm restarts a failed download. */
    static final long RETRY_DELAY_MS = 60 * 1000;

    /** Names the receiver that the restart alarm is sent to. */
    public abstract String getAlarmReceiverClassName();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!isLicensed()) {
            sendState(intent, STATE_FAILED_UNLICENSED);
            scheduleAlarm(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** The Play licensing check: no licence server is reached, so it always refuses. */
    private boolean isLicensed() {
        return false;
    }

    private void sendState(Intent intent, int state) {
        Messenger client = intent.getParcelableExtra(DownloaderClientMarshaller.EXTRA_MESSENGER);
        if (client == null) {
            return;
        }
        try {
            client.send(Message.obtain(null,
                    DownloaderClientMarshaller.MSG_ONDOWNLOADSTATE_CHANGED, state, 0));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /** Schedules a broadcast to the alarm receiver, with the start's extras. */
    private void scheduleAlarm(Intent intent) {
        Intent alarm = new Intent().setClassName(this, getAlarmReceiverClassName()).putExtras(intent);
        PendingIntent pending = PendingIntent.getBroadcast(this, 0, alarm,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) getSystemService(ALARM_SERVICE);
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + RETRY_DELAY_MS, pending);
    }
}
