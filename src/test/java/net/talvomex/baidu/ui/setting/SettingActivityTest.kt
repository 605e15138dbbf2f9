package net.talvomex.baidu.ui.setting

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.data.repository.Repository2
import com.alibaba.fastjson.JSON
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
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import util.SpUtils
import java.time.Duration

/** The settings screen: account info and the version check against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingActivityTest {
    private lateinit var server: BackendServer
    private lateinit var user: UserInfoBean

    @Before
    fun start() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        Repository2.initUrl()
        user = with(BaseLayoutViewModel()) { dataConvert(Repository2.register(JSONObject(mapOf("channelId" to "test"))), UserInfoBean::class.java) }.result!!
        SpUtils.put("userId", user.id)
        SpUtils.putString("userInfo", "userInfo", JSON.toJSONString(user))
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
        waitFor { false }
        assertTrue(ShadowDialog.getLatestDialog() !is AlertDialog)
    }
}
