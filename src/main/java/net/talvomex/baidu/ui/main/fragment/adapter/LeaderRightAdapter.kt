/*
 * Shows a ranked list of SearchBeanItem entries whose rank comes only from list position, so the
 * order of data sets the ranking. The first three rows get medal icons over a shared gradient, the
 * rest a plain rounded background with a printed number. Rows also show cover, title, note and an
 * optional update tag, and a tap opens the video or comic screen through the fragment.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.annotation.SuppressLint
import android.view.View
import com.alibaba.fastjson.JSON
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseFragment
import com.example.mvvmlibrary.bean.SearchBeanItem
import com.hkwph.zusn.suicts.abx.R
import app.image.ImageLoader
import net.talvomex.baidu.databinding.ItemRankRightBinding

class LeaderRightAdapter(
    data: List<SearchBeanItem>,
    val fragment: BaseFragment
) : BaseRecycleAdapter<SearchBeanItem>(R.layout.item_rank_right, data) {

    @SuppressLint("NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: SearchBeanItem) {
        super.convert(holder, item)
        // A holder without an ItemRankRightBinding returns early, so that row is not rebound and
        // gets no click handler.
        val itemBinding: ItemRankRightBinding =
            holder.getBinding<ItemRankRightBinding>()
                ?: return

        ImageLoader.loadEncodedUrl(item.pic, itemBinding.imgFace, R.drawable.bg_default)

        itemBinding.titleText.text = item.title
        itemBinding.noteText.text = item.note
        // The update tag appears only when ext and its title are both non-null, so a title of 12
        // reads [更新至12]; otherwise it is hidden so recycled rows drop an old tag.
        if (item.ext != null && item.ext.title != null) {
            itemBinding.updateText.text = "[更新至${item.ext.title}]"
            itemBinding.updateText.visibility = View.VISIBLE
        } else {
            itemBinding.updateText.visibility = View.GONE
        }

        // Clears every rank decoration before the position branch so a row reused from a top-three
        // slot does not keep its icon or gradient, and a lower row does not keep its number.
        itemBinding.rankIcon.setImageDrawable(null)
        itemBinding.rankBg.background = null
        itemBinding.commonBg.visibility = View.GONE
        itemBinding.numberText.visibility = View.GONE
        // Positions 0, 1 and 2 map to rank_ic_number1 through rank_ic_number3 with the gradient;
        // from position 3 on, the common background and number text are shown instead.
        when (holder.layoutPosition) {
            0 -> {
                itemBinding.rankIcon.setImageResource(R.drawable.rank_ic_number1)
                itemBinding.rankBg.background = fragment.resources.getDrawable(R.drawable.rank_shape_bg_26a16eff_00ffffff_1001_8)
            }
            1 -> {
                itemBinding.rankIcon.setImageResource(R.drawable.rank_ic_number2)
                itemBinding.rankBg.background = fragment.resources.getDrawable(R.drawable.rank_shape_bg_26a16eff_00ffffff_1001_8)
            }
            2 -> {
                itemBinding.rankIcon.setImageResource(R.drawable.rank_ic_number3)
                itemBinding.rankBg.background = fragment.resources.getDrawable(R.drawable.rank_shape_bg_26a16eff_00ffffff_1001_8)
            }
            else -> {
                itemBinding.commonBg.setImageResource(R.drawable.shape_rank_common_radius_8)
                itemBinding.commonBg.visibility = View.VISIBLE
                itemBinding.numberText.visibility = View.VISIBLE
            }
        }

        // The number is set for every row but is visible only past the top three, so position 3
        // shows 4.
        itemBinding.numberText.text = (holder.layoutPosition + 1).toString()

        // videoType 1 and 2 both open VideoActivity with the id, 3 opens ComicActivity with the
        // item as fastjson text under OBJECT, and other types do nothing.
        holder.itemView
            .setOnClickListener { v: View? ->
                when {
                    item.videoType == "1" -> {
                        fragment.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
                    }
                    item.videoType == "2" -> {
                        fragment.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)
                    }
                    item.videoType == "3" -> {
                        fragment.startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity", "OBJECT", JSON.toJSONString(item))
                    }
                }
            }
    }
}
