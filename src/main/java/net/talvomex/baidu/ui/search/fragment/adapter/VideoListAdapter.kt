/*
 * Fills each search result row through ItemVideoFavBinding with the cover, title, note, click
 * count, pay label, type label and a follow button. Whether a row is followed comes from two id
 * sets, one for videos and one for comics, which the owner must assign, together with activity,
 * before the first bind. A tap on the follow button sends an add or remove request through
 * Repository2.updateFavList, changes the matching set only on success, and then redraws the whole
 * list. A tap on the row opens a screen chosen by videoType.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.app.Activity
import android.view.View

import androidx.databinding.ViewDataBinding

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R

import app.data.repository.Repository2
import app.image.ImageLoader
import util.ToastHelper

import com.alibaba.fastjson.JSON

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import net.talvomex.baidu.databinding.ItemVideoFavBinding

import java.util.HashSet

class VideoListAdapter protected constructor() : BaseRecycleAdapter<SearchBeanItem>(0, null) {
    /**
     * Read on every bind and changed by follow taps; the adapter holds the assigned instance
     * itself, so the owner sees those changes in its own set.
     */
    lateinit var followedVideoIds: HashSet<String>
    lateinit var followedComicIds: HashSet<String>
    /**
     * Supplies colors and toasts and is cast to BaseActivity for navigation, so it must be one.
     */
    lateinit var activity: Activity

    override fun convert(holder: BaseViewHolder, item: SearchBeanItem) {
        super.convert(holder, item)
        // The cast assumes the row layout's binding is ItemVideoFavBinding; any other binding
        // throws here.
        val itemBinding = holder.getBinding<ViewDataBinding>() as ItemVideoFavBinding
        val pic = item.pic
        itemBinding.imgFace.let { ImageLoader.loadEncodedUrl(pic, it, R.drawable.bg_default) }
        val title = item.title
        itemBinding.txtTitle.text = title
        itemBinding.txtTitle.visibility = View.VISIBLE
        var note = item.note
        itemBinding.txtNote.text = note
        itemBinding.txtNote.visibility = View.VISIBLE
        var clickCount = item.clickCount
        itemBinding.txtClickCount.text = clickCount.toString()

        var payMode = item.payMode
        // Only payMode 2 and 3 set the label. Other values hide the pay views.
        if (payMode != 2 && payMode != 3) {
            itemBinding.txtPayMode.visibility = View.GONE
            itemBinding.imgPayMode.visibility = View.GONE
        }
        if (payMode == 2) {
            itemBinding.txtPayMode.text = "付费"
            itemBinding.txtPayMode.visibility = View.VISIBLE
            itemBinding.imgPayMode.visibility = View.VISIBLE
        }
        if (payMode == 3) {
            itemBinding.txtPayMode.text = "VIP"
            itemBinding.txtPayMode.visibility = View.VISIBLE
            itemBinding.imgPayMode.visibility = View.VISIBLE
        }
        // An unknown videoType clears txtVideoType.
        when (item.videoType) {
            "1" -> {
                // The same codes pick the target screen on a row tap: 1 is long video, 2 short
                // video, 3 comic.
                itemBinding.txtVideoType.text = "长视频"
            }
            "2" -> {
                itemBinding.txtVideoType.text = "短视频"
            }
            "3" -> {
                itemBinding.txtVideoType.text = "漫画"
            }
            else -> itemBinding.txtVideoType.text = ""
        }
        // An id found in either set marks the row as followed, whatever its videoType.
        if (this.followedVideoIds.contains(item.id) || this.followedComicIds.contains(item.id)) {
            itemBinding.txtFollow.text = "已关注"
            itemBinding.txtFollow.setTextColor(activity.resources.getColor(R.color.color_8c846e))
            itemBinding.txtFollow.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        } else {
            itemBinding.txtFollow.text = "关注"
            itemBinding.txtFollow.setTextColor(activity.resources.getColor(R.color.yellow_text))
            itemBinding.txtFollow.setBackgroundResource(R.drawable.base_shape_yellow)
        }
        itemBinding.txtFollow.setOnClickListener {
            // Toggle the follow state on the server, then update the local id sets
            MainScope().launch(Dispatchers.Main) {
                // Follow state is read again at tap time, not taken from the bind. The coroutine
                // runs on the main dispatcher, so the set changes, toast and redraw below all
                // happen on the main thread.
                val favorited = followedVideoIds.contains(item.id) || followedComicIds.contains(item.id)
                // For example, an unfollowed comic with id 9 sends type 2, mode update and id 9,
                // while a followed short video sends only mode remove and its id, since no type is
                // put for videoType 2.
                val result = Repository2.updateFavList(JSONObject().apply {
                    if (item.videoType == "1")
                        put("type", "2")
                    if (item.videoType == "3")
                        put("type", "2")
                    if (favorited) {
                        put("mode", "remove")
                    } else {
                        put("mode", "update")
                    }
                    put("id", item.id)
                })
                // The sets change only when code is 0. On failure the server message is shown and
                // the button keeps its state. A successful call for type 2 updates the video set.
                if (result.code == 0) {
                    if (item.videoType == "1" || item.videoType == "2") {
                        if (favorited) {
                            followedVideoIds.remove(item.id)
                        } else {
                            followedVideoIds.add(item.id)
                        }
                    }
                    if (item.videoType == "3") {
                        if (favorited) {
                            followedComicIds.remove(item.id)
                        } else {
                            followedComicIds.add(item.id)
                        }
                    }
                    // Every row is rebound so each follow button reads the updated sets.
                    notifyDataSetChanged()
                } else {
                    ToastHelper.showToast(activity, result.message)
                }
            }
        }
        holder.itemView.setOnClickListener {
            // Same routing as the preview adapter: 1 and 2 send the id to VideoActivity, 3 sends
            // the item as JSON to ComicActivity, and other values do nothing.
            if (item.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            } else if (item.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            } else if (item.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(item))
            }
        }

    }
}
