/*
 * Walks TaskActivity through one day of signing in. The first sign-in credits the user, a second
 * one is refused with a toast, and after a refresh the SIGN daily task can be claimed once. Status
 * text is read from the bound row of rvEveryDayTask at the task's index in dailyTasks, and the
 * balance from the base class's user record.
 */
package net.talvomex.baidu.ui.task

import android.widget.TextView
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Tasks and the daily sign-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TaskActivityTest : BackendScreenTest() {

    @Test
    fun signsInOnceADayAndClaimsTheSignTask() {
        val screen = Robolectric.buildActivity(TaskActivity::class.java).setup().get()
        // Waits for both the task list and all seven signBean entries before any status is read.
        waitFor { screen.dailyTasks.isNotEmpty() && screen.signBean.size == 7 }
        assertEquals("去完成", statusOfDailyTask(screen, "SIGN"))

        screen.root.btnSign.performClick()
        waitFor { screen.signSort == 0 }
        assertEquals(0, screen.signSort)
        // The sign-in adds 10 to a balance that these assertions take to start at 0. The claim
        // further down adds 5, which gives 15.
        assertEquals(10, user.balance)

        screen.root.btnSign.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast())
        assertEquals(10, user.balance)

        screen.root.refreshLayout.autoRefresh()
        waitFor { statusOfDailyTask(screen, "SIGN") == "领取" }
        assertEquals("领取", statusOfDailyTask(screen, "SIGN"))
        statusView(screen, "SIGN").performClick()
        waitFor { statusOfDailyTask(screen, "SIGN") == "已领取" }
        assertEquals("已领取", statusOfDailyTask(screen, "SIGN"))
        assertEquals(15, user.balance)
        // A rebound row keeps the claim.
        screen.root.rvEveryDayTask.adapter!!.notifyDataSetChanged()
        // The condition is already true, so this step adds no state check of its own; the status
        // is read after it.
        waitFor { true }
        assertEquals("已领取", statusOfDailyTask(screen, "SIGN"))
    }

    private fun statusView(screen: TaskActivity, taskNo: String): TextView {
        // indexOfFirst gives -1 for an unknown taskNo. findViewHolderForAdapterPosition then
        // returns null and the !! throws, which statusOfDailyTask turns into null.
        val position = screen.dailyTasks.indexOfFirst { it.taskNo == taskNo }
        val holder = screen.root.rvEveryDayTask.findViewHolderForAdapterPosition(position)!!
        return holder.itemView.findViewById(R.id.tv_status)
    }

    private fun statusOfDailyTask(screen: TaskActivity, taskNo: String): String? =
        runCatching { statusView(screen, taskNo).text.toString() }.getOrNull()
}
