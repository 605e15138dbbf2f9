/*
 * Renders a single-choice row of text labels, each backed by a JSON object that carries a title
 * and an isCheck flag. convert writes the title, gives the checked item a highlight color and
 * selected background, and clears both on the others. A tap moves the check to the tapped item,
 * reports its position and item to the listener, then redraws every row.
 */
package net.talvomex.baidu.ui.main.adapter

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.listener.OnItemClickListener
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemSecondLabelBinding

class TypeLabelAdapter(
    data: ArrayList<JSONObject>,
    val onItemOrChildrenViewClick: OnItemClickListener<JSONObject>
) : BaseRecycleAdapter<JSONObject>(R.layout.item_second_label, data) {

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        super.convert(holder, item)
        val binding = holder.getBinding<ViewDataBinding>()
        if (binding != null) {
            val title = item.getString("title")
            if (title != null) {
                (binding as ItemSecondLabelBinding).tv.setText(title)
            }
            val isCheck = item.getBoolean("isCheck")
            if(isCheck){
                (binding as ItemSecondLabelBinding).tv.setTextColor(context.getResources().getColor(R.color.color_8f66ff))
                (binding as ItemSecondLabelBinding).tv.setBackground(AppCompatResources.getDrawable(holder.itemView.getContext(), R.drawable.base_box_label_selected))
            }else{
                (binding as ItemSecondLabelBinding).tv.setTextColor(context.getResources().getColor(R.color.color_8c846e))
                (binding as ItemSecondLabelBinding).tv.setBackground(null)
            }
            (binding as ItemSecondLabelBinding).tv.setOnClickListener(View.OnClickListener {
                // Resetting every item first keeps at most one object checked; tapping the third
                // of four labels leaves only index 2 with isCheck true.
                for (i in data) {
                    i.put("isCheck", false)
                }
                val jsonObject = data[holder.layoutPosition]
                jsonObject.put("isCheck", true)
                onItemOrChildrenViewClick.onItemClick(holder.layoutPosition, item)
                // Rebinding all rows is what removes the highlight from the label that was
                // selected before.
                notifyDataSetChanged()
            })
        }
    }
}
