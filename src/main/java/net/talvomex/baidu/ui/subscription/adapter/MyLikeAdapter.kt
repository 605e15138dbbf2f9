/*
 * Shows liked videos and comics as rows of item_video_like. convert fills the cover image, click
 * count, pay badge and type label, but sets no title or note. It then sets a row click that hands
 * the item to openRecord, which starts VideoActivity or ComicActivity, chosen by videoType,
 * through the host cast to BaseActivity.
 */
package net.talvomex.baidu.ui.subscription.adapter

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.VideoRecord
import com.hkwph.zusn.suicts.abx.R

import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import com.alibaba.fastjson.JSON as JsonUtil

import net.talvomex.baidu.databinding.ItemVideoLikeBinding

class MyLikeAdapter(activity: Activity, list: MutableList<VideoRecord>) :
    BaseRecycleAdapter<VideoRecord>(R.layout.item_video_like,list) {

    /**
     * openRecord casts this to BaseActivity on each tap, so it must be one.
     */
    val hostActivity: Activity
    private var items: MutableList<VideoRecord>?

    private val likeIds = FavoriteStore.likedIds
    private val favIds = FavoriteStore.followedIds

    init {
        this.hostActivity = activity
        this.items = list
    }

    private fun openRecord(
        item: VideoRecord,
        adapter: MyLikeAdapter,
        view: View,
    ) {
        // Types "1" and "2" start VideoActivity with the id under "id". Type "3" starts
        // ComicActivity with the record serialized by fastjson under "OBJECT". Other values start
        // nothing.
        if (item.videoType == "1") {
            (adapter.hostActivity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.video.VideoActivity",
                "id",
                item.id
            )
        } else if (item.videoType == "2") {
            (adapter.hostActivity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.video.VideoActivity",
                "id",
                item.id
            )
        } else if (item.videoType == "3") {
            (adapter.hostActivity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.comic.ComicActivity",
                "OBJECT",
                JsonUtil.toJSONString(item)
            )
        }
    }

    override fun convert(holder: BaseViewHolder, item: VideoRecord) {
        super.convert(holder, item)
        // The cast holds only while the base class inflates item_video_like.
        val binding = holder.binding as ItemVideoLikeBinding
        val img = item.pic
        ImageLoader.loadEncodedUrl(img, binding.imgFace, R.drawable.bg_default)

        val clickCount = item.clickCount
        binding.tvClickCount.text = clickCount.toString()

        val payMode = item.payMode
        // payMode 2 shows the paid label and 3 shows VIP. Other values hide both.
        binding.tvPayMode.visibility= View.GONE
        // Both are hidden first so a reused row drops the previous item's badge before payMode is
        // checked. payMark appears with either label.
        binding.payMark.visibility= View.GONE
        if (payMode==2) {
            binding.tvPayMode.text="付费"
            binding.tvPayMode.visibility= View.VISIBLE
            binding.payMark.visibility= View.VISIBLE
        }
        if (payMode==3) {
            binding.tvPayMode.text="VIP"
            binding.tvPayMode.visibility= View.VISIBLE
            binding.payMark.visibility= View.VISIBLE
        }

        val videoType = item.videoType
        // There is no else branch, so a type other than "1", "2" or "3" keeps tvType's text from
        // the row's previous bind.
        when (videoType) {
            "1" -> {
                binding.tvType.text = "长视频"
            }
            "2" -> {
                binding.tvType.text = "短视频"
            }
            "3" -> {
                binding.tvType.text = "漫画"
            }
        }

        // The listener is replaced on every bind, so the tap uses the item now bound to this row.
        holder.itemView.setOnClickListener {
            openRecord(item, this@MyLikeAdapter, it)
        }
    }
}
