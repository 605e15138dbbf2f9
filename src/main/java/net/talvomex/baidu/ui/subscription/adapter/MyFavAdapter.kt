/*
 * Shows followed videos and comics as rows of item_video_fav, each with a follow toggle. convert
 * fills the same views as the history list and styles the follow button by whether the item id is
 * in either FavoriteStore set. It wires the button to onFavClick and the row to openRecord.
 * onFavClick sends a remove or update request through Repository2.updateFavList. On code 0 it
 * changes the matching set and calls notifyDataSetChanged, so every button is restyled from the
 * new sets; any other code shows the server message as a toast.
 */
package net.talvomex.baidu.ui.subscription.adapter

import android.app.Activity
import android.view.View

import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.VideoRecord
import com.hkwph.zusn.suicts.abx.R

import app.data.repository.Repository2
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import com.alibaba.fastjson.JSON as JsonUtil
import util.ToastHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import net.talvomex.baidu.databinding.ItemVideoFavBinding

/*关注列表*/
class MyFavAdapter(activity: Activity, list: MutableList<VideoRecord>) :
    BaseRecycleAdapter<VideoRecord>(R.layout.item_video_fav,list) {

    /** convert reads all three: the host and the shared followed-video and favourite-comic sets. */
    val hostActivity: Activity = activity
    /**
     * An id in either this set or comicFavIds counts as followed, both in convert and in
     * onFavClick.
     */
    val videoFavIds: HashSet<String> = FavoriteStore.followedIds
    val comicFavIds: HashSet<String> = FavoriteStore.favoriteIds

    private fun onFavClick(adapter: MyFavAdapter, item: VideoRecord, view: View) {
        // Each tap launches a new coroutine on the main dispatcher. The request, the set update
        // and then the refresh or toast run inside it in that order.
        MainScope().launch(Dispatchers.Main) {
            Dispatchers.IO
            var isFav = false
            // Both sets are checked whatever the type, so a followed item sends "remove" on its
            // next tap.
            if (adapter.videoFavIds.contains(item.id) || adapter.comicFavIds.contains(item.id)) {
                isFav = true
            }
            val body = JSONObject()
            if (item.videoType == "1") {
                body.put("type", "2")
            }
            if (item.videoType == "3") {
                body.put("type", "2")
            }
            // For example, a type "1" item with id "42" held in videoFavIds builds
            // {"type":"2","mode":"remove","id":"42"}. The same item, if not held, builds mode
            // "update".
            if (isFav) {
                body["mode"] = "remove"
            } else {
                body["mode"] = "update"
            }
            body["id"] = item.id
            val res: BaseResult<FavBean> = Repository2.updateFavList(body)
            // Only code 0 changes the local sets, so after a failed request the button keeps its
            // old state.
            if (res.code == 0) {
                // Types "1" and "2" are mirrored in videoFavIds and "3" in comicFavIds.
                if (item.videoType == "1" || item.videoType == "2") {
                    if (isFav) {
                        adapter.videoFavIds.remove(item.id)
                    } else {
                        adapter.videoFavIds.add(item.id)
                    }
                }
                if (item.videoType == "3") {
                    if (isFav) {
                        adapter.comicFavIds.remove(item.id)
                    } else {
                        adapter.comicFavIds.add(item.id)
                    }
                }
                Dispatchers.Main
                // This rebinds all rows, not just the tapped one, so every follow button re-reads
                // the sets.
                adapter.notifyDataSetChanged()
            } else {
                ToastHelper.showToast(adapter.hostActivity, res.message)
            }
        }
    }

    private fun openRecord(
        item: VideoRecord,
        adapter: MyFavAdapter,
        view: View,
    ) {
        // Types "1" and "2" open VideoActivity by id under "id", "3" opens ComicActivity with the
        // record as JSON under "OBJECT", and other values open nothing. The host must be a
        // BaseActivity for the cast.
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
        val binding = holder.binding as ItemVideoFavBinding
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
        binding.tvPayMode.visibility= View.GONE
        // Both are hidden first so a reused row drops the previous item's badge. payMode 2 then
        // shows the paid text and 3 shows VIP, each together with payMark.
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
        // Here "1" and "2" get separate long-video and short-video labels. There is no else
        // branch, so any other value leaves tvType with the text from the row's previous bind.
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

        // Followed rows get the pressed yellow background with color_8c846e text. Other rows get
        // the plain yellow shape with yellow_text, and the label changes with the state.
        if (videoFavIds.contains(item.id) || comicFavIds.contains(item.id)) {
            binding.tvFollow.text = "已关注"
            binding.tvFollow.setTextColor(hostActivity.resources.getColor(R.color.color_8c846e))
            binding.tvFollow.setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
        } else {
            binding.tvFollow.text = "关注"
            binding.tvFollow.setTextColor(hostActivity.resources.getColor(R.color.yellow_text))
            binding.tvFollow.setBackgroundResource(R.drawable.base_shape_yellow)
        }

        // The listener is reset on each bind, so a tap acts on the item currently in this row.
        binding.tvFollow.setOnClickListener {
            onFavClick(this@MyFavAdapter, item, it)
        }

        holder.itemView.setOnClickListener {
            openRecord(item, this@MyFavAdapter, it)
        }
    }
}
