/*
 * Binds one row whose JSON holds a "data" array of topics and shows that array as a horizontal
 * nested list. Each bind parses the array with Gson into TopicBeans, builds a fresh TopicAdapter
 * for it, and attaches it to rv_list after setting a horizontal layout manager and a spacing
 * decoration. The "more" text and the "more" image both open the topic screen through the
 * companion helpers, so the activity given at construction must be a BaseActivity.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R

import com.google.gson.Gson

import me.jingbin.library.adapter.BaseByViewHolder

class TopicDataAdapter @JvmOverloads constructor(parent: ViewGroup, resId: Int, val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent, resId) {
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // fastjson writes the "data" array back to a string so that Gson can map it, so the row
        // must carry a "data" array for this call to succeed.
        val topicBeans: TopicBeans =
            Gson().fromJson(data.getJSONArray("data").toJSONString(), TopicBeans::class.java)
        val rcView: RecyclerView = holder.getView(R.id.rv_list)
        val topic = TopicAdapter(activity, topicBeans)
        holder.getView<TextView>(R.id.txt_more).setOnClickListener { openTopicFromText(this, it) }
        holder.getView<ImageView>(R.id.img_more).setOnClickListener { openTopicFromImage(this, it) }

        rcView.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
        // The holder is rebound as the list scrolls. Without this count check, every bind would
        // add one more decoration, and the 40 px offsets would stack, giving 80 px after a second
        // bind.
        if (rcView.getItemDecorationCount() < 1) {
            rcView.addItemDecoration(
                object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                        super.getItemOffsets(outRect, view, parent, state)
                        outRect.bottom = 40
                        outRect.left = 40
                    }
                })
        }
        rcView.setAdapter(topic)
    }

    companion object {
        /**
         * The activity is cast to BaseActivity, so a click on an adapter built with any other
         * Activity throws ClassCastException.
         */
        fun openTopicFromText(adapter: TopicDataAdapter, view: View) {
            (adapter.activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.topic.TopicActivity")
        }

        fun openTopicFromImage(adapter: TopicDataAdapter, view: View) {
            (adapter.activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.topic.TopicActivity")
        }
    }
}
