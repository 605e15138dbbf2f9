/*
 * Episode list adapter that keeps at most one VideoItem marked through isCheck. A click clears
 * isCheck on every item, sets it on the clicked one, redraws all rows and then reports position
 * and item to the listener. convert draws the cover and an episode label built from the row
 * position, and highlights the checked row.
 */
package net.talvomex.baidu.ui.video.fragment.adapter

import android.app.Activity
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import app.image.ImageLoader
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.VideoItem
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.Logger
import net.talvomex.baidu.databinding.ItemVideoDepartBinding

class VideoDepartAdapter(
    private val activity: Activity,
    private var list: List<VideoItem>,
    private val onItemOrChildrenViewClick: OnItemClickListener<VideoItem>
) :
    BaseRecycleAdapter<VideoItem>(R.layout.item_video_depart, list) {

    private fun onItemClicked(item: VideoItem, holder: BaseViewHolder, view: View) {
        // Loops over the same list the base adapter shows; for example, clicking row 2 after row 0
        // leaves only row 2 checked.
        for(v in getItems())
            v.isCheck = false
        item.isCheck = true
        notifyDataSetChanged()

            getClickListener().onItemClick(holder.layoutPosition, item)

    }

    override fun convert(holder: BaseViewHolder, item: VideoItem) {
        super.convert(holder, item)
        val binding = holder.getBinding<ViewDataBinding>() as ItemVideoDepartBinding
        val pic = item.imgUrl
        ImageLoader.loadEncodedUrl(
            pic,
            binding.imgPhoto,
            R.drawable.bg_default
        )
        // The label comes from the position, not from the item: position 0 gives "第1集".
        binding.tvEpisode.text = "第"+(holder.layoutPosition+1)+"集"

        if(item.isCheck) {

            Logger.logError(this,"item.isCheck="+item.isCheck)

            binding.layoutItem.background = (AppCompatResources.getDrawable(context, R.drawable.shape_theater_reco_bg))

        }
        else {
               // A null background removes the highlight a reused row may still carry.
               binding.layoutItem.background = null
        }

        holder.itemView.setOnClickListener { it ->
            onItemClicked(item, holder, it)
        }

    }

    /**
     * Returns the constructor's list, the same one passed to the base adapter.
     */
    fun getItems(): List<VideoItem> {

        return list
    }
    fun getClickListener(): OnItemClickListener<VideoItem> {
        return onItemOrChildrenViewClick
    }
}
