/*
 * Binds each ExtBean into an item_video_new_img row with title, cover image, click count and a
 * paid or VIP badge chosen by payMode. Tapping a row opens a screen picked by videoType through
 * the activity given to the constructor, so that activity must be a BaseActivity or the cast
 * throws on tap.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R
import app.image.ImageLoader
import net.talvomex.baidu.databinding.ItemVideoNewImgBinding

/**
 * 描述: 首页的热门
 *
 */
class HotVideoFaceAdapter(var activity: Activity) : BaseRecycleAdapter<ExtBean>(R.layout.item_video_new_img) {
    override fun convert(holder: BaseViewHolder, item: ExtBean) {
        super.convert(holder, item)
        //获取它的viewDataBinding对象
        val itemBinding = holder.getBinding<ItemVideoNewImgBinding>()
        // The !! makes a holder without a data binding throw here rather than leave the row blank.
        itemBinding!!.titleText.text = item.title
        itemBinding.titleText.visibility = View.VISIBLE
        ImageLoader.loadEncodedUrl(item.pic, itemBinding.imgFace, R.drawable.bg_default)

        // The raw count gets the 万 suffix appended with no scaling, so a clickCount of 12 reads
        // "12万".
        itemBinding.clickCountText.text = item.clickCount.toString() + "万"
        // Every branch sets both payText and vipBadge because rows are recycled; payMode 2 shows
        // 付费, 3 shows VIP, and any other value, including 0, hides both.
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
        // Types 1 and 2 both open VideoActivity with only the id, type 3 passes the whole item as
        // fastjson text under OBJECT, and any other videoType makes the tap do nothing.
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
