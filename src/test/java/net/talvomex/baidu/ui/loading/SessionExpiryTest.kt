/*
 * Uses the base class that signs a user up before each test, then removes that user from the
 * server. LoadingActivity's start-up request gets 403, and the password login screen is started. A
 * reLogin event posted after that must start nothing more.
 */
package net.talvomex.baidu.ui.loading

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.BackendScreenTest
import net.talvomex.baidu.ui.login.LoginByPasswordActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import util.EventMessage

/** Session expiry: a 403 reply at start-up posts the re-login event and Loading opens the password login once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SessionExpiryTest : BackendScreenTest() {

    @Test
    fun aForgottenSessionOpensThePasswordLoginOnce() {
        server.store.users.remove(user) // the cached user's token is no longer known: 403
        val app = shadowOf(RuntimeEnvironment.getApplication())
        Robolectric.buildActivity(LoadingActivity::class.java).setup()
        waitFor { app.peekNextStartedActivity() != null }
        // nextStartedActivity also removes the intent, so the later peek sees only screens started
        // after this point.
        assertEquals(LoginByPasswordActivity::class.java.name, app.nextStartedActivity?.component?.className)

        EventBus.getDefault().post(EventMessage(999, "reLogin"))
        // Each waitFor { true } idles the main looper for 100 ms, so five rounds give the posted
        // event time to be handled.
        repeat(5) { waitFor { true } }
        assertNull(app.peekNextStartedActivity())
    }
}
