package net.talvomex.baidu.ui.userCenter

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.bean.UserInfoBean
import kotlinx.coroutines.runBlocking
import net.talvomex.baidu.ui.main.fragment.PostPageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Another user's page: their profile, posts and following them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UserCenterActivityTest {
    private lateinit var server: BackendServer
    private lateinit var user: UserInfoBean

    @Before
    fun start() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        Repository2.initUrl()
        user = with(BaseLayoutViewModel()) { dataConvert(Repository2.register(JSONObject(mapOf("channelId" to "test"))), UserInfoBean::class.java) }.result!!
        SpUtils.put("userId", user.id)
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
    fun followTogglesOnTheServer() {
        val intent = Intent(RuntimeEnvironment.getApplication(), UserCenterActivity::class.java).putExtra("userId", "100002")
        val screen = Robolectric.buildActivity(UserCenterActivity::class.java, intent).setup().get()
        waitFor { screen.root.tvNickName.text.toString() == "漫迷小王" }
        assertEquals("漫迷小王", screen.root.tvNickName.text.toString())
        assertEquals("关注", screen.root.tvFocus.text.toString())
        fun posts() = screen.supportFragmentManager.fragments.filterIsInstance<PostPageFragment>().single().records
        waitFor { posts().isNotEmpty() }
        assertEquals(listOf("p3", "p2"), posts().map { it.id })

        screen.root.tvFocus.performClick()
        waitFor { screen.root.tvFocus.text.toString() == "已关注" }
        assertTrue("100002" in server.store.user(user.id)!!.following)
        assertEquals("已关注", screen.root.tvFocus.text.toString())
        assertEquals("1", screen.root.tvFansNum.text.toString())

        screen.root.tvFocus.performClick()
        waitFor { screen.root.tvFocus.text.toString() == "关注" }
        assertFalse("100002" in server.store.user(user.id)!!.following)
    }
}
