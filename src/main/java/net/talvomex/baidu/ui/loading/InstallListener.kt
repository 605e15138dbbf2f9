package net.talvomex.baidu.ui.loading

import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import util.Logger

/**
 * Receives the install-attribution parameters (channel code and custom data) of the link that
 * installed or woke up the app, for the start screen's channel attribution. They are only logged:
 * the channel the app registers with comes from the channel check (see [CheckInitCallback]).
 */
class InstallListener : AppWakeUpAdapter() {

    override fun onWakeUp(appData: AppData?) {
        Logger.logError(this, "wakeUp channel=${appData?.channel} data=${appData?.data}")
    }
}
