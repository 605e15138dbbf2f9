/*
 * Binds SearchBeanItem results into item_video_kinds cells with cover, title, plain click count
 * and a payMode badge, and routes taps by videoType to the video or comic screen through the host
 * activity. The list given to the constructor is handed to the base adapter as its initial data.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R
import app.image.ImageLoader
import net.talvomex.baidu.databinding.ItemVideoKindsBinding

/**
 * kinds
 *
 */
class KindsAdapter(  //上下文
    val activity: Activity,
    private var list: List<SearchBeanItem>
) : BaseRecycleAdapter<SearchBeanItem>(R.layout.item_video_kinds, list) {
    override fun convert(holder: BaseViewHolder, item: SearchBeanItem) {
        super.convert(holder, item)
        //获取它的viewDataBinding对象
        val itemBinding = holder.getBinding<ViewDataBinding>() as ItemVideoKindsBinding
        ImageLoader.loadEncodedUrl(item.pic, itemBinding.imgFace, R.drawable.bg_default)
        itemBinding.titleText.text = item.title
        itemBinding.titleText.visibility = View.VISIBLE

        // Unlike HotVideoFaceAdapter, no 万 suffix is added, so a clickCount of 12 shows as "12".
        itemBinding.clickCountText.text = item.clickCount.toString()
        // payMode 2 shows 付费 and 3 shows VIP together with the badge; other values hide both,
        // which also resets a recycled cell.
        when (item.payMode) {
            2 -> {
                itemBinding.payText.text = "付费"
                itemBinding.payText.visibility = View.VISIBLE
                itemBinding.vipBadge.visibility = View.VISIBLE
            }
            3 -> {
                itemBinding.payText.text = "VIP"
                itemBinding.payText.visibility = View.VISIBLE
                itemBinding.vipBadge.visibility = View.VISIBLE
            }
            else -> {
                itemBinding.payText.visibility = View.GONE
                itemBinding.vipBadge.visibility = View.GONE
            }
        }
        // activity must be a BaseActivity or the cast throws on tap; videoType 1 and 2 share
        // VideoActivity keyed by id, 3 sends the item serialized by fastjson as OBJECT, and other
        // values are ignored.
        holder.itemView.setOnClickListener { v: View? ->
            when {
                item.videoType == "1" -> {
                    (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
                }
                item.videoType == "2" -> {
                    (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
                }
                item.videoType == "3" -> {
                    (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(item))
                }
            }
        }
    }
}
