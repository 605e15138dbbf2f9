package net.talvomex.baidu.ui.loading

import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import util.Logger

/**
 * Start-up channel step of [LoadingActivity], run as the block of `withContext(Dispatchers.IO, …)`:
 * fetches the channel config (a JSON object whose "server" names the channel server) and hands
 * the reply to [CheckInitCallback], which posts the device code to that server's checkInit and
 * goes on with [LoadingActivity.checkLogin].
 *
 * The config address is a setting, the system property `channel.config.url`. When it is not set
 * there is no address to ask, and the login check goes on without a channel, as it does when the
 * request fails.
 */
class InitChannelWork(private val activity: LoadingActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val url = CONFIG_URL
        if (url.isNullOrEmpty()) {
            Logger.logError(this, "no channel config address")
            activity.checkLogin(null)
            return
        }
        val request = Request.Builder().url(url).get().build()
        OkHttpClient().newCall(request).enqueue(CheckInitCallback(activity))
    }

    companion object {
        /** Address of the channel config; read at each access, null when not set. */
        val CONFIG_URL: String?
            get() = System.getProperty("channel.config.url")
    }
}
