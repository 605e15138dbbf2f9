// Plain stand-in for the video cache's local proxy (not served by any registry; a proxy server
// would outgrow its one caller): there is no proxy, PreloadManager plays from the network, so
// starting it only marks it started.
package media.video.player.cache.proxy

class ProxyCacheHelper {
    var isStarted = false
        private set

    fun start() {
        isStarted = true
    }
}
