package net.talvomex.baidu.ui.main.fragment

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.BackendScreenTest
import net.talvomex.baidu.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.SpUtils

/** The "Mine" tab (job 23), opened as MainActivity's fifth tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MinePageFragmentTest : BackendScreenTest() {

    @Test
    fun showsTheUsersNicknameBalanceAndVipStates() {
        user.balance = 37
        server.store.addVip(user, "video", 30)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.root.job.performClick()
        val mine = main.minePageFragment
        waitFor { mine.view != null && mine.root.downloadCountText.text.toString() == "余额:37 U币" }
        assertEquals("余额:37 U币", mine.root.downloadCountText.text.toString())
        assertEquals(user.nickName, mine.root.nickNameValueText.text.toString())
        assertEquals("已开通" to "开通", mine.root.logoutText.text.toString() to mine.root.historyCountText.text.toString())
        assertEquals(37, SpUtils.getValue("balance", 0))
    }
}
