/*
 * Fills an item_video_guess_img row from an ExtBean: the title, a cover through ImageLoader with a
 * bg_default placeholder, the click count and a pay badge. A tap routes by videoType. "1" and "2"
 * go to VideoActivity with the id, "3" goes to ComicActivity with fastjson text of the item, and
 * other values are ignored.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemVideoGuessImgBinding
import app.image.ImageLoader

class GuessVideoFaceAdapter protected constructor() : BaseRecycleAdapter<ExtBean>(0, null) {
    override fun convert(holder: BaseViewHolder, item: ExtBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemVideoGuessImgBinding
        val title = item.title
        binding.title.text = title
        binding.title.visibility = View.VISIBLE

        val pic = item.pic

        ImageLoader.loadEncodedUrl(pic, binding.imgFace, R.drawable.bg_default)

        val clickCount = item.clickCount
        // The count is shown as plain digits, so 2048 reads "2048".
        binding.clickCount.text = clickCount.toString()

        val payMode = item.payMode
        // payMode 2 shows the "付费" badge and 3 shows "VIP", both with the img_sjx marker. Other
        // values hide these views.
        binding.payModel.visibility = View.GONE
        // Both views start hidden on every bind and the two ifs then show them again. A recycled
        // row that showed a badge loses it when payMode is, for example, 1.
        binding.imgSjx.visibility = View.GONE
        if (payMode == 2) {
            binding.payModel.text = "付费"
            binding.payModel.visibility = View.VISIBLE
            binding.imgSjx.visibility = View.VISIBLE
        }
        if (payMode == 3) {
            binding.payModel.text = "VIP"
            binding.payModel.visibility = View.VISIBLE
            binding.imgSjx.visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {
            if (item.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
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
     * Nothing here sets this field, so it must hold a BaseActivity when a row is tapped or the
     * click casts throw.
     */
    var activity: Activity? = null

}
