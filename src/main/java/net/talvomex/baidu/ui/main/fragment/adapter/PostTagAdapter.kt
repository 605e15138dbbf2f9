/*
 * Shows each string of its list as plain text in a tag row; the activity passed in is kept as a
 * property, but convert does not use it.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemPostTagBinding

class PostTagAdapter(data: ArrayList<String>, val activity: Activity) :
    BaseRecycleAdapter<String>(R.layout.item_post_tag, data) {


    override fun convert(holder: BaseViewHolder, item: String) {
        super.convert(holder, item)
        val bind = holder.binding as ItemPostTagBinding
        bind.tagText.text = item
    }
}
