/*
 * Renders Category labels as a single-select strip, styled by each item's isCheck flag. A tap
 * moves the flag to the tapped row, reports it to itemClickListener and rebinds every row so the
 * styles follow the new selection.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.Category
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemVideoLabelBinding

class HotVideoLabelAdapter() : BaseRecycleAdapter<Category>(R.layout.item_video_label) {
    /**
     * Must be assigned before the first label tap, or the lateinit access throws.
     */
    lateinit var itemClickListener: OnItemClickListener<Category>

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: Category) {
        super.convert(holder, item)
        //获取它的viewDataBinding对象
        val itemBinding =
            holder.getBinding<ItemVideoLabelBinding>()
        if (itemBinding != null) {
            itemBinding.labelText.setText(item.title)
            // The checked label gets white 15sp bold text with a visible indicator, the others
            // color_a1d1f3 at 14sp with the indicator hidden; both branches set every attribute so
            // a recycled row never keeps the previous item's look.
            if (item.isCheck) {
                itemBinding.labelText.setTextColor(context.getResources().getColor(R.color.white))
                itemBinding.labelText.setTextSize(15f)
                itemBinding.indicator.setVisibility(View.VISIBLE)
                itemBinding.labelText.getPaint().setFakeBoldText(true)
                itemBinding.indicator.setBackgroundResource(R.color.white)
            } else {
                itemBinding.labelText.setTextColor(
                    context.getResources().getColor(R.color.color_a1d1f3)
                )
                itemBinding.indicator.setVisibility(View.GONE)
                itemBinding.labelText.setTextSize(14f)
                itemBinding.labelText.getPaint().setFakeBoldText(false)
                itemBinding.indicator.setBackgroundResource(R.color.color_a1d1f3)
            }
            // Clearing all flags before setting one keeps at most one label checked; the position
            // is read from layoutPosition at tap time, and the full refresh is needed because the
            // previously checked row must also restyle.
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
