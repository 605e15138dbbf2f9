/*
 * Shows payment channels as single-choice rows. Each row shows the channel title, an image loaded
 * from imgUrl through ImageLoader, and a selected or unselected icon that depends on the item's
 * isCheck flag. A tap clears isCheck on every item in payChannels and sets it on the tapped item.
 * It then redraws all rows and hands the position and item to the listener.
 */
package net.talvomex.baidu.ui.wallet.fragment.adpater

import android.app.Activity
import android.view.View
import app.image.ImageLoader
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.PayChannels
import com.example.mvvmlibrary.bean.PayChannelsItem
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemPayTypeBinding

class PayTypeAdapter(activity: Activity, list: PayChannels, onItemOrChildrenViewClick: OnItemClickListener<PayChannelsItem>) :
    BaseRecycleAdapter<PayChannelsItem>(R.layout.item_pay_type, list) {
    private val activity: Activity
    /**
     * Holds the list reference passed to the constructor; onItemClick resets the selection flags
     * over it.
     */
    var payChannels: PayChannels
    val clickListener: OnItemClickListener<PayChannelsItem>
    private var filterKeys = FavoriteStore.loadFilterKeys()
    private var filterValues = FavoriteStore.loadFilterValues()

    init {
        this.activity = activity
        payChannels = list
        clickListener = onItemOrChildrenViewClick
    }

    override fun convert(holder: BaseViewHolder, item: PayChannelsItem) {
        super.convert(holder, item)
        val binding = holder.getBinding<ItemPayTypeBinding>()!!
        // The icon is set in both branches because a recycled view keeps its last image. For
        // example, a row that showed a selected channel must be reset when it is rebound to an
        // unchecked one.
        if (item.isCheck) {
            binding.imgCheck.setImageResource(R.drawable.pay_icon_selected)
        } else {
            binding.imgCheck.setImageResource(R.drawable.pay_icon_unselected)
        }
        binding.txtTitle.setText(item.title)
        ImageLoader.loadUrl(item.imgUrl,binding.imgPay)
        holder.itemView.setOnClickListener(View.OnClickListener { view -> onItemClick(item,holder, view) })

    }

    private fun onItemClick(item: PayChannelsItem, holder: BaseViewHolder, view: View?) {
        for (bean in payChannels) {
            bean.isCheck = false
        }
        item.isCheck = true
        // Every row is redrawn so that the row that was checked before loses its selected icon.
        // The listener is called only after the flags are updated, so it sees the new choice.
        notifyDataSetChanged()
        clickListener.onItemClick(holder.absoluteAdapterPosition, item)
    }
}
