// Stand-in for the OpenInstall install-attribution SDK (com.fm.openinstall, not served by any
// registry), written from the app's calls. It has no attribution service behind it, so it reports
// no install parameters: getWakeUp hands the listener an empty AppData (channel "" and data ""),
// on the main thread as the SDK does, and reportRegister has nothing to send.
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public final class OpenInstall {

    private static Context appContext;

    private OpenInstall() {
    }

    public static void init(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /**
     * Reports the wake-up parameters of intent to adapter: always empty here. Returns whether the
     * intent carried a link (a data URI) at all.
     */
    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        if (adapter != null) {
            new Handler(Looper.getMainLooper()).post(() -> adapter.onWakeUp(new AppData("", "")));
        }
        return intent != null && intent.getData() != null;
    }

    /** Would report a user registration to the attribution service; there is none here. */
    public static void reportRegister() {
    }
}
