/*
 * Fills an item_video_comics row from a SearchBeanItem. The cover loads through ImageLoader with a
 * bg_default placeholder, then the title, note and click count are shown, and payMode picks a
 * badge. A tap routes by videoType: "1" and "2" open VideoActivity with the item id under key id.
 * "3" opens ComicActivity with the item as fastjson text under key OBJECT. Any other value does
 * nothing.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemVideoComicsBinding
import app.image.ImageLoader

class ComicsAdapter protected constructor() :
    BaseRecycleAdapter<SearchBeanItem>(0, null) {
    override fun convert(holder: BaseViewHolder, item: SearchBeanItem) {
        super.convert(holder, item)
        val binding = holder.binding as ItemVideoComicsBinding
        val pic = item.pic
        ImageLoader.loadEncodedUrl(pic, binding.imgFace, R.drawable.bg_default)

        val title = item.title
        binding.title.text = title
        binding.title.visibility = View.VISIBLE

        val note = item.note
        binding.note.text = note
        binding.note.visibility = View.VISIBLE


        val clickCount = item.clickCount
        // The count is shown raw, so 1500 displays as "1500" with no abbreviation.
        binding.clickCount.text = clickCount.toString()

        val payMode = item.payMode
        // payMode 2 shows the "付费" badge and 3 shows "VIP", both with the img_sjx marker. Other
        // values hide these views.
        if (payMode == 2) {
            binding.payModel.text = "付费"
            binding.payModel.visibility = View.VISIBLE
            binding.imgSjx.visibility = View.VISIBLE
        } else if (payMode == 3) {
            binding.payModel.text = "VIP"
            binding.payModel.visibility = View.VISIBLE
            binding.imgSjx.visibility = View.VISIBLE
        } else {
            binding.payModel.visibility = View.GONE
            binding.imgSjx.visibility = View.GONE
        }

        holder.itemView.setOnClickListener {
            // Values are matched as exact strings, so "3" goes to the comic screen while "03" or
            // null falls through and the tap is ignored.
            if (item.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", item.id
                )
            } else if (item.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    item.id
                )
            } else if (item.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", com.alibaba.fastjson.JSON.toJSONString(item)
                )
            }
        }
    }

    /**
     * The constructor leaves this null, so it must hold a BaseActivity before any row is tapped or
     * the casts in the click listener throw.
     */
    var activity: Activity? = null
}
