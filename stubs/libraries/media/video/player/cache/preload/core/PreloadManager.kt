// Stand-in for the short-video PreloadManager (media.video.player.cache.preload.core, not served by
// any registry), written from the app's calls. No local proxy cache stands behind it, so
// getPlayUrl gives the address back as it is and the player streams it; the manager keeps the
// preload queue (url -> list position) and its paused / resumed state around the current
// position, as the feed reports them.
package media.video.player.cache.preload.core

import android.content.Context

class PreloadManager private constructor() {

    private val tasks = LinkedHashMap<String, Int>()

    /** Whether preloading is paused (the feed is being scrolled). */
    @Volatile
    var isPaused = false
        private set

    /** The list position preloading is centred on, -1 before the first pause / resume. */
    @Volatile
    var currentPosition = -1
        private set

    /** Queues [url] of the row at [position] for preloading. */
    fun addPreloadTask(url: String?, position: Int) {
        if (url.isNullOrEmpty()) return
        synchronized(tasks) { tasks[url] = position }
    }

    fun removeAllPreloadTask() {
        synchronized(tasks) { tasks.clear() }
    }

    /** Preloading stops while the user scrolls away from [position]. */
    fun pausePreload(position: Int, isReverseScroll: Boolean) {
        isPaused = true
        currentPosition = position
    }

    /** Preloading goes on around [position] once scrolling has settled. */
    fun resumePreload(position: Int, isReverseScroll: Boolean) {
        isPaused = false
        currentPosition = position
    }

    /** The address the player should open for [url]: the url itself ("" for null). */
    fun getPlayUrl(url: String?): String = url.orEmpty()

    companion object {
        @Volatile
        private var instance: PreloadManager? = null

        /** The one manager of the app; [context] is only what the caller has to hand. */
        @JvmStatic
        fun getInstance(context: Context): PreloadManager = instance ?: synchronized(this) {
            instance ?: PreloadManager().also { instance = it }
        }
    }
}
