/*
 * Fills each SearchBeanItem row of a list and sends a tap to the screen that matches the item.
 * convert writes the title, cover, count, a type tag chosen by videoType and a price label chosen
 * by payMode. It then sets a click listener that hands the item and this adapter to onItemClick.
 * The activity field must be set before the first row is bound, because both the tag drawables and
 * navigation read it.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View

import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.utils.widget.ImageFilterView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ItemVideoWelfareBinding

class WelfareAdapter protected constructor() : BaseRecycleAdapter<SearchBeanItem>(0, null) {
    /**
     * Read without a check during binding, so reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: Activity

    override fun convert(holder: BaseViewHolder, item: SearchBeanItem) {
        super.convert(holder, item)
        val binding: ItemVideoWelfareBinding = holder.getBinding<ItemVideoWelfareBinding>() as ItemVideoWelfareBinding
        val title: String = item.title
        binding.txtTitle.text = title
        binding.txtTitle.visibility = View.VISIBLE
        val pic: String = item.pic
        val view: ImageFilterView = binding.imgFace
        ImageLoader.loadEncodedUrl(pic, view, R.drawable.bg_default)
        val clickCount: Int = item.clickCount
        binding.txtLabel.text = "${clickCount}万"
        // Types "1" and "2" share the ca tag and "3" gets the co tag. Any other value leaves
        // imgType untouched, so it shows whatever was last loaded into it.
        if (item.videoType == "1" || item.videoType == "2") {
            val drawable = AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca)
            ImageLoader.loadDrawable(drawable, binding.imgType)
        } else if (item.videoType == "3") {
            val drawable = AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co)
            ImageLoader.loadDrawable(drawable, binding.imgType)
        }

        // A payMode of 2 shows 付费 (paid) and 3 shows VIP. Every other value, including 0 or 1,
        // falls through to 免费 (free).
        when (item.payMode) {
            2 -> {              // 付费
                binding.txtPayModel.text = "付费"
            }

            3 -> {
                binding.txtPayModel.text = "VIP"
            }

            else -> {
                binding.txtPayModel.text = "免费"
            }
        }
        holder.itemView.setOnClickListener { onItemClick(item, this, it) }
    }

    companion object {
        /**
         * Types "1" and "2" open the video screen with only the id under the key "id". Type "3"
         * serialises the whole item with fastjson and passes that JSON under "OBJECT" to the comic
         * screen. Any other type makes a tap do nothing.
         */
        private fun onItemClick(item: SearchBeanItem, adapter: WelfareAdapter, view: View) {
            if (item.videoType == "1") {
                (adapter.activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            } else if (item.videoType == "2") {
                (adapter.activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            } else if (item.videoType == "3") {
                val json: String = JSON.toJSONString(item)
                (adapter.activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", json)
            }
        }
    }
}
