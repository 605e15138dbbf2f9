package net.talvomex.baidu.ui.login

import android.os.Looper
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.bean.UserInfoBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import util.SpUtils
import java.time.Duration

/** Login by password, login by SMS code and phone binding against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class LoginActivitiesTest {
    private lateinit var server: BackendServer

    @Before
    fun start() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        Repository2.initUrl()
        Unit
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.config.url")
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
    }

    private fun signUp(): UserInfoBean = runBlocking {
        with(BaseLayoutViewModel()) { dataConvert(Repository2.register(JSONObject(mapOf("channelId" to "test"))), UserInfoBean::class.java) }
            .result!!.also { SpUtils.put("userId", it.id) }
    }

    private fun nextStarted(screen: android.app.Activity) = shadowOf(screen).nextStartedActivity

    @Test
    fun passwordLoginStoresTheUserAndOpensMain() {
        val screen = Robolectric.buildActivity(LoginByPasswordActivity::class.java).setup().get()
        screen.root.editPhone.setText("comicfan")
        screen.root.editPassword.setText("comicfan1")
        screen.root.btnLogin.performClick()
        var started: android.content.Intent? = null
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
        waitFor { false }
        assertNull(nextStarted(screen))
        assertEquals("", SpUtils.get("userId", ""))
    }

    @Test
    fun smsCodeLoginBindsTheNewPhoneToTheUser() {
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
        screen.root.editCode.setText(if (server.sms.lastCode("13812345678") == "0000") "1111" else "0000")
        screen.root.btnLogin.performClick()
        waitFor { false }
        assertNull(nextStarted(screen))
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
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("13912345678", server.store.user(user.id)!!.mobile)
    }
}
