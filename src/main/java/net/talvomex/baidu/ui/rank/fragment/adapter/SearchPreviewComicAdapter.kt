/*
 * Binds JSONObject items: each bind parses the nested "data" object into a SearchItemBean with
 * Gson, then fills the cover image, a title taken from note, and a note line from tags or tagIds.
 * Tapping a row opens a screen chosen by videoType, just as in SearchDataListAdapter. activity
 * must be a BaseActivity that is set before any tap.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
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

class SearchPreviewComicAdapter  protected constructor(): BaseByViewHolder<JSONObject>(null) {

    var activity: Activity? = null

    private fun onItemClicked(bean: SearchItemBean, v: View){

        // "1" and "2" send the id to the video screen; "3" sends the fastjson-serialized bean to
        // the comic screen under "OBJECT". Other values do nothing.
        when (bean.videoType) {
            "1" -> {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", bean.id)
            }
            "2" -> {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", bean.id)
            }
            "3" -> {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(bean))
            }
        }

    }

    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        Logger.logError(this, "data222-===$data")
        // The object is reserialized to text and parsed again on every bind; nothing is cached
        // between binds.
        val bean = Gson().fromJson(data.getJSONObject("data").toJSONString(), SearchItemBean::class.java)

        ImageLoader.loadEncodedUrl(bean.pic, holder.getView<ImageView>(R.id.img_face), R.drawable.bg_default)
        // The title view shows the bean's note field, not its title.
        holder.getView<TextView>(R.id.txt_title).text = bean.note
        // Cleared first, then replaced with tags and then with tagIds if present, with commas
        // turned into spaces; tagIds wins when both are set.
        holder.getView<TextView>(R.id.txt_note).text = ""
        if (bean.tags != null) {
            holder.getView<TextView>(R.id.txt_note).text = bean.tags!!.replace(",", " ")
        }
        if (bean.tagIds != null) {
            holder.getView<TextView>(R.id.txt_note).text = bean.tagIds!!.replace(",", " ")
        }

        // The handler captures the bean parsed in this bind.
        holder.itemView.setOnClickListener{
            onItemClicked(bean, it)
        }


    }
}
