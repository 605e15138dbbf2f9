/*
 * Binds each sign-in day cell. A signed day gets the yellow background and a visible check image,
 * and an unsigned day gets the grey background with the image hidden. Both branches set both
 * properties, so a recycled cell never keeps the other state.
 */
package net.talvomex.baidu.ui.task.adapter

import android.app.Activity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import util.Logger
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.bean.SignBean
import com.example.mvvmlibrary.bean.SignBeanItem
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.ItemTaskDaysBinding

class TaskSignAdapter(val activity: Activity, var signList: SignBean) :
    BaseRecycleAdapter<SignBeanItem>(R.layout.item_task_days, signList) {
    /**
     * Holds the sign position passed in from the activity, and is -1 until the first call.
     */
    private var selectedIndex: Int = -1

    override fun convert(holder: BaseViewHolder, item: SignBeanItem) {
        super.convert(holder, item)
        val binding = holder.binding as ItemTaskDaysBinding
        if (item.sign) {
            binding.flParent.setBackground(
                ResourcesCompat.getDrawable(
                    activity.getResources(), R.drawable.shape_yellow_radius_6_trans, null
                )
            )
            binding.imgSigned.setVisibility(View.VISIBLE)
        } else {
            binding.imgSigned.setVisibility(View.GONE)
            binding.flParent.setBackground(
                ResourcesCompat.getDrawable(
                    activity.getResources(), R.drawable.shape_color_f5f5f4_radius_6, null
                )
            )
        }
        // The day label comes straight from the item title, whether the day is signed or not.
        binding.txtDay.setText(item.title)
    }

    /**
     * Stores and logs the value without notifying the adapter, so no cell is redrawn by this call.
     */
    fun setSelectedIndex(SelectedIndex: Int) {
        selectedIndex = SelectedIndex
        Logger.logError(this, "signSort==" + selectedIndex)
    }
}
