/*
 * Opens SettingActivity for a newly signed-up user. It checks the account text and whether a click
 * on h brings up an AlertDialog, once with the store's seeded version and once with the version
 * set to "1".
 */
package net.talvomex.baidu.ui.setting

import androidx.appcompat.app.AlertDialog
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.bean.UserInfoBean
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The settings screen: account info and the version check against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingActivityTest : BackendScreenTest() {
    /**
     * Assigned before each test by signUpUser; the account text is compared with its account.
     */
    private lateinit var user: UserInfoBean

    @Before
    fun signUpUser() {
        user = signUp()
    }

    @Test
    fun showsTheAccountAndOffersANewerVersion() {
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        assertEquals("账号:${user.account}", screen.root.l.text.toString())
        screen.root.h.performClick()
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        assertTrue(ShadowDialog.getLatestDialog() is AlertDialog)
    }

    @Test
    fun noPromptWhenTheServerHasNoNewerVersion() {
        server.store.version = "1"
        val screen = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        screen.root.h.performClick()
        // waitFor gets a condition that is never true, so no state of the screen can end the wait
        // early. The assertion after it checks that no AlertDialog was shown.
        waitFor { false }
        assertTrue(ShadowDialog.getLatestDialog() !is AlertDialog)
    }
}
