package net.talvomex.baidu.ui

import android.os.Looper
import app.data.repository.Repository2
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.bean.UserInfoBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import util.SpUtils
import java.time.Duration

/** Starts the backend stand-in on a free localhost port for screen tests and signs a user up on request. */
abstract class BackendScreenTest {
    protected lateinit var server: BackendServer

    @Before
    fun startBackend() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        Repository2.initUrl()
        Unit
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("api.config.url")
    }

    protected fun json(vararg pairs: Pair<String, Any?>) = JSONObject(mapOf(*pairs))

    /** Registers a user as the loading screen does and stores it where the screens read it. */
    protected fun signUp(): UserInfoBean = runBlocking {
        val user = with(BaseLayoutViewModel()) {
            dataConvert(Repository2.register(json("channelId" to "test")), UserInfoBean::class.java)
        }.result!!
        SpUtils.put("userId", user.id)
        SpUtils.put("userInfo", "userInfo", JSON.toJSONString(user))
        user
    }

    protected fun waitFor(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
    }
}
