/*
 * Renders SecondCategoryBeanItem labels as a single-choice row of titles whose look follows each
 * item's isCheck flag. A tap rewrites the flags across the whole list, informs the listener, then
 * redraws all rows, so the selection lives in the data and not in the views.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import androidx.appcompat.content.res.AppCompatResources
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.SecondCategoryBean
import com.example.mvvmlibrary.bean.SecondCategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemSecondLabelBinding

class SecondLabelAdapter(
    data: SecondCategoryBean,
    onItemOrChildrenViewClick: OnItemClickListener<SecondCategoryBeanItem>
) : BaseRecycleAdapter<SecondCategoryBeanItem>(R.layout.item_second_label, data) {
    val listener = onItemOrChildrenViewClick

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun convert(holder: BaseViewHolder, item: SecondCategoryBeanItem) {
        super.convert(holder, item)
        val bind = holder.binding
        // With no binding the row is left as it was, with no text, styling or click handler set.
        if (bind != null) {
            val text = item.title
            bind as ItemSecondLabelBinding
            bind.titleText.text = text
            if (item.isCheck) {
                bind.titleText.setTextColor(context.resources.getColor(R.color.color_8f66ff))
                bind.titleText.background = AppCompatResources.getDrawable(
                    holder.itemView.context, R.drawable.base_box_label_selected
                )
            } else {
                bind.titleText.setTextColor(context.resources.getColor(R.color.color_8c846e))
                bind.titleText.background = null
            }
            // Single selection: only the clicked label stays checked
            bind.titleText.setOnClickListener {
                // layoutPosition is read at click time, so it is the row's current place. For
                // three items with row 0 checked, tapping row 2 clears row 0, checks row 2, calls
                // the listener with (2, item) and then rebinds every row.
                data.forEach { it.isCheck = false }
                data[holder.layoutPosition].isCheck = true
                listener.onItemClick(holder.layoutPosition, item)
                notifyDataSetChanged()
            }

        }
    }
}
