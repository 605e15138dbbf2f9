package net.talvomex.baidu.ui.editInfo

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Result of the gallery picker opened for a new avatar: the first picked image's file path is
 * handed to [EditInfoActivity.uploadAvatar]. A cancelled pick changes nothing.
 */
class AlbumResultCallback(private val activity: EditInfoActivity) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val path = result?.firstOrNull()?.realPath ?: return
        activity.uploadAvatar(path)
    }

    override fun onCancel() {}
}
