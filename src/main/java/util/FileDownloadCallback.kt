/*
 * Download listener that logs each stage. When a download finishes with a file, it stores the
 * converted value under key through SpUtils and passes the file path to FileLoader. An
 * isDownloading of true shows a toast against starting a repeat download, while errors and
 * cancellation are only logged.
 */
package util

import android.util.Log
import download.DownloadListener
import java.io.File

class FileDownloadCallback(private val key: String, private val value: String) : DownloadListener {
    override fun onProgress(currentWriteLength: Long, totalFileSize: Long, update: Boolean) {
        Log.i("debug11","onProgress===="+ (update))
        if (update) {
            // The percentage is rounded, so 512 of 2048 bytes logs 25.
            Log.i("debug11","onProgress===="+Math.round(currentWriteLength * 1.0F / totalFileSize * 100.0F).toString())
        }
    }
    override fun onDownloading(isDownloading: Boolean) {
        Log.i("debug11","onDownloading===="+isDownloading)
        if (isDownloading) {
            ToastUtil.showToast("已经在下载中,请勿重复下载。")
        }
    }
    override fun onStart(url: String) {
        Logger.logError(this@FileDownloadCallback, "onStart")
    }

    override fun onFinish(file: File?) {
        Log.i("debug11","onFinish----"+file)
        Logger.logError(this@FileDownloadCallback, "onFinish")
        file?.let {
            SpUtils.put(key, StringUtils.convert(value))
            Log.i("debug11","下载的file-"+it.absolutePath)
            FileLoader.getInstance().load(it.absolutePath)
        }
    }

    override fun onError(e: Exception) {
        Logger.logError(this@FileDownloadCallback, "onError")
    }
    override fun onCancel() {
        Logger.logError(this@FileDownloadCallback, "onCancel")
    }
}
