/*
 * Binds each topic in a TopicBeans list to an item_attention_topic row. The encoded image URL goes
 * to ImageLoader with bg_default as placeholder, and the title gets a leading hash sign. A tap
 * passes the whole TopicBean to TopicDetailActivity under the key OBJECT.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.TopicBean
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemAttentionTopicBinding
import util.Logger
import app.image.ImageLoader

class AttentionTopicAdapter(
    val activity: Activity, var list: TopicBeans
) : BaseRecycleAdapter<TopicBean>(R.layout.item_attention_topic, list) {
    override fun convert(holder: BaseViewHolder, item: TopicBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemAttentionTopicBinding
        val imgUrl = item.imgUrl
        ImageLoader.loadEncodedUrl(imgUrl, binding.imgFace, R.drawable.bg_default)
        val title = item.title
        // String templating adds the hash sign, so a title "news" renders as "#news".
        binding.title.text = "#$title"
        binding.title.visibility = View.VISIBLE


        // The cast below requires the activity passed in to be a BaseActivity, and any other
        // Activity throws ClassCastException when a row is tapped.
        holder.itemView.setOnClickListener {
            Logger.logError(this, "点击了")
            (activity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.topic.TopicDetailActivity", "OBJECT", item
            )
        }
    }
}
