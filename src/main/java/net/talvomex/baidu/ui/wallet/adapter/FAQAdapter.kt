/*
 * Binds each FAQ entry to an item_faq row, numbering its title by list position and showing its
 * answer below.
 */
package net.talvomex.baidu.ui.wallet.adapter

import android.app.Activity

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.FAQBeanItem
import com.hkwph.zusn.suicts.abx.R

import net.talvomex.baidu.databinding.ItemFaqBinding

class FAQAdapter(val activity: Activity, var list: MutableList<FAQBeanItem>) :
    BaseRecycleAdapter<FAQBeanItem>(R.layout.item_faq, list) {
    override fun convert(holder: BaseViewHolder, item: FAQBeanItem) {
        super.convert(holder, item)
        val itemBinding: ItemFaqBinding = holder.binding as ItemFaqBinding
        // Positions start at zero, so the row at position 0 shows "1、" before its title, and the
        // row at position 4 shows "5、".
        val layoutPosition = holder.layoutPosition + 1
        itemBinding.txtTitle.text = layoutPosition.toString() + "、" + item.title
        itemBinding.txtAnswer.text = item.answer

    }

}
