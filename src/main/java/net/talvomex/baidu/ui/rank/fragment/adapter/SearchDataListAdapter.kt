/*
 * Binds SearchItemBean rows through data binding, showing the cover image, a 1-based rank, title,
 * note, tags and a type label. Tapping a row opens a screen chosen by videoType. activity must be
 * a BaseActivity and must be set before any tap, because onItemClicked casts it.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.app.Activity
import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchItemBean
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import app.image.ImageLoader
import net.talvomex.baidu.databinding.ItemVideoSearchDataBinding

class SearchDataListAdapter  protected constructor(): BaseRecycleAdapter<SearchItemBean>(0, null) {

    var activity: Activity? = null

    private fun onItemClicked(item: SearchItemBean, v: View){

        // "1" and "2" open the video screen with the item id under "id"; "3" opens the comic
        // screen with the whole item serialized by fastjson under "OBJECT". Any other value does
        // nothing.
        when (item.videoType) {
            "1" -> {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            }
            "2" -> {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            }
            "3" -> {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(item))
            }
        }

    }

    override fun convert(holder: BaseViewHolder, item: SearchItemBean) {
        super.convert(holder, item)
        // The holder's binding is cast to the item layout's generated binding class.
        val binding = holder.getBinding<ViewDataBinding>() as ItemVideoSearchDataBinding
        val pic = item.pic
        ImageLoader.loadEncodedUrl(pic, binding.imgFace, R.drawable.bg_default)
        // The rank comes from the row position, so row 0 shows "1".
        binding.txtRank.text = (holder.layoutPosition + 1).toString()
        val title = item.title
        binding.txtTitle.text = title
        binding.txtTitle.visibility = View.VISIBLE
        val note = item.note
        binding.txtNote.text = note
        binding.txtNote.visibility = View.VISIBLE
        // Cleared first so that a row without tags does not keep text from an earlier bind. Commas
        // become spaces, so "a,b" shows "a b". tagIds is applied after tags, so when both are
        // present the tagIds text is shown.
        binding.txtTags.text = ""
        if (item.tags != null) {
            binding.txtTags.text = item.tags!!.replace(",", " ")
        }
        if (item.tagIds != null) {
            binding.txtTags.text = item.tagIds!!.replace(",", " ")
        }

        // Unlisted videoType values clear txtType.
        when (item.videoType) {
            "1" -> {
                binding.txtType.text = "动漫"}
            "2" -> {
                binding.txtType.text = "动漫"}
            "3" -> {
                binding.txtType.text = "动画"}
            else -> binding.txtType.text = ""
        }

        // Set again on each bind, so the tap opens this bind's item.
        holder.itemView.setOnClickListener{
            onItemClicked(item, it)
        }
    }
}
