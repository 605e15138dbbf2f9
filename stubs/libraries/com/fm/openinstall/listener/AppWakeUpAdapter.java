// Stand-in for OpenInstall's AppWakeUpAdapter (com.fm.openinstall, not served by any registry),
// written from the app's calls: receives the parameters of the link that woke the app up.
package com.fm.openinstall.listener;

import com.fm.openinstall.model.AppData;

public abstract class AppWakeUpAdapter {
    public abstract void onWakeUp(AppData appData);
}
