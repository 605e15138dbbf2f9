/*
 * Exercises the password login, SMS-code login and phone-binding screens by filling in their
 * fields and clicking through. Success is judged by three things: the MainActivity intent the
 * screen starts, the userId stored in SpUtils, and the server's user records. Failure is judged by
 * no started screen and unchanged records. SMS codes are read from the server's sms log once it
 * records one.
 */
package net.talvomex.baidu.ui.login

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.SpUtils

/** Login by password, login by SMS code and phone binding against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LoginActivitiesTest : BackendScreenTest() {
    /**
     * Returns the screen's next recorded start and removes it from the record.
     */
    private fun nextStarted(screen: android.app.Activity) = shadowOf(screen).nextStartedActivity

    @Test
    fun passwordLoginStoresTheUserAndOpensMain() {
        // The server holds this account with id 100002, which is the id expected in SpUtils after
        // login.
        val screen = Robolectric.buildActivity(LoginByPasswordActivity::class.java).setup().get()
        screen.root.editPhone.setText("comicfan")
        screen.root.editPassword.setText("comicfan1")
        screen.root.btnLogin.performClick()
        var started: android.content.Intent? = null
        // The lambda assigns started, so the intent that the poll removes is kept for the
        // assertions.
        waitFor { started = nextStarted(screen); started != null }
        assertEquals("net.talvomex.baidu.ui.main.MainActivity", started!!.component!!.className)
        assertEquals("100002", SpUtils.get("userId", ""))
    }

    @Test
    fun aWrongPasswordStaysOnTheScreen() {
        val screen = Robolectric.buildActivity(LoginByPasswordActivity::class.java).setup().get()
        screen.root.editPhone.setText("comicfan")
        screen.root.editPassword.setText("wrong")
        screen.root.btnLogin.performClick()
        // Runs all 300 rounds, so a late reply would have been handled before the check that
        // nothing was started.
        waitFor { false }
        assertNull(nextStarted(screen))
        // No userId was stored, so the default empty string comes back.
        assertEquals("", SpUtils.get("userId", ""))
    }

    @Test
    fun smsCodeLoginBindsTheNewPhoneToTheUser() {
        // Signing up first gives the code login a current user; that user keeps the stored userId
        // and gets the new phone.
        val user = signUp()
        val screen = Robolectric.buildActivity(LoginByCodeActivity::class.java).setup().get()
        screen.root.editPhone.setText("13812345678")
        screen.root.btnSendCode.performClick()
        waitFor { server.sms.lastCode("13812345678") != null }
        screen.root.editCode.setText(server.sms.lastCode("13812345678"))
        screen.root.btnLogin.performClick()
        var started: android.content.Intent? = null
        waitFor { started = nextStarted(screen); started != null }
        assertEquals("net.talvomex.baidu.ui.main.MainActivity", started!!.component!!.className)
        assertEquals(user.id, SpUtils.get("userId", ""))
        assertEquals("13812345678", server.store.user(user.id)!!.mobile)
    }

    @Test
    fun aWrongSmsCodeIsRefused() {
        signUp()
        val screen = Robolectric.buildActivity(LoginByCodeActivity::class.java).setup().get()
        screen.root.editPhone.setText("13812345678")
        screen.root.btnSendCode.performClick()
        waitFor { server.sms.lastCode("13812345678") != null }
        // Picks whichever of "1111" and "0000" differs from the code the server sent.
        screen.root.editCode.setText(if (server.sms.lastCode("13812345678") == "0000") "1111" else "0000")
        screen.root.btnLogin.performClick()
        waitFor { false }
        assertNull(nextStarted(screen))
        // No user ends up with the phone number.
        assertTrue(server.store.users.none { it.mobile == "13812345678" })
    }

    @Test
    fun bindingAPhoneIsHeldByTheServer() {
        val user = signUp()
        val screen = Robolectric.buildActivity(RecivedCodeActivity::class.java).setup().get()
        screen.binding10.e.setText("13912345678")
        screen.binding10.b.performClick()
        waitFor { server.sms.lastCode("13912345678") != null }
        screen.binding10.d.setText(server.sms.lastCode("13912345678"))
        screen.binding10.a.performClick()
        // The screen finishes once the server has accepted the binding.
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("13912345678", server.store.user(user.id)!!.mobile)
    }
}
