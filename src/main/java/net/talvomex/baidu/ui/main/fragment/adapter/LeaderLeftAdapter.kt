/*
 * Lists ranking categories in a left column where one entry is checked: it gets white bold text
 * over the rank_bg_tab_checked image, the others color_393939 with no image. Taps move the check,
 * notify itemClickListener and refresh the whole list.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.Logger
import net.talvomex.baidu.databinding.ItemRankLeftBinding

class LeaderLeftAdapter(
    data: List<CategoryBeanItem>,
    val itemClickListener: OnItemClickListener<CategoryBeanItem>
) : BaseRecycleAdapter<CategoryBeanItem>(R.layout.item_rank_left, data) {

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: CategoryBeanItem) {
        super.convert(holder, item)
        // A holder without this binding returns early and leaves the row unbound.
        val itemBinding: ItemRankLeftBinding =
            holder.getBinding<ItemRankLeftBinding>() ?: return

        // Every bind writes the item through Logger.logError.
        Logger.logError(this@LeaderLeftAdapter, "item=$item")

        itemBinding.titleText.text = item.title
        if (item.isCheck) {
            itemBinding.titleText.setTextColor(context.resources.getColor(R.color.white))
            itemBinding.titleText.paint.isFakeBoldText = true
            itemBinding.bgImage.setImageResource(R.drawable.rank_bg_tab_checked)
        } else {
            itemBinding.titleText.setTextColor(
                context.resources.getColor(R.color.color_393939)
            )
            itemBinding.titleText.paint.isFakeBoldText = false
            // Clearing the bitmap removes a checked background left on a recycled view.
            itemBinding.bgImage.setImageBitmap(null)
        }

        // Resets every flag then sets the tapped position, so exactly one entry is checked after
        // any tap.
        itemBinding.titleText.setOnClickListener {
            for (labelBean in data) {
                labelBean.isCheck = false
            }
            data[holder.layoutPosition].isCheck = true
            itemClickListener.onItemClick(holder.layoutPosition, item)
            notifyDataSetChanged()
        }
    }
}
