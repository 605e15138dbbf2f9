/*
 * Binds each TopicBean to an item_topic row through its view binding, showing the topic image and
 * title with the badge hidden. Tapping a row opens the topic detail screen and passes the whole
 * item under the key OBJECT.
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
import app.image.ImageLoader
import net.talvomex.baidu.databinding.ItemTopicBinding
import util.Logger

class TopicAdapter(val activity: Activity, list: TopicBeans) :
    BaseRecycleAdapter<TopicBean>(R.layout.item_topic, list) {
    /**
     * Keeps the list passed to the constructor, which the base adapter also receives.
     */
    private var topicList: TopicBeans = list

    override fun convert(holder: BaseViewHolder, item: TopicBean) {
        super.convert(holder, item)
        // The holder's binding is cast to ItemTopicBinding, so the row must have been bound with
        // that binding class.
        val binding = holder.getBinding<ItemTopicBinding>() as ItemTopicBinding

        binding.badgeView.visibility = View.GONE

        ImageLoader.loadEncodedUrl(
            item.imgUrl,
            binding.imgFace,
            R.drawable.bg_default
        )
        binding.txtTitle.text = item.title.toString()
        binding.txtTitle.visibility = View.VISIBLE
        // The host Activity is cast to BaseActivity to reach startActivityWithParams, which takes
        // the target screen by its fully qualified class name. A plain Activity throws
        // ClassCastException here.
        holder.itemView.setOnClickListener {
            Logger.logError(this, "点击了")
            (activity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.topic.TopicDetailActivity", "OBJECT", item
            )
        }
    }
}
