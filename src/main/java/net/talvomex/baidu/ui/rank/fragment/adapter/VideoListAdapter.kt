/*
 * Binds SearchBeanItem rows through an ItemVideoFavBinding, showing the cover, title, note, click
 * count, a pay badge for payMode 2 or 3, a type label and a follow button. Follow state comes from
 * two id sets, one for videos and one for comics. The owner must assign both sets and the activity
 * before the first bind. Tapping follow sends a remove or update request through Repository2 from
 * a main-thread coroutine. On code 0 it updates the matching set and redraws the list; otherwise
 * it shows the server message as a toast. Tapping the row opens the video or comic screen chosen
 * by videoType.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.app.Activity
import android.view.View
import app.image.ImageLoader
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import app.data.repository.Repository2
import util.ToastHelper
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.talvomex.baidu.databinding.ItemVideoFavBinding
import java.util.HashSet

class VideoListAdapter protected constructor() : BaseRecycleAdapter<SearchBeanItem>(0, null) {

    //哪些收藏ID
    //视频
    lateinit var videoFavIds: HashSet<String>
    //漫画
    lateinit var comicFavIds: HashSet<String>


    lateinit var activity: Activity
    override fun convert(holder: BaseViewHolder, item: SearchBeanItem) {
        super.convert(holder, item)
        // The cast throws if the holder carries a binding of another type.
        val binding = holder.binding as ItemVideoFavBinding
        //图片
        ImageLoader.loadEncodedUrl(
            item.pic,
            binding.imgFace,
            R.drawable.bg_default
        )
        //标题
        binding.txtTitle.text = item.title
        binding.txtTitle.visibility = View.VISIBLE
        binding.txtNote.text = item.note
        binding.txtNote.visibility = View.VISIBLE
        //观看次数
        binding.txtClickCount.text = item.clickCount.toString()
        //付费状态
        binding.txtPayMode.visibility = View.GONE
        // Both pay views are reset to hidden so that a recycled row drops its old badge, and
        // payModes other than 2 and 3 stay unbadged.
        binding.imgPayTag.visibility = View.GONE
        if (item.payMode == 2) {
            binding.txtPayMode.text = "付费"
            binding.txtPayMode.visibility = View.VISIBLE
            binding.imgPayTag.visibility = View.VISIBLE
        }
        if (item.payMode == 3) {
            binding.txtPayMode.text = "VIP"
            binding.txtPayMode.visibility = View.VISIBLE
            binding.imgPayTag.visibility = View.VISIBLE
        }
        //1-长视频 2-短视频 3-漫画
        if (item.videoType == "1") {
            binding.txtVideoType.text = "长视频"
        } else if (item.videoType == "2") {
            binding.txtVideoType.text = "短视频"
        } else if (item.videoType == "3") {
            binding.txtVideoType.text = "漫画"
        } else {
            // Unknown types get empty text so that the previous row's label does not remain.
            binding.txtVideoType.text = ""
        }
        //已关注
        if (videoFavIds.contains(item.id) ||
            comicFavIds.contains(item.id)
        ) {
            // A row counts as followed if its id is in either set, whatever its own type, so a
            // video sharing an id with a followed comic also shows as followed.
            binding.txtFollow.text = "已关注"
            binding.txtFollow.setTextColor(activity.resources.getColor(R.color.color_8c846e))
            binding.txtFollow.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        } else {
            //未关注
            binding.txtFollow.text = "关注"
            binding.txtFollow.setTextColor(activity.resources.getColor(R.color.yellow_text))
            binding.txtFollow.setBackgroundResource(R.drawable.base_shape_yellow)
        }

        binding.txtFollow.setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                Dispatchers.IO
                // The selected state is recomputed from the sets at click time rather than at bind
                // time, so it reflects changes made from other rows since the last bind.
                var selected = false

                if (videoFavIds.contains(item.id) ||
                    comicFavIds.contains(item.id)
                ) {
                    selected = true
                }
                val result = Repository2
                    .updateFavList(
                        JSONObject().apply {
                            // Types "1" and "3" both send type "2", and type "2" items send no
                            // type key.
                            if (item.videoType == "1") {
                                put("type", "2")
                            }
                            if (item.videoType == "3") {
                                put("type", "2")
                            }


                            // An item that is already followed is removed, and any other item is
                            // added with mode "update".
                            if (selected)
                                put("mode", "remove")
                            else
                                put("mode", "update")

                            put("id", item.id)
                        })

                // Local sets change only after the server returns code 0. Types 1 and 2 update
                // the video set and type 3 the comic set.
                if (result.code == 0) {
                    if (item.videoType == "1" || item.videoType == "2") {
                        if (selected)
                            videoFavIds.remove(item.id)
                        else
                            videoFavIds.add(item.id)
                    }

                    if (item.videoType == "3") {
                        if (selected)
                            comicFavIds.remove(item.id)
                        else
                            comicFavIds.add(item.id)
                    }
                    Dispatchers.Main
                    // All rows are redrawn, so every row with the same id picks up the new follow
                    // state.
                    notifyDataSetChanged()
                } else {
                    // On a nonzero code neither set changes, so the button keeps its old state.
                    ToastHelper.showToast(activity, result.message)
                }
            }
        }

        // As in the search preview adapter, types "1" and "2" pass the id to VideoActivity, and
        // "3" passes the whole item as JSON to ComicActivity.
        holder.itemView.setOnClickListener {
            if (item.videoType == "1") {

                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id", item.id
                )
            } else if (item.videoType == "2") {

                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id", item.id
                )
            } else if (item.videoType == "3") {

                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT", JSON.toJSONString(item)
                )
            }
        }
    }

}
