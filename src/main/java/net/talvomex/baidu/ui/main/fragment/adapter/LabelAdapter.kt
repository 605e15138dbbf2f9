/*
 * Drives a category tab strip: each CategoryBeanItem is styled by its isCheck flag for size,
 * weight and indicator, and by whiteTheme for text and indicator color. Tapping a tab makes it the
 * only checked one, calls itemClickListener with its position and item, then rebinds all tabs.
 * Text color comes from the adapter context and the indicator drawable from the fragment's
 * resources.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseFragment
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemTypeLabelBinding

/**
 * 首页导航的标签
 *
 *
 *
 */
class LabelAdapter(
    data: CategoryBean, val fragment: BaseFragment,
    val itemClickListener: OnItemClickListener<CategoryBeanItem>,
    var whiteTheme: Boolean
) :
    BaseRecycleAdapter<CategoryBeanItem>(R.layout.item_type_label, data) {
    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: CategoryBeanItem) {
        super.convert(holder, item)
        val itemBinding = holder.getBinding<ItemTypeLabelBinding>()
        if (itemBinding != null) {
            itemBinding.labelText.setText(item.title)
            // Checked tabs grow to 20sp bold with the indicator shown; others drop to 14sp with it
            // hidden, set both ways so recycled views reset.
            if (item.isCheck) {
                itemBinding.labelText.setTextSize(20f)
                itemBinding.indicator.setVisibility(View.VISIBLE)
                itemBinding.labelText.getPaint().setFakeBoldText(true)
            } else {
                itemBinding.indicator.setVisibility(View.GONE)
                itemBinding.labelText.setTextSize(14f)
                itemBinding.labelText.getPaint().setFakeBoldText(false)
            }
            // Theme is independent of selection: whiteTheme gives white to every tab, otherwise
            // color_393939. It is read on each bind, so changing it shows only once rows are bound
            // again.
            if (whiteTheme) {
                itemBinding.labelText.setTextColor(context.getResources().getColor(R.color.white))
                itemBinding.indicator.setBackground(
                    fragment.getResources().getDrawable(R.color.white)
                )
            } else {
                itemBinding.labelText.setTextColor(
                    context.getResources().getColor(R.color.color_393939)
                )
                itemBinding.indicator.setBackground(
                    fragment.getResources().getDrawable(R.color.color_393939)
                )
            }

            // With three tabs and the third tapped, all three flags are cleared, index 2 is set,
            // the listener gets 2, and the refresh redraws the old checked tab as unchecked.
            itemBinding.labelText.setOnClickListener { v: View? ->
                for (labelBean in data) {
                    labelBean.isCheck = false
                }
                data[holder.layoutPosition].isCheck = true
                itemClickListener.onItemClick(holder.layoutPosition, item)
                notifyDataSetChanged()
            }
        }
    }
}
