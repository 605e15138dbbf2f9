package net.talvomex.baidu.ui.comic

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.bean.ComicDepartBean
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import util.EventMessage
import util.SpUtils

/** Comic reading: the first chapter's pages show; the coin-priced chapter shows its unlock button, which buys it with enough coins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ComicActivityTest : BackendScreenTest() {

    /** Signs up with [coins], opens 热血少年, reads chapter 1 and picks chapter 2; returns the pages list and the unlock button. */
    private fun openPaidChapter(coins: Int): Pair<RecyclerView, TextView> {
        val user = signUp()
        server.store.user(user.id)!!.balance = coins
        SpUtils.put("balance", coins)

        val screen = Robolectric.buildActivity(ComicActivity::class.java, Intent().putExtra("OBJECT", """{"id":"m1"}""")).setup().get()
        val pages = screen.findViewById<RecyclerView>(R.id.o)
        waitFor { pages.adapter!!.itemCount == 3 }
        assertEquals(3, pages.adapter!!.itemCount)

        // The chapter picker's choice (DialogComicAdapter posts event 6 with the chapter).
        EventBus.getDefault().post(EventMessage(6, ComicDepartBean("", 0, 1, "", "ch2", 0, 2, "", 2, "第2话 试炼")))
        waitFor { pages.adapter!!.itemCount == 1 && pages.childCount == 1 }
        val unlock = pages.getChildAt(0).findViewById<TextView>(R.id.tv_unlock)
        assertEquals(View.VISIBLE, pages.getChildAt(0).findViewById<View>(R.id.layout_unlock).visibility)
        assertEquals("需要8U币解锁", unlock.text.toString())
        return pages to unlock
    }

    @Test
    fun enoughCoinsUnlockThePaidChapter() {
        val (pages, unlock) = openPaidChapter(10)
        unlock.performClick()
        waitFor { pages.adapter!!.itemCount == 2 }
        assertEquals(2, pages.adapter!!.itemCount)
        assertEquals(2, server.store.users.last().balance)
        assertTrue(server.store.users.last().unlocked.contains("ch2"))
    }

    @Test
    fun tooFewCoinsLeadToRecharge() {
        val (pages, unlock) = openPaidChapter(3)
        unlock.performClick()
        // The loading dialog shows first; the refusal then opens the recharge prompt.
        waitFor { ShadowDialog.getLatestDialog()?.javaClass?.simpleName == "NeedPayDialog" }
        assertEquals("NeedPayDialog", ShadowDialog.getLatestDialog()::class.simpleName)
        assertEquals(1, pages.adapter!!.itemCount)
        assertTrue(server.store.users.last().unlocked.isEmpty())
    }
}
