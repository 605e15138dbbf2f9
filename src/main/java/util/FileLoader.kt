package util

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import com.example.mvvmlibrary.base.App
import java.io.File

/**
 * Hands a downloaded file to the system: it is opened with the app registered for its type
 * (an .apk goes to the package installer).
 */
object FileLoader {
    /**
     * The single instance, for callers that write `FileLoader.getInstance()`.
     */
    @JvmStatic
    fun getInstance(): FileLoader = this

    /**
     * Opens the file at [path]. A missing file, or a system that refuses the file:// address
     * (API 24+ without a FileProvider), is logged and nothing else happens.
     */
    fun load(path: String) {
        val file = File(path)
        if (!file.isFile) {
            Logger.logError(this, "load: no file at $path")
            return
        }
        val mimeType = if (file.extension.equals("apk", true)) {
            "application/vnd.android.package-archive"
        } else {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(file), mimeType)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            App.instance.startActivity(intent)
        } catch (e: Exception) {
            Logger.logError(this, "load failed: ${e.message}")
        }
    }
}
