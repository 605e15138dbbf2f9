/*
 * Binds one video or comic result row of the search preview. The row's nested data object becomes
 * a SearchItemBean, whose cover, title, note and tags fill the views, and a tap on the row opens a
 * screen chosen by videoType.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchItemBean
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import util.Logger

import app.image.ImageLoader

import me.jingbin.library.adapter.BaseByViewHolder

class SearchPreviewVideoAdapter(parent: ViewGroup, layoutId: Int, val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutId) {


    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        Logger.logError(this, "data-===" + data)
        // The nested object is written back to a JSON string with fastjson and read by Gson; there
        // is no try block here, so a missing data key stops the bind with an exception.
        val bean = Gson().fromJson(data.getJSONObject("data").toJSONString(), SearchItemBean::class.java)
        val pic = bean.pic
        ImageLoader.loadEncodedUrl(pic, holder.getView(R.id.img_face), R.drawable.bg_default)
        (holder.getView<View>(R.id.txt_title) as TextView).text = bean.title
        (holder.getView<View>(R.id.txt_second_title) as TextView).text = bean.note
        (holder.getView<View>(R.id.txt_note) as TextView).text = ""
        // The note is cleared first so a reused row keeps no old text. Tags and then tagIds
        // replace it with commas turned into spaces, so "a,b" shows as "a b", and tagIds wins when
        // both are set.
        val tags = bean.tags
        if (tags != null) {
            (holder.getView<View>(R.id.txt_note) as TextView).text = tags.replace(",", " ")
        }
        val tagIds = bean.tagIds
        if (tagIds != null) {
            (holder.getView<View>(R.id.txt_note) as TextView).text = tagIds.replace(",", " ")
        }
        holder.itemView.setOnClickListener {
            // Types 1 and 2 pass the id to VideoActivity, 3 passes the whole bean as JSON to
            // ComicActivity, and any other value does nothing.
            if (bean.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", bean.id)
            } else if (bean.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", bean.id)
            } else if (bean.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(bean))
            }
        }

    }

}
