/*
 * Binds one multi-type list row whose JSON 'data' array holds topics. The fastjson array is turned
 * back into text and parsed with Gson into TopicBeans. The topics then show in the row's rv_list
 * as a five-column vertical grid, backed by a new AttentionTopicAdapter on each bind.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R
import com.google.gson.Gson
import me.jingbin.library.adapter.BaseByViewHolder

class AttentionTopicDataAdapter(
    group: ViewGroup, viewType: Int, private val activity: Activity
) : BaseByViewHolder<JSONObject>(group, viewType) {
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int
    ) {
        val topicBeans =
            Gson().fromJson(data.getJSONArray("data").toJSONString(), TopicBeans::class.java)
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)
        rvList.layoutManager = GridLayoutManager(activity, 5, GridLayoutManager.VERTICAL, false)
        val attentionTopicAdapter = AttentionTopicAdapter(activity, topicBeans)
        rvList.adapter = attentionTopicAdapter
        // The count check keeps decorations from piling up when this recycled holder is bound
        // again.
        if (rvList.itemDecorationCount < 1) {
            rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        }
        rvList.adapter = attentionTopicAdapter
    }
}
