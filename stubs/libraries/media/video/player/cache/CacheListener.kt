// Stand-in for the video cache's listener (media.video.player.cache, not served by any registry),
// written from the app's calls: ShortVideoFragment implements it.
package media.video.player.cache

import java.io.File

/** Told how much of [url] the cache holds in [cacheFile]. */
interface CacheListener {
    fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int)
}
