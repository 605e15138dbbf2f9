/*
 * Binds a list of strings into label2 rows, showing each non-empty string with a leading "#", so
 * "abc" becomes "#abc". Tapping a row passes the row's position and its string to listener.
 */
package net.talvomex.baidu.ui.rank.fragment.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener

class HotLabelAdapter : BaseRecycleAdapter<String>(R.layout.label2, null) {

    /**
     * Must be set before any row is tapped, since onLabelClicked dereferences it with !!.
     */
    var listener: OnItemClickListener<String>? = null

    private fun onLabelClicked(holder: BaseViewHolder, item: String, v: View){
        // layoutPosition is read at tap time, so it gives the row's current position rather than
        // its position when bound.
        listener!!.onItemClick(holder.layoutPosition,item)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)
        if (!TextUtils.isEmpty(item)) {
            (holder.getView<TextView>(R.id.txt_label)).text = "#${item}"
        }

        // Set again on each bind, so the handler captures the holder and item now shown in that
        // row.
        holder.itemView.setOnClickListener{
            onLabelClicked(holder, item, it)
        }
    }
}
