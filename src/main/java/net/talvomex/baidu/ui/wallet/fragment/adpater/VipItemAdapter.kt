/*
 * Shows the VIP plans of one group as selectable cards. convert styles a card from its isCheck
 * flag: a checked card gets the vip_price_bg background and a dark title, any other card gets the
 * home_tab_search_bg background and a grey title. It then fills in the tag, note, discount,
 * struck-through original price and title. A tap makes the tapped plan the only checked one in
 * vipBeans and announces it through EventBus.
 */
package net.talvomex.baidu.ui.wallet.fragment.adpater

import android.app.Activity
import android.graphics.Paint
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.VipBeans
import com.example.mvvmlibrary.bean.VipBeansItem
import com.hkwph.zusn.suicts.abx.R
import util.EventMessage
import org.greenrobot.eventbus.EventBus
import net.talvomex.baidu.databinding.ItemVipItemBinding

/*
*钱包-vip适配器
* */


class VipItemAdapter(activity: Activity, list: VipBeans) :
    BaseRecycleAdapter<VipBeansItem>(R.layout.item_vip_item, list) {
    private val activity: Activity
    var vipBeans: VipBeans

    init {
        this.activity = activity
        this.vipBeans = list
    }

    override fun convert(holder: BaseViewHolder, item: VipBeansItem) {
        super.convert(holder, item)
        val binding = holder.getBinding<ItemVipItemBinding>()!!
        // Both branches set the background and the text colour because a recycled view keeps the
        // styling of the item it showed before.
        if (item.isCheck) {
            binding.layoutPrice.setBackground(
                activity.getResources().getDrawable(R.drawable.vip_price_bg)
            )
            binding.txtTitle.setTextColor(activity.getResources().getColor(R.color.color_1d1d1d))
        } else {
            binding.layoutPrice.setBackground(
                activity.getResources().getDrawable(R.drawable.home_tab_search_bg)
            )
            binding.txtTitle.setTextColor(activity.getResources().getColor(R.color.color_7b7b7b))
        }
        // The assignment sets the paint's flags to exactly this one value, so the original price
        // is drawn struck through.
        binding.txtOriginalPrice.getPaint().flags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.txtTag.setText(item.tag)
        binding.txtNote.setText(item.note)
        binding.txtDiscount.setText(item.disCount.toString())
        // For example, a price of 30 is shown as "原价 30".
        binding.txtOriginalPrice.setText("原价 " + item.price)
        binding.txtTitle.setText(item.title)
        // The click listener is set on every bind, so a recycled card passes on the item it shows
        // now.
        holder.itemView.setOnClickListener(View.OnClickListener { view -> onItemClick(item, view) })

    }

    /**
     * Selection is single-choice only within this vipBeans list. Other groups' adapters keep their
     * own flags. Rows are redrawn first, then EventMessage code 5 with the chosen item is posted
     * through EventBus.getDefault().post.
     */
    private fun onItemClick(item: VipBeansItem, view: View?) {

        for (bean in vipBeans) {
            bean.isCheck = false
        }
        item.isCheck = true
        notifyDataSetChanged()
        // 通知选中的vip套餐
        EventBus.getDefault().post(
            EventMessage(
                5,
                item
            )
        )
    }
}
