/*
 * Fills each item_pay_log row from a PayLogBean, putting the price after a fixed label and adding
 * the video title and creation time as text.
 */
package net.talvomex.baidu.ui.wallet.adapter

import android.app.Activity

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.PayLogBean
import com.hkwph.zusn.suicts.abx.R

import net.talvomex.baidu.databinding.ItemPayLogBinding

class PayLogAdapter(val activity: Activity, var list: MutableList<PayLogBean>) :
    BaseRecycleAdapter<PayLogBean>(R.layout.item_pay_log, list) {
    override fun convert(holder: BaseViewHolder, item: PayLogBean) {
        super.convert(holder, item)
        val itemBinding: ItemPayLogBinding = holder.binding as ItemPayLogBinding
        // The price goes straight after the label with no separator, so a price of 30 shows as the
        // label followed by "30".
        itemBinding.txtPrice.text = "购买金额" + item.price.toString()
        itemBinding.txtVideoTitle.text = item.videoTitle.toString()
        itemBinding.txtCreateTime.text = item.createTime.toString()
        holder.itemView.setOnClickListener { }
    }

}
