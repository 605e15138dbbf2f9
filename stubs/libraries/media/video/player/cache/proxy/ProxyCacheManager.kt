// Plain stand-in for the video cache's set-up (not served by any registry): it only makes the
// folder a cache would keep its files in.
package media.video.player.cache.proxy

import android.content.Context
import java.io.File

object ProxyCacheManager {
    /** The cache folder under the app's cache, made if missing; null without a context. */
    @JvmStatic
    fun init(context: Context?): File? = context?.let { File(it.cacheDir, "video-cache").apply { mkdirs() } }
}
