/*
 * Stand-in for Google Play's expansion downloader library (not served by Maven Central): only the
 * members this app calls, written from its callers.
 */
package com.google.android.vending.expansion.downloader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DownloaderClientMarshaller {
    public static final int NO_DOWNLOAD_REQUIRED = 0;
    public static final int DOWNLOAD_REQUIRED = 2;

    /** Start extra: the client's Messenger, which hears the service's state. */
    public static final String EXTRA_MESSENGER = "EMH";
    /** Message what for a state change; arg1 holds the new state. */
    public static final int MSG_ONDOWNLOADSTATE_CHANGED = 10;

    /** Preferences where a finished download records its version code. */
    static final String PREFS = "downloads";
    static final String FINISHED_VERSION = "finishedVersion";

    /**
     * Starts the download service, with the caller's extras, unless a finished download is
     * recorded for the app's current version code.
     */
    public static int startDownloadServiceIfRequired(Context context, Intent intent,
            Class<?> serviceClass) throws PackageManager.NameNotFoundException {
        int versionCode = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionCode;
        if (context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getInt(FINISHED_VERSION, -1) == versionCode) {
            return NO_DOWNLOAD_REQUIRED;
        }
        context.startService(new Intent(context, serviceClass).putExtras(intent));
        return DOWNLOAD_REQUIRED;
    }
}
