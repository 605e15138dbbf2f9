/*
 * Binds RandVideoBean items into item_guess rows and passes row clicks to the listener given in
 * the constructor. convert loads the cover, puts the title into both the title and description
 * views, and shows the click count. It then picks a pay-mode badge and a type tag from the item's
 * fields.
 */
package net.talvomex.baidu.ui.video.fragment.adapter

import android.app.Activity
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import app.image.ImageLoader
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.RandVideoBean
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemGuessBinding

class GuessAdapter(
    private val activity: Activity,
    private var list: List<RandVideoBean>,
    private val onItemOrChildrenViewClick: OnItemClickListener<RandVideoBean>
) :
    BaseRecycleAdapter<RandVideoBean>(R.layout.item_guess, list) {

    private fun onItemClicked(holder: BaseViewHolder, item: RandVideoBean, view: View) {
        // Reads layoutPosition when the click happens, so the reported index follows the row's
        // current place in the list.
        getClickListener().onItemClick(holder.layoutPosition, item)
    }

    override fun convert(holder: BaseViewHolder, item: RandVideoBean) {
        super.convert(holder, item)
        val binding = holder.getBinding<ViewDataBinding>() as ItemGuessBinding
        val pic = item.pic
        ImageLoader.loadEncodedUrl(
            pic,
            binding.imgFace,
            R.drawable.bg_default
        )
        binding.tvTitle.text = item.title
        binding.tvTitle.visibility = View.VISIBLE

        binding.tvDesc.text = item.title
        binding.tvDesc.visibility = View.VISIBLE

        binding.tvPlayCount.text = item.clickCount.toString()
        //图标
        when (item.payMode) {
            2 -> {
                binding.tvPayMode.text = "付费"
                binding.tvPayMode.visibility = View.VISIBLE
                binding.viewPayBg.visibility = View.VISIBLE
            }
            3 -> {
                binding.tvPayMode.text = "VIP"
                binding.tvPayMode.visibility = View.VISIBLE
                binding.viewPayBg.visibility = View.VISIBLE
            }
            else -> {
                binding.tvPayMode.visibility = View.GONE
                binding.viewPayBg.visibility = View.GONE
            }
        }
        // videoType "1" or "2" loads one tag drawable and "3" loads another; any other value
        // leaves imgType as it is.
        if (item.videoType == "1" || item.videoType == "2") {
            ImageLoader.loadDrawable(
                AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca),
                binding.imgType

            )
        }else if(item.videoType == "3"){
            ImageLoader.loadDrawable(
                AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co),
                binding.imgType

            )
        }

        // The listener is set again on each bind so it captures the item currently bound to this
        // row.
        holder.itemView.setOnClickListener { it ->
            onItemClicked(holder, item, it)
        }

    }

    fun getClickListener(): OnItemClickListener<RandVideoBean> {
        return onItemOrChildrenViewClick
    }
}
