/*
 * Shows each topic as a row with a cover image, a title prefixed with "#" and its note. A tap on a
 * row is forwarded to the OnItemClickListener together with the row's current position.
 */
package net.talvomex.baidu.ui.publish.adpater

import android.app.Activity
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.TopicBean
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader

import com.example.mvvmlibrary.listener.OnItemClickListener

import net.talvomex.baidu.databinding.ItemTopic3Binding

class PublishTopicAdapter(
    val activity: Activity,
    private var topics: TopicBeans,
    val listener: OnItemClickListener<TopicBean>
) : BaseRecycleAdapter<TopicBean>(R.layout.item_topic3, topics) {

    override fun convert(holder: BaseViewHolder, item: TopicBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemTopic3Binding
        val cover = item.imgUrl
        ImageLoader.loadEncodedUrl(cover,binding.imgFace,R.drawable.bg_default)
        val title = item.title
        // The "#" is added only for display; the title held in item is left unchanged.
        binding.txtTitle.text = "#$title"
        binding.txtTitle.visibility = View.VISIBLE
        val descr = item.note
        binding.txtDes.text = descr
        binding.txtDes.visibility = View.VISIBLE
        // The click handler is set again on every bind, so a recycled row always forwards the item
        // it currently shows, with its position read at tap time.
        holder.itemView.setOnClickListener { view -> onItemClick(holder, item, view) }
    }
    private fun onItemClick(holder: BaseViewHolder, item: TopicBean, view: View){
        listener.onItemClick(holder.layoutPosition,item)
    }
}
