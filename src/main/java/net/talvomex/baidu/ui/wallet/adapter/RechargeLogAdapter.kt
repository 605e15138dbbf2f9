/*
 * Shows one recharge record per item_recharge_log row. The order number, amount, state text, item
 * name and pay time are copied from the record, and a pay type label is chosen from its numeric
 * payType.
 */
package net.talvomex.baidu.ui.wallet.adapter

import android.app.Activity

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.RechargeRecord
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.data.local.favorite.FavoriteStore


import net.talvomex.baidu.databinding.ItemRechargeLogBinding

class RechargeLogAdapter(val activity: Activity, var list: MutableList<RechargeRecord>) :
    BaseRecycleAdapter<RechargeRecord>(R.layout.item_recharge_log, list) {

    private var keys = FavoriteStore.loadKeys()
    private var values = FavoriteStore.loadValues()

    override fun convert(holder: BaseViewHolder, item: RechargeRecord) {
        super.convert(holder, item)
        val viewBinding = holder.binding as ItemRechargeLogBinding
        viewBinding.txtOrderNum.text = item.orderNum
        viewBinding.txtPayMoney.text = item.payMoney.toString()
        viewBinding.txtOrderState.text = item.orderState_dictText
        viewBinding.txtItemName.text = item.itemName
        viewBinding.txtPayTime.text = item.payTime

        // Only payType 0 and 1 have labels of their own. Any other value falls to the else branch,
        // so a record with payType 2 or 7 shows the third label.
        when(item.payType){
            0->{
                viewBinding.txtPayType.text = "后台充值"
            }
            1->{
                viewBinding.txtPayType.text =  "支付宝"
            }
            else->{
                viewBinding.txtPayType.text = "微信"
            }
        }

    }
}
