/*
 * Binds plain strings into label rows, shows each with a leading '#', and reports row taps to a
 * listener that the owner sets after construction.
 */
package net.talvomex.baidu.ui.search.fragment.adapter

import android.text.TextUtils
import android.widget.TextView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R

import com.example.mvvmlibrary.listener.OnItemClickListener

class HotLabelAdapter :
    BaseRecycleAdapter<String>(R.layout.label2, null) {
    /**
     * This has no default value, so it must be assigned before any row is tapped or the click
     * handler throws.
     */
    lateinit var clickListener: OnItemClickListener<String>

    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)

        if (!TextUtils.isEmpty(item)) {
            val tvLabel = holder.getView<TextView>(R.id.txt_label)
            tvLabel.text = "#$item"
        }
        holder.itemView.setOnClickListener { view ->
            clickListener.onItemClick(holder.layoutPosition, item)
        }

    }
}
