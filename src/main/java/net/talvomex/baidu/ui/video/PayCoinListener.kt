/*
 * On payment success, shows a toast and reloads the activity's current video by its id.
 */
package net.talvomex.baidu.ui.video

import com.example.mvvmlibrary.callback.PayCallback
import util.ToastHelper

class PayCoinListener(private val VideoActivity: VideoActivity) : PayCallback {
    override fun onPaySuccess() {
        ToastHelper.showToast(VideoActivity,"购买成功，视频正在加载...")
        VideoActivity.loadVideoInfo(VideoActivity.videoInfo!!.id)
    }

}
