/*
 * Binds one JSON row whose "data" key holds a single search item and lays it out through view-id
 * lookups instead of a binding class. The object is turned into a string by fastjson and mapped by
 * Gson into SearchBeanItem. It then fills the title, cover, play count, a type tag picked by
 * videoType and a price label picked by payMode. A tap goes through onItemClick to the video or
 * comic screen, using the activity passed at construction, which must be a BaseActivity for
 * navigation to work.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON
import com.google.gson.Gson

import app.image.ImageLoader

import me.jingbin.library.adapter.BaseByViewHolder

class WelfareAdapter2 @JvmOverloads constructor(parent: ViewGroup, val resId: Int, val activity: Activity) :
        BaseByViewHolder<JSONObject>(parent, resId) {
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // Here "data" is one object, not an array as in the topic row, and a row without it cannot
        // be parsed.
        val searchBeanItem: SearchBeanItem = Gson().fromJson(data.getJSONObject("data").toJSONString(), SearchBeanItem::class.java)

        val title: String = searchBeanItem.title
        holder.getView<TextView>(R.id.txt_title).text = title
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        val pic: String = searchBeanItem.pic
        val view: ImageView = holder.getView(R.id.img_face)
        ImageLoader.loadEncodedUrl(pic, view, R.drawable.bg_default)
        val clickCount: Int = searchBeanItem.clickCount
        // The number is followed by 万播放 (ten thousand plays), so a clickCount of 35 reads "35万播放".
        holder.getView<TextView>(R.id.txt_label).text = "${clickCount}万播放"

        // Same tag rule as the list adapter: "1" or "2" loads ca and "3" loads co. Other types
        // leave img_type unchanged.
        if (searchBeanItem.videoType == "1" || searchBeanItem.videoType == "2") {
            val drawable = AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca)
            ImageLoader.loadDrawable(drawable, holder.getView<View>(R.id.img_type) as ImageView)
        } else if (searchBeanItem.videoType == "3") {
            val drawable = AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co)
            ImageLoader.loadDrawable(drawable, holder.getView<View>(R.id.img_type) as ImageView)
        }

        // A payMode of 2 gives 付费 and 3 gives VIP. Anything else, such as 0, gives 免费.
        when (searchBeanItem.payMode) {
            2 -> {
                holder.getView<TextView>(R.id.txt_pay_model).text = "付费"
            }
            3 -> {
                holder.getView<TextView>(R.id.txt_pay_model).text = "VIP"
            }
            else -> {
                holder.getView<TextView>(R.id.txt_pay_model).text = "免费"
            }
        }
        holder.itemView.setOnClickListener { onItemClick(searchBeanItem, this, it) }
    }

    companion object {
        fun onItemClick(item: SearchBeanItem?, adapter: WelfareAdapter2, view: View) {
            // The !! throws NullPointerException on a null item, but the listener in
            // onBaseBindView always passes the parsed item. Then "1" or "2" sends the id under
            // "id" to the video screen, "3" sends the whole item as fastjson JSON under "OBJECT"
            // to the comic screen, and other types do nothing.
            if (item!!.videoType == "1") {
                (adapter.activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            } else if (item.videoType == "2") {
                (adapter.activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
            } else if (item.videoType == "3") {
                val json: String = JSON.toJSONString(item)
                (adapter.activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", json)
            }
        }
    }
}
