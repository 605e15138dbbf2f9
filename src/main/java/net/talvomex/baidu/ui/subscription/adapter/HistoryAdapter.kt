/*
 * Binds viewing-history records into rows of item_video_history and makes each row open its
 * content. convert fills the cover image, title, note, click count, a paid or VIP badge and a type
 * label. It then sets a click listener that hands the item to openRecord, which picks the target
 * screen from videoType and starts it through the host activity cast to BaseActivity.
 */
package net.talvomex.baidu.ui.subscription.adapter

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.VideoRecord
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader
import com.alibaba.fastjson.JSON as JsonUtil

import net.talvomex.baidu.databinding.ItemVideoHistoryBinding

class HistoryAdapter(activity: Activity, list: MutableList<VideoRecord>) :
    BaseRecycleAdapter<VideoRecord>(R.layout.item_video_history,list) {

    /**
     * This must be a BaseActivity at runtime. openRecord casts it on each tap, so a plain Activity
     * throws ClassCastException at the tap, not at construction.
     */
    val hostActivity: Activity
    private var items: MutableList<VideoRecord>

    init {
        this.hostActivity = activity
        this.items = list
    }

    /**
     * Types "1" and "2" start VideoActivity with the id under "id". Type "3" starts ComicActivity
     * with the whole record as a fastjson string under "OBJECT". Any other value, null included,
     * starts nothing.
     */
    private fun openRecord(
        item: VideoRecord,
        adapter: HistoryAdapter,
        view: View,
    ) {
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
        // The cast holds only while the layout passed to the base class is item_video_history.
        val binding = holder.binding as ItemVideoHistoryBinding
        val img = item.pic
        ImageLoader.loadEncodedUrl(img, binding.imgFace, R.drawable.bg_default)

        val title = item.title
        binding.tvTitle.text = title
        binding.tvTitle.visibility= View.VISIBLE

        val note = item.note
        binding.tvNote.text = note
        binding.tvNote.visibility= View.VISIBLE

        val clickCount = item.clickCount
        binding.tvClickCount.text = clickCount.toString()

        val payMode = item.payMode
        // payMode 2 shows the paid label and 3 shows VIP. Both also show payMark, and other values
        // hide both.
        binding.tvPayMode.visibility= View.GONE
        // Both are reset to GONE first so a reused row does not keep the badge of the item it
        // showed before.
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
        // Any value other than "1" or "2", null included, falls to the comic label. An unknown
        // type therefore reads as a comic even though openRecord starts nothing for it.
        if (videoType == "1") {
            binding.tvType.text="视频"
        } else if (videoType == "2") {
            binding.tvType.text="视频"
        } else {
            binding.tvType.text="漫画"
        }

        // The listener is replaced on every bind, so it captures the item now in this row.
        holder.itemView.setOnClickListener {
            openRecord(item, this@HistoryAdapter, it)
        }
    }
}
