/*
 * Binds one header row of the search preview from a JSON object. It sets the title and shows or
 * hides the more label and arrow from showMore. It also makes the more label post an EventMessage
 * with code 12 and the section's type integer on the default EventBus. Any exception thrown while
 * binding, such as a failed view cast or a missing showMore value, is caught, so the row may stay
 * partly bound.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.hkwph.zusn.suicts.abx.R

import util.EventMessage
import util.Logger

import org.greenrobot.eventbus.EventBus

import me.jingbin.library.adapter.BaseByViewHolder

class SearchPreviewTitleAdapter(parent: ViewGroup, layoutId: Int, val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutId) {


    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        try {
            Logger.logError(this, "data-===" + data)
            (holder.getView<View>(R.id.txt_title) as TextView).text = data.getString("title")
            // When showMore is false, the more label and arrow are hidden; otherwise they
            // are shown.
            if (!data.getBoolean("showMore")) {
                (holder.getView<View>(R.id.txt_more) as TextView).visibility = View.GONE
                (holder.getView<View>(R.id.img_right) as ImageView).visibility = View.GONE
            } else {
                (holder.getView<View>(R.id.txt_more) as TextView).visibility = View.VISIBLE
                (holder.getView<View>(R.id.img_right) as ImageView).visibility = View.VISIBLE
            }
            (holder.getView<View>(R.id.txt_more) as TextView).setOnClickListener { view: View? ->
                val eventBus = EventBus.getDefault()
                // The type is read when the label is tapped, not when the row is bound.
                val type = data.getInteger("type")
                eventBus.post(EventMessage(12, type))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
