/*
 * Shows search results as numbered rows with a cover image, title, note, tags and a type label,
 * and opens a screen for the result when a row is tapped. convert fills one row through a view
 * binding and picks both the label and the target screen from the item's videoType string. Types 1
 * and 2 share a label and open the video screen with the item id. Type 3 opens the comic screen
 * with the whole item serialized as JSON. Any other type shows no label and ignores taps.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.app.Activity
import android.view.View

import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchItemBean
import com.example.mvvmlibrary.bean.SearchItemBeans
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ItemVideoSearchDataBinding

class SearchDataListAdapter constructor(val activity: Activity, itemList: SearchItemBeans) :
    BaseRecycleAdapter<SearchItemBean>(R.layout.item_video_search_data, itemList) {
    private var itemList: SearchItemBeans = itemList

    override fun convert(helper: BaseViewHolder, item: SearchItemBean) {
        super.convert(helper, item)
        // The !! throws if the holder carries no binding for this row layout.
        val binding = helper.getBinding<ItemVideoSearchDataBinding>()!!
        val pic = item.pic
        ImageLoader.loadEncodedUrl(pic, binding.imgFace, R.drawable.bg_default)
        // The index is 1-based, so the row at layout position 0 shows "1".
        binding.indexText.text = (helper.layoutPosition + 1).toString()
        val title = item.title
        binding.titleText.text = title
        binding.titleText.visibility = View.VISIBLE
        val note = item.note
        binding.noteText.text = note
        binding.noteText.visibility = View.VISIBLE

        // The text is cleared first so a recycled row keeps no old tags. When both tags and tagIds
        // are set, tagIds wins because it is written last; commas become spaces, so "a,b" shows as
        // "a b".
        binding.tagsText.text = ""
        if (item.tags != null) {
            binding.tagsText.text = item.tags.replace(",", " ")
        }
        if (item.tagIds != null) {
            binding.tagsText.text = item.tagIds.replace(",", " ")
        }
        // Any other videoType clears typeText.
        when (item.videoType) {
            "1" -> {
                binding.typeText.text = "动漫"
            }
            "2" -> {
                binding.typeText.text = "动漫"
            }
            "3" -> {
                binding.typeText.text = "动画"
            }
            else -> {
                binding.typeText.text = ""
            }
        }


        helper.itemView.setOnClickListener { view ->

            if (item.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    item.id
                )
            } else if (item.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    item.id
                )

            } else if (item.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT",
                    JSON.toJSONString(item)
                )
            }
        }

    }

}
