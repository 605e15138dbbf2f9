/*
 * Lists VIP groups. Each item_vip row shows the group's title and fills its nested RecyclerView
 * with a vertical four-column grid. That grid is run by a new VipItemAdapter over the group's
 * vipBeans.
 */
package net.talvomex.baidu.ui.wallet.fragment.adpater

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.VipObjectBeans
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemVipBinding

/*
*钱包-vip适配器
* */


class VipAdapter(activity: Activity, list: ArrayList<VipObjectBeans>) :
    BaseRecycleAdapter<VipObjectBeans>(R.layout.item_vip, list) {
    private val activity: Activity
    private var vipObjects: ArrayList<VipObjectBeans>

    init {
        this.activity = activity
        this.vipObjects = list
    }

    override fun convert(holder: BaseViewHolder, item: VipObjectBeans) {
        super.convert(holder, item)
        val binding = holder.getBinding<ItemVipBinding>()!!
        binding.txtTitle.setText(item.title)
        // A new layout manager and adapter are made on every bind, so a recycled row never shows
        // the previous group's plans. Each group's selection state stays inside its own
        // VipItemAdapter.
        binding.recyclerView.setLayoutManager(GridLayoutManager(activity, 4, GridLayoutManager.VERTICAL, false))
        binding.recyclerView.setAdapter(VipItemAdapter(activity, item.vipBeans))

    }
}
