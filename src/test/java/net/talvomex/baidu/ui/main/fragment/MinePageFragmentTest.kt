/*
 * Hosts MinePageFragment on its own in a bare activity and checks that it draws the signed-in
 * user's record from the test server and caches parts of it in SpUtils. The base class provides
 * user and server. The test sets the balance and adds a 30-day video VIP before the activity is
 * built, so the first load already sees them.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.base.BaseActivity
import net.talvomex.baidu.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.SpUtils

/** The "Mine" tab in a plain host screen, as MainActivity shows it (its feed tabs load outside images). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MinePageFragmentTest : BackendScreenTest() {

    /**
     * Creates the fragment in a field, once for each activity, so the test can reach it through
     * get().mine. The container id is generated because the frame comes from no layout.
     */
    class Host : BaseActivity() {
        val mine = MinePageFragment.Factory.createInstance(null)
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val frame = FrameLayout(this).apply { id = View.generateViewId() }
            setContentView(frame)
            supportFragmentManager.beginTransaction().replace(frame.id, mine).commit()
        }
    }

    @Test
    fun showsTheUsersNicknameBalanceAndVipStates() {
        user.balance = 37
        server.store.addVip(user, "video", 30)
        val mine = Robolectric.buildActivity(Host::class.java).setup().get().mine
        // The wait needs both the fragment's view and the matching balance text, so the checks
        // below run after the balance from the server has been drawn.
        waitFor { mine.view != null && mine.root.downloadCountText.text.toString() == "余额:37 U币" }
        assertEquals("余额:37 U币", mine.root.downloadCountText.text.toString())
        assertEquals(user.nickName, mine.root.nickNameValueText.text.toString())
        // The two VIP labels are compared as one pair, so a failure reports both at once.
        assertEquals("已开通" to "开通", mine.root.logoutText.text.toString() to mine.root.historyCountText.text.toString())
        assertEquals(37, SpUtils.getValue("balance", 0))
        // The password shows on the screen but is not cached with the rest of the record.
        assertEquals("密码：" + user.pwd, mine.root.versionText.text.toString())
        assertFalse(SpUtils.getString("userInfo", "userInfo", "").contains(user.pwd))
    }
}
