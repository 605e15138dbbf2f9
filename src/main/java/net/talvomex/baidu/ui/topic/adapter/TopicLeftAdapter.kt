/*
 * Binds topic category rows as a single-choice list: the row whose isCheck flag is set is drawn
 * highlighted, and clicking a title moves the flag to that row. The click handler writes the flags
 * into the shared data list, reports the choice to the listener, then rebinds every row so convert
 * redraws the styles.
 */
package net.talvomex.baidu.ui.topic.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.TopicListItem
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.Logger
import net.talvomex.baidu.databinding.ItemTopicLeftBinding

class TopicLeftAdapter(
    data: MutableList<TopicListItem>,
    val onItemOrChildrenViewClick: OnItemClickListener<TopicListItem>
) :
    BaseRecycleAdapter<TopicListItem>(R.layout.item_topic_left, data) {
    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: TopicListItem) {
        super.convert(holder, item)
        val binding = holder.getBinding<ItemTopicLeftBinding>()
        binding?.run {
            Logger.logError(this@TopicLeftAdapter, "item=$item")
            txtTitle.text = item.title
            // Both branches set every styled property because views are recycled; leaving one
            // unset here would let a row keep the look of a previously checked row.
            if (item.isCheck) {
                vLine.visibility = View.VISIBLE
                imgStar.visibility = View.VISIBLE
                txtTitle.setTextColor(context.resources.getColor(R.color.color_8f66ff))
                txtTitle.paint.isFakeBoldText = true
                txtTitle.setBackgroundResource(R.drawable.white)
            } else {
                txtTitle.setTextColor(context.resources.getColor(R.color.color_393939))
                txtTitle.paint.isFakeBoldText = false
                txtTitle.background = null
                vLine.visibility = View.GONE
                imgStar.visibility = View.GONE
            }
            // Only the clicked item stays checked
            txtTitle.setOnClickListener {
                data.forEach { it.isCheck = false }
                // layoutPosition indexes the same data list, so tapping the third of four rows
                // leaves the flags as false, false, true, false.
                data[holder.layoutPosition].isCheck = true
                onItemOrChildrenViewClick.onItemClick(holder.layoutPosition, item)
                notifyDataSetChanged()
            }
        }
    }
}
