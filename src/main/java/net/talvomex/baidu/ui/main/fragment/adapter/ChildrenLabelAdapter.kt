/*
 * Shows second-level labels with single selection. Each Children item's isCheck flag picks the
 * highlighted style (color_8f66ff, 11sp, selected box) or the plain style (color_393939, 10sp, no
 * background). A tap clears every flag in the adapter's data and sets the tapped one. It then
 * reports the item through the OnItemClickListener and redraws the whole list, so the old
 * selection loses its highlight.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.Children
import com.example.mvvmlibrary.bean.ChildrenList
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemSecondLabel2Binding

class ChildrenLabelAdapter(
    data: ChildrenList,
    val onItemOrChildrenViewClick: OnItemClickListener<Children>
) : BaseRecycleAdapter<Children>(R.layout.item_second_label2, data) {

    override fun convert(holder: BaseViewHolder, item: Children) {
        super.convert(holder, item)
        val binding = holder.binding
        // A row without a binding keeps no text and gets no click listener.
        if (binding != null) {
            val title = item.title
            (binding as ItemSecondLabel2Binding).titleText.text = title

            if (item.isCheck) {
                binding.titleText.setTextColor(context.resources.getColor(R.color.color_8f66ff))
                binding.titleText.textSize = 11f
                binding.titleText.background = AppCompatResources.getDrawable(
                    holder.itemView.context,
                    R.drawable.base_box_label_selected
                )
            } else {
                binding.titleText.setTextColor(
                    context.resources.getColor(R.color.color_393939)
                )
                binding.titleText.textSize = 10f
                // The background is cleared here so that a recycled view which once showed the
                // selected box does not keep it.
                binding.titleText.background = null
            }

            // Single selection: only the tapped label stays checked
            binding.titleText.setOnClickListener {
                data.forEach {
                    it.isCheck = false
                }
                // layoutPosition is read when the tap happens, not captured at bind time, so it
                // matches the row's current place in the list.
                data[holder.layoutPosition].isCheck = true

                onItemOrChildrenViewClick.onItemClick(holder.layoutPosition, item)
                notifyDataSetChanged()
            }
        }
    }


}
