/*
 * Binds a list of image strings into image rows, loading each through ImageLoader and opening an
 * ImagePreDialog on tap. The layout of every row depends on the size of the whole list, so each
 * bind reads the shared data and not just its own item.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.image.ImageLoader
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemPostImgBinding
import net.talvomex.baidu.ui.main.dialog.ImagePreDialog

class PostImageAdapter(data: ArrayList<String>, val activity: Activity) :
    BaseRecycleAdapter<String>(R.layout.item_post_img, data) {


    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)
        val bind = holder.binding as ItemPostImgBinding
        ImageLoader.loadEncodedUrl(item, bind.imgFace, R.drawable.bg_default)
        // A single image keeps its aspect ratio; several images are cropped to a fixed height
        if (data.size == 1) {
            bind.imgFace.adjustViewBounds = true
        } else {
            val ivParams = bind.imgFace.layoutParams
            // Layout height is in pixels, so a list of two images gives both rows a fixed 400 px
            // height.
            ivParams.height = 400
            bind.imgFace.layoutParams = ivParams
            bind.imgFace.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        bind.imgFace.setOnClickListener { showImagePreview(item, it) }
    }

    private fun showImagePreview(path: String, view: View?) {
        ImagePreDialog(activity, path).show()
    }
}
