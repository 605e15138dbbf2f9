/*
 * Binds one task row: the name, a reward line, and a status button styled from item.ext and
 * item.isComplete. An ext of 0 with an unfinished task shows the "go do it" style, an ext of 0
 * with a finished task shows the claim style, and an ext of 1 shows the claimed style. Tapping the
 * button on an unfinished task opens a screen chosen by keywords in the displayed name. Tapping it
 * on a finished task asks Repository2.getTaskItem to claim the reward, and on success marks the
 * item and restyles the row in place.
 */
package net.talvomex.baidu.ui.task.adapter

import android.app.Activity
import android.view.View
import androidx.core.content.res.ResourcesCompat
import app.data.repository.Repository2
import util.Logger
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.TaskBean
import com.example.mvvmlibrary.bean.TaskBeanItem
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.talvomex.baidu.databinding.ItemTaskBinding

class TaskDayAdapter(val activity: Activity, var taskList: TaskBean) :
    BaseRecycleAdapter<TaskBeanItem>(R.layout.item_task, taskList) {

    fun onItemClick(binding: ItemTaskBinding, item: TaskBeanItem, v: View?) {
        // Takes the name from the bound TextView, which convert filled from item.taskName.
        val taskName = binding.tvTaskName.getText().toString()
        // Any ext other than 0, such as a claimed task, makes a tap do nothing except log.
        if (item.ext == 0) {
            if (!item.isComplete) {
                // Each keyword is tested on its own, so a name with two keywords starts two
                // screens and a name with none starts nothing.
                if (taskName.contains("观看")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.main.MainActivity"
                    )
                }
                if (taskName.contains("阅读")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.main.MainActivity"
                    )
                }
                if (taskName.contains("点赞")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.main.MainActivity"
                    )
                }
                if (taskName.contains("订阅")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.main.MainActivity"
                    )
                }
                if (taskName.contains("绑定")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.login.RecivedCodeActivity"
                    )
                }
                if (taskName.contains("VIP")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.wallet.RechargeActivity2"
                    )
                }
                if (taskName.contains("消费")) {
                    (activity as BaseActivity).startActivityEasy(
                        "net.talvomex.baidu.ui.main.MainActivity"
                    )
                }
            } else {
                // Runs on the main thread so the row's views can be updated straight after the
                // repository call returns.
                MainScope().launch(Dispatchers.Main) {
                    val result = Repository2
                        .getTaskItem(JSONObject().apply {
                            put("taskNo", item.taskNo)
                        })
                    // Only a SUCCESS code changes anything. Any other result leaves the item and
                    // the row as they were.
                    if (result.code == StateEnum.SUCCESS.code) {
                        // Setting ext on the shared item makes later rebinds through convert show
                        // the claimed branch as well.
                        item.ext = 1
                        binding.tvStatus.setBackground(
                            ResourcesCompat.getDrawable(activity.getResources(), R.drawable.base_shape_yellow, null)
                        )
                        binding.tvStatus.setTextColor(
                            ResourcesCompat.getColor(activity.getResources(), R.color.yellow_text, null)
                        )
                        binding.tvStatus.setText("已领取")
                    }
                }
            }
        }
        Logger.logError(this, "text===" + taskName)
    }

    override fun convert(holder: BaseViewHolder, item: TaskBeanItem) {
        super.convert(holder, item)
        val binding = holder.binding as ItemTaskBinding
        // Both ext branches set the background, text colour and text. An ext value other than 0 or
        // 1 leaves the status view as the recycled holder last had it.
        if (item.ext == 0) {
            binding.tvStatus.setBackground(
                ResourcesCompat.getDrawable(activity.getResources(), R.drawable.shape_task_wait_bg, null)
            )
            binding.tvStatus.setTextColor(
                ResourcesCompat.getColor(activity.getResources(), R.color.app_second_color, null)
            )
            // The wait style set just above is overridden here for finished tasks.
            if (item.isComplete) {
                binding.tvStatus.setText("领取")
                binding.tvStatus.setBackground(
                    ResourcesCompat.getDrawable(
                        activity.getResources(), R.drawable.base_shape_btn_yellow_pressed, null
                    )
                )
                binding.tvStatus.setTextColor(
                    ResourcesCompat.getColor(activity.getResources(), R.color.white, null)
                )
            } else {
                binding.tvStatus.setText("去完成")
            }
        } else if (item.ext == 1) {
            binding.tvStatus.setBackground(
                ResourcesCompat.getDrawable(activity.getResources(), R.drawable.base_shape_yellow, null)
            )
            binding.tvStatus.setTextColor(
                ResourcesCompat.getColor(activity.getResources(), R.color.color_8f66ff, null)
            )
            binding.tvStatus.setText("已领取")
        }
        binding.tvTaskName.setText(item.taskName)
        // For example, giveCoin 50 and giveVip 3 give "U币+50 VIP3天", while giveVip 0 gives
        // "U币+50".
        var reward = "U币+" + item.giveCoin
        if (item.giveVip > 0) {
            reward += " VIP" + item.giveVip + "天"
        }
        binding.tvReward.setText(reward)
        // The listener is set again on every bind so that it captures this row's item and binding
        // rather than a recycled one.
        binding.tvStatus.setOnClickListener { view ->
            onItemClick(binding, item, view)
        }
    }
}
