/*
 * Fills one ExtBean row of a list with its title, its cover image loaded from the pic URL with
 * bg_default as the placeholder, and a click count label. The holder's binding is cast to
 * ItemVideoNewImgBinding, so the row layout must produce that binding.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.CustomRoundAngleImageView
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ItemVideoNewImgBinding

class VideoFaceAdapter protected constructor() : BaseRecycleAdapter<ExtBean>(0, null) {
    override fun convert(holder: BaseViewHolder, item: ExtBean) {
        super.convert(holder, item)
        val binding: ItemVideoNewImgBinding = holder.getBinding<ItemVideoNewImgBinding>() as ItemVideoNewImgBinding
        val title: String = item.title
        binding.txtTitle.text = title
        binding.txtTitle.visibility = View.VISIBLE
        val pic: String = item.pic
        val view: CustomRoundAngleImageView = binding.imgFace
        ImageLoader.loadEncodedUrl(pic, view, R.drawable.bg_default)
        val clickCount: Int = item.clickCount
        // The count is shown as given with the 万 (ten thousand) suffix, so a clickCount of 12
        // reads "12万".
        binding.txtLabel.text = "${clickCount}万"

        binding.imgFace.setOnClickListener { onFaceClick(it) }
    }

    companion object {
        private fun onFaceClick(view: View) {
        }
    }
}
