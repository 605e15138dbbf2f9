/*
 * Binds one search-preview row whose fastjson object wraps the item under "data". That inner
 * object is re-serialized and parsed by Gson into a SearchItemBean, which supplies the cover
 * image, title, subtitle and tag line. Tapping the row opens VideoActivity with the id for
 * videoType "1" or "2", and ComicActivity with the whole bean as JSON for "3". Any other type does
 * nothing. The activity field must be assigned, and must be a BaseActivity, before any row is
 * clicked.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageLoader
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchItemBean
import util.Logger
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import me.jingbin.library.adapter.BaseByViewHolder

class SearchPreviewVideoAdapter protected constructor() :
    BaseByViewHolder<JSONObject>(null) {

    /**
     * Being lateinit, reading it before the owner assigns it throws
     * UninitializedPropertyAccessException, and the click cast below needs a BaseActivity.
     */
    lateinit var activity: Activity
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>,
        data: JSONObject,
        position: Int
    ) {
        Logger.logDebug(this, "data-===" + data)
        val itemJson = data.getJSONObject("data")
        // The fastjson object is turned back into a string so that Gson can map it onto the bean
        // class.
        val bean = Gson().fromJson(itemJson.toJSONString(), SearchItemBean::class.java)
        ImageLoader.loadEncodedUrl(
            bean.pic, holder.getView<ImageView>(R.id.img_face), R.drawable.bg_default
        )
        holder.getView<TextView>(R.id.txt_title).setText(bean.title)
        holder.getView<TextView>(R.id.txt_second_title).setText(bean.note)
        // The note is cleared first so that a recycled view does not keep the previous row's tags
        // when this bean has neither field.
        holder.getView<TextView>(R.id.txt_note).setText("")
        if (null != bean.tags)
            holder.getView<TextView>(R.id.txt_note).setText(
                bean.tags.replace(
                    ",",
                    " "
                )
            )
        // When both fields are set, tagIds overwrite tags: tags "a,b" with tagIds "1,2" shows "1
        // 2".
        if (null != bean.tagIds)
            holder.getView<TextView>(R.id.txt_note).setText(
                bean.tagIds.replace(
                    ",",
                    " "
                )
            )


        // The listener captures this row's bean, and rebinding the view replaces it.
        holder.itemView.setOnClickListener {
            if (bean.videoType == "1") {

                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id", bean.id
                )
            } else if (bean.videoType == "2") {

                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id", bean.id
                )
            } else if (bean.videoType == "3") {

                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT", JSON.toJSONString(bean)
                )
            }
        }
    }


}
