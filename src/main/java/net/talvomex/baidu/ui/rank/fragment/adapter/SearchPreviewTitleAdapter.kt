/*
 * Binds one section-header row from a fastjson object: "title" fills the title text and the
 * "showMore" flag shows or hides the "more" label and its arrow. Tapping that label posts an
 * EventMessage with code 12 and the object's "type" integer to the default EventBus. Any exception
 * during binding is caught and printed, so the row may be left partly bound.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import util.EventMessage
import util.Logger
import com.hkwph.zusn.suicts.abx.R
import org.greenrobot.eventbus.EventBus
import me.jingbin.library.adapter.BaseByViewHolder

class SearchPreviewTitleAdapter protected constructor() :
    BaseByViewHolder<JSONObject>(null) {


    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>,
        data: JSONObject,
        position: Int
    ) {
        try {
            Logger.logDebug(this, "data-===" + data)

            holder.getView<TextView>(R.id.txt_title).setText(data.getString("title"))
            if (!data.getBoolean("showMore")) {

                holder.getView<TextView>(R.id.txt_more).setVisibility(View.GONE)
                holder.getView<ImageView>(R.id.img_right).setVisibility(View.GONE)
            } else {
                holder.getView<TextView>(R.id.txt_more).setVisibility(View.VISIBLE)
                holder.getView<ImageView>(R.id.img_right).setVisibility(View.VISIBLE)
            }
            // The listener is set on every bind, even when the label is hidden, and it reads
            // "type" only when clicked.
            holder.getView<TextView>(R.id.txt_more).setOnClickListener {
                var type = data.getInteger("type")

                EventBus.getDefault().post(EventMessage(12, type))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
