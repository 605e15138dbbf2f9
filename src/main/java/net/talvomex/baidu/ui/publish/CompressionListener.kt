package net.talvomex.baidu.ui.publish

import java.io.File
import top.zibin.luban.OnCompressListener
import util.Logger

/**
 * Receives one compressed picture of the publish screen: its path goes into
 * [PublishActivity.pictureList] just before the trailing "add-icon" marker, and the picture grid
 * is redrawn. A failed compression adds nothing.
 */
class CompressionListener(private val activity: PublishActivity) : OnCompressListener {

    override fun onStart() {}

    override fun onSuccess(file: File) {
        val pictures = activity.pictureList
        val marker = pictures.indexOf("add-icon")
        pictures.add(if (marker >= 0) marker else pictures.size, file.absolutePath)
        activity.pictureAdapter.notifyDataSetChanged()
    }

    override fun onError(e: Throwable) {
        Logger.logError(this, "compress failed: ${e.message}")
    }
}
