/*
 * Works like SecondLabelAdapter but over CategoryBeanItem, and a checked label also grows from
 * text size 10 to 11 besides changing its colour and background. The isCheck flags in the shared
 * data are the only selection state; every click rewrites them and triggers a full redraw.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemSecondLabel2Binding

class SecondLabelAdapter2(
    data: CategoryBean,
    onItemOrChildrenViewClick: OnItemClickListener<CategoryBeanItem>
) : BaseRecycleAdapter<CategoryBeanItem>(R.layout.item_second_label2, data) {
    val listener = onItemOrChildrenViewClick

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: CategoryBeanItem) {
        super.convert(holder, item)
        val bind = holder.binding
        if (bind != null) {
            val text = item.title
            bind as ItemSecondLabel2Binding
            bind.titleText.text = text
            // Both branches set colour, size and background, so a recycled view never keeps the
            // look of its previous item.
            if (item.isCheck) {
                bind.titleText.setTextColor(context.resources.getColor(R.color.color_8f66ff))
                bind.titleText.setTextSize(11F)
                bind.titleText.background = AppCompatResources.getDrawable(
                    holder.itemView.context, R.drawable.base_box_label_selected
                )
            } else {
                bind.titleText.setTextColor(context.resources.getColor(R.color.color_393939))
                bind.titleText.textSize = 10F
                bind.titleText.background = null
            }
            // Single selection: only the clicked label stays checked
            bind.titleText.setOnClickListener {
                data.forEach { it.isCheck = false }
                data[holder.layoutPosition].isCheck = true
                // The listener is called before notifyDataSetChanged, so it sees the flags already
                // updated while the old styling is still on screen.
                listener.onItemClick(holder.layoutPosition, item)
                notifyDataSetChanged()
            }

        }
    }
}
