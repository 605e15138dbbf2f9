/*
 * Binds a "change batch" row. Tapping its refresh view posts an EventBus EventMessage with the
 * row's position, pageSize, idx, id and is_category. The code is 17 when pageType is 1 and 18
 * otherwise, including when pageType is missing. Once idx is past max_idx the tap only shows a
 * no-more-data toast and posts nothing.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.alibaba.fastjson.JSONObject
import com.hkwph.zusn.suicts.abx.R

import me.jingbin.library.adapter.BaseByViewHolder

import util.EventMessage
import util.Logger
import util.ToastHelper

class RecommendChangeAdapter(parent: ViewGroup, layoutId: Int, private val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutId) {
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {

        holder.getView<View>(R.id.v_refresh).setOnClickListener { view: View ->
            Logger.logError(this, "data$data")
            // Both values are unboxed for the comparison, so a missing idx or max_idx throws. For
            // example, idx 3 with max_idx 2 stops here, while 2 with 2 goes on.
            val idx = data.getInteger("idx")
            val maxIdx = data.getInteger("max_idx")
            if (idx > maxIdx) {
                ToastHelper.showToast(activity, "暂无更多数据~")
                return@setOnClickListener
            }
            data["idx"] = data.getInteger("idx")
            val pageType = data.getInteger("pageType")
            if (pageType != null && pageType == 1) {
                org.greenrobot.eventbus.EventBus.getDefault()
                    .post(
                        EventMessage(
                            17, JSONObject().apply {
                                put("position", data.getInteger("position"))
                                put("pageSize", data.getInteger("pageSize"))
                                // idx is sent as a string, while position and pageSize stay
                                // integers.
                                put("idx", data.getString("idx"))
                                put("id", data.getString("id"))
                                put("is_category", data.getBoolean("is_category"))
                            }
                        )
                    )
            } else {
                org.greenrobot.eventbus.EventBus.getDefault()
                    .post(
                        EventMessage(
                            18, JSONObject().apply {
                                put("position", data.getInteger("position"))
                                put("pageSize", data.getInteger("pageSize"))
                                put("idx", data.getString("idx"))
                                put("id", data.getString("id"))
                                put("is_category", data.getBoolean("is_category"))
                            }
                        )
                    )
            }
        }
    }


}
