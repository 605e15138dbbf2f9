/*
 * Lists comic sections by title and keeps one checked. The checked title is drawn in color_8f66ff
 * and the rest in color_1d1d1d. Tapping a row moves the check there and reports the choice.
 */
package net.talvomex.baidu.ui.comic.adapter

import android.app.Activity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.ComicDepartBean
import com.hkwph.zusn.suicts.abx.R
import org.greenrobot.eventbus.EventBus
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.ItemDialogComicBinding
import util.EventMessage
import util.Logger

public class DialogComicAdapter(
    private val activity: Activity,
    var list: List<ComicDepartBean>,
    val onItemOrChildrenViewClick: OnItemClickListener<ComicDepartBean>
) :
    BaseRecycleAdapter<ComicDepartBean>(R.layout.item_dialog_comic, list) {


    override fun convert(holder: BaseViewHolder, item: ComicDepartBean) {
        super.convert(holder, item)
        val databind = holder.binding as ItemDialogComicBinding
        databind.tvTitle.text = item.title
        if (item.isCheck) {
            Logger.logError(this, "item.isCheck=" + item.isCheck)
            databind.tvTitle.setTextColor(activity.resources.getColor(R.color.color_8f66ff))
        } else {
            databind.tvTitle.setTextColor(activity.resources.getColor(R.color.color_1d1d1d))
        }
        holder.itemView.setOnClickListener {
            // The listener runs before isCheck is updated, so it sees the previous check state.
            onItemOrChildrenViewClick.onItemClick(holder.layoutPosition, item)
            // Clearing every item and then setting this one keeps at most one checked.
            // notifyDataSetChanged then redraws all rows with the new colors.
            for (data in list) {
                data.isCheck = false
            }
            item.isCheck = true
            notifyDataSetChanged()
            // The index is set before posting, so receivers of EventMessage 6 get the tapped
            // position with the item.
            item.index = holder.layoutPosition
            EventBus.getDefault().post(EventMessage(6, item))
        }


    }
}
