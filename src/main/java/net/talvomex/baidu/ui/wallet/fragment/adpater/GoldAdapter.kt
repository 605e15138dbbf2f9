/*
 * Binds each GoldBeansItem to an item_gold row, showing its price with a "元" suffix and its coin
 * count with a " U币" suffix. A tap on a row is passed on to the OnItemClickListener given to the
 * constructor, together with the row's position. The adapter keeps no selection state of its own.
 */
package net.talvomex.baidu.ui.wallet.fragment.adpater

import android.app.Activity
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.GoldBeans
import com.example.mvvmlibrary.bean.GoldBeansItem
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemGoldBinding

class GoldAdapter(activity: Activity, list: GoldBeans, onItemOrChildrenViewClick: OnItemClickListener<GoldBeansItem>) :
    BaseRecycleAdapter<GoldBeansItem>(R.layout.item_gold, list) {
    private val activity: Activity
    private var goldList: GoldBeans
    val clickListener: OnItemClickListener<GoldBeansItem>
    private var filterKeys = FavoriteStore.loadFilterKeys()
    private var filterValues = FavoriteStore.loadFilterValues()

    init {
        this.activity = activity
        goldList = list
        clickListener = onItemOrChildrenViewClick
    }

    override fun convert(holder: BaseViewHolder, item: GoldBeansItem) {
        super.convert(holder, item)
        // The non-null assertion throws if the holder carries no ItemGoldBinding.
        val binding = holder.getBinding<ItemGoldBinding>()!!
        binding.txtPrice.setText(item.price.toString() + "元")
        binding.txtCoins.setText(item.coins.toString() + " U币")
        // The listener is set again on every bind, so a recycled row reports the item it shows now
        // and not one bound earlier.
        holder.itemView.setOnClickListener(View.OnClickListener { view -> onItemClick(holder, item, view) })

    }

    private fun onItemClick(holder: BaseViewHolder, item: GoldBeansItem, view: View?) {
        // absoluteAdapterPosition is read at tap time, so it takes account of inserts and removals
        // made since binding. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
        clickListener.onItemClick(holder.absoluteAdapterPosition, item)
    }
}
