/*
 * Renders a row of rank labels in which one RankBean is drawn as selected: white, larger, bold and
 * with its indicator shown. Tapping a title clears isCheck on every item, checks the tapped one,
 * reports it to clickListener and redraws all rows, so the previous selection switches back to the
 * plain style.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.RankBean
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemVideoLabelBinding

class LeaderVideoLabelAdapter  protected constructor() : BaseRecycleAdapter<RankBean>(
    0, null
) {
    var clickListener: OnItemClickListener<RankBean>? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: RankBean) {
        super.convert(holder, item)

        // If the holder carries no ItemVideoLabelBinding, the row stays unbound and gets no tap
        // handler.
        val binding = holder.binding as ItemVideoLabelBinding?
        if (binding != null) {
            binding.txtTitle.text = item.title
            if (item.isCheck) {
                binding.txtTitle.setTextColor(context.resources.getColor(R.color.white))
                binding.txtTitle.setTextSize(15f)
                binding.viewIndicator.visibility = View.VISIBLE
                binding.txtTitle.paint.isFakeBoldText = true
                binding.viewIndicator.setBackgroundResource(R.color.white)
            } else {
                binding.txtTitle.setTextColor(context.resources.getColor(R.color.color_a1d1f3))
                binding.viewIndicator.visibility = View.GONE
                binding.txtTitle.setTextSize(14f)
                binding.txtTitle.paint.isFakeBoldText = false
                binding.viewIndicator.setBackgroundResource(R.color.color_a1d1f3)
            }

            // holder.layoutPosition is used as the index into data, so layout positions must match
            // data indices. clickListener must be set before the first tap, because the non-null
            // assertion throws when it is null.
            binding.txtTitle.setOnClickListener {
                for (label in data) {
                    label.isCheck = false
                }
                data[holder.layoutPosition].isCheck = true
                clickListener!!.onItemClick(holder.layoutPosition, item)
                // Every row is redrawn because the row that was checked before must also switch to
                // the unchecked style.
                notifyDataSetChanged()
            }
        }
    }
}
