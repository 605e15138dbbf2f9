/*
 * Binds one preview row from a JSON object whose "data" field holds a search result, and opens a
 * video or comic screen when the row is tapped. onBaseBindView turns that nested object into text
 * and then into a SearchItemBean through Gson, and fills the image, title and note views from the
 * bean. Tap routing by videoType matches SearchDataListAdapter: types 1 and 2 open the video
 * screen by id, and type 3 opens the comic screen with the bean as JSON.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchItemBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R

import util.Logger

import app.image.ImageLoader

import me.jingbin.library.adapter.BaseByViewHolder

class SearchPreviewComicAdapter(
    parent: ViewGroup?,
    layoutId: Int,
    private val activity: Activity
) : BaseByViewHolder<JSONObject>(parent, layoutId) {

    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        Logger.logError(this, "data222-===$data")
        // A missing "data" key makes this step fail before any view is filled.
        val bean =
            Gson().fromJson(data.getJSONObject("data").toJSONString(), SearchItemBean::class.java)

        ImageLoader.loadEncodedUrl(
            bean.pic, holder.getView<ImageView>(R.id.img_face),
            R.drawable.bg_default
        )
        // The title view is given the bean's note field, not its title.
        holder.getView<TextView>(R.id.txt_title)
            .setText(bean.note)
        // The note view is reset first, then tags and after them tagIds overwrite it with commas
        // turned into spaces, so tagIds wins when both are present.
        holder.getView<TextView>(R.id.txt_note).setText("")
        if (bean.tags != null) {
            holder.getView<TextView>(R.id.txt_note)
                .setText(bean.tags.replace(",", " "))
        }
        if (bean.tagIds != null) {
            holder.getView<TextView>(R.id.txt_note)
                .setText(bean.tagIds.replace(",", " "))
        }
        holder.itemView.setOnClickListener { view: View ->

            if (bean.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    bean.id
                )
            } else if (bean.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    bean.id
                )
            } else if (bean.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT",
                    JSON.toJSONString(bean)
                )
            }
        }
    }

}
