/*
 * Binds strings into label rows that show the text unchanged, and passes each row tap, with its
 * position and text, to the listener given in the constructor.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.text.TextUtils
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R

import com.example.mvvmlibrary.listener.OnItemClickListener

class LabelAdapter(data: MutableList<String>,
    val onItemOrChildrenViewClick: OnItemClickListener<String>
) : BaseRecycleAdapter<String>(R.layout.label, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)

        if (!TextUtils.isEmpty(item)) {
            val tvLabel = holder.getView<TextView>(R.id.txt_label)
            tvLabel.text = item
        }
        // layoutPosition is read when the tap happens, so the reported index follows the row's
        // current place even after items shift.
        holder.itemView.setOnClickListener { view ->
            onItemOrChildrenViewClick.onItemClick(holder.layoutPosition, item)
        }

    }
}
