/*
 * Binds a single SearchBeanItem row inside a multi-type list. The row's JSON 'data' object is
 * parsed with Gson, and then the cover, title, note, click count and pay badge are written through
 * view lookups by id. Taps route by videoType as in ComicsAdapter: "1" and "2" open VideoActivity
 * with the item id, "3" opens ComicActivity with fastjson text of the item, and other values do
 * nothing.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import me.jingbin.library.adapter.BaseByViewHolder
import app.image.ImageLoader

class ComicsAdapter2(
    group: ViewGroup, val layoutId: Int, private val activity: Activity
) : BaseByViewHolder<JSONObject>(group, layoutId) {
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int
    ) {
        // The fastjson object is turned back into JSON text so that Gson can map it onto
        // SearchBeanItem. A missing 'data' key makes getJSONObject return null, and this line then
        // throws.
        val searchBeanItem = Gson().fromJson(
            data.getJSONObject("data").toJSONString(), SearchBeanItem::class.java
        )


        val pic = searchBeanItem.pic
        // The lookup returns a View and is cast, so the layout must hold an ImageView under
        // img_face.
        ImageLoader.loadEncodedUrl(
            pic, holder.getView<View>(R.id.img_face) as ImageView, R.drawable.bg_default
        )

        val title = searchBeanItem.title
        holder.getView<TextView>(R.id.txt_title).text = title
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE

        val note = searchBeanItem.note
        holder.getView<TextView>(R.id.txt_des).text = note
        holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE

        val clickCount = searchBeanItem.clickCount
        holder.getView<TextView>(R.id.txt_count).text = clickCount.toString()

        val payMode = searchBeanItem.payMode
        // payMode 2 shows the "付费" badge and 3 shows "VIP", both with the img_sjx marker. Other
        // values hide these views.
        if (payMode == 2) {
            holder.getView<TextView>(R.id.txt_pay_model).text = "付费"
            holder.getView<TextView>(R.id.txt_pay_model).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.img_sjx).visibility = View.VISIBLE
        } else if (payMode == 3) {
            holder.getView<TextView>(R.id.txt_pay_model).text = "VIP"
            holder.getView<TextView>(R.id.txt_pay_model).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.img_sjx).visibility = View.VISIBLE
        } else {
            // Hiding is needed here because the holder may have shown a badge for an item it was
            // bound to before.
            holder.getView<TextView>(R.id.txt_pay_model).visibility = View.GONE
            holder.getView<ImageView>(R.id.img_sjx).visibility = View.GONE
        }

        // Each bind replaces the listener with one that captures this bind's searchBeanItem, so a
        // tap opens the item the row shows now.
        holder.itemView.setOnClickListener {
            if (searchBeanItem.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", searchBeanItem.id
                )
            } else if (searchBeanItem.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity", "id", searchBeanItem.id)
            } else if (searchBeanItem.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(searchBeanItem))
            }
        }
    }
}
