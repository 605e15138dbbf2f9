package download

import java.io.File

/**
 * Callback of a file downloader.
 */
interface DownloadListener {
    /**
     * Bytes written so far out of [totalFileSize]; [update] is true when the caller should
     * refresh its progress display.
     */
    fun onProgress(currentWriteLength: Long, totalFileSize: Long, update: Boolean)

    /**
     * Called when a download is requested; [isDownloading] is true if the same download is
     * already running.
     */
    fun onDownloading(isDownloading: Boolean)

    fun onStart(url: String)

    /**
     * The downloaded file, or null when no file was produced.
     */
    fun onFinish(file: File?)

    fun onError(e: Exception)

    fun onCancel()
}
