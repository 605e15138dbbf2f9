package net.talvomex.baidu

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
import stubs.backend.User
import util.SpUtils
import java.time.Duration

/** Screens against the backend stand-in on a free localhost port, with a registered user cached as Loading leaves it. */
abstract class BackendScreenTest {
    protected lateinit var server: BackendServer
    protected lateinit var user: User

    @Before
    fun startBackend() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        Repository2.initUrl()
        val registered = with(BaseLayoutViewModel()) {
            Repository2.register(JSONObject(mapOf("channelId" to "test"))).dataConvert(UserInfoBean::class.java)
        }.result!!
        SpUtils.put("userId", registered.id)
        SpUtils.putString("userInfo", "userInfo", JSON.toJSONString(registered))
        user = server.store.user(registered.id)!!
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("api.config.url")
    }

    /** Idles the main looper until done() holds (at most ~45 s). */
    protected fun waitFor(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }
}
