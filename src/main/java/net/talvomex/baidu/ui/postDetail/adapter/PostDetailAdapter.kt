/*
 * Binds each image URL string in the list to an item_post_img row. The image is loaded through
 * ImageLoader with bg_default as its placeholder, and tapping it opens an ImagePreDialog for that
 * URL on the stored Activity.
 */
package net.talvomex.baidu.ui.postDetail.adapter

import android.app.Activity
import android.view.View

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ItemPostImgBinding
import net.talvomex.baidu.ui.main.dialog.ImagePreDialog

internal class PostDetailAdapter(
    data: ArrayList<String>,
    private val activity: Activity
) : BaseRecycleAdapter<String>(R.layout.item_post_img, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        super.convert(helper, item)
        // getBinding returns a plain ViewDataBinding. The cast only works while this adapter
        // inflates item_post_img; any other layout would throw ClassCastException.
        val binding = helper.getBinding<ViewDataBinding>() as ItemPostImgBinding

        val imgPostIcon = binding.imgFace
        imgPostIcon.apply {
            // The ImageView resizes its bounds to keep the loaded image's aspect ratio.
            this.setAdjustViewBounds(true)
            ImageLoader.loadEncodedUrl(item, this, R.drawable.bg_default)
            // Rows are recycled, so the listener is set again on every bind; the tap then opens
            // the item currently shown.
            imgPostIcon.setOnClickListener {
                onImageClick(item)
            }
        }
    }

    private fun onImageClick(path: String) {
        ImagePreDialog(activity, path).show()
    }

}
