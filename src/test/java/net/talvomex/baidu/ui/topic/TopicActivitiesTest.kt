package net.talvomex.baidu.ui.topic

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.data.repository.Repository2
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.bean.TopicBean
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.runBlocking
import net.talvomex.baidu.ui.topic.fragment.GlobalPostPageFragment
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

/** Topic categories and joining or leaving a topic, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TopicActivitiesTest {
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
    fun topicDetailJoinsAndLeavesOnTheServer() {
        val topic = TopicBean("t1", "tc1", "追剧日常", "聊聊最近在追的剧", "", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java).putExtra("OBJECT", topic)
        val screen = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        assertEquals("追剧日常", screen.root.tvTitle.text.toString())
        assertEquals("加入", screen.root.tvFollow.text.toString())

        screen.root.tvFollow.performClick()
        waitFor { screen.root.tvFollow.text.toString() == "已加入" }
        assertEquals("已加入", screen.root.tvFollow.text.toString())
        assertTrue("t1" in server.store.user(user.id)!!.topicFocus)

        screen.root.tvFollow.performClick()
        waitFor { screen.root.tvFollow.text.toString() == "加入" }
        assertFalse("t1" in server.store.user(user.id)!!.topicFocus)
    }

    @Test
    fun topicDetailListsThePostsOfItsCategory() {
        val topic = TopicBean("t3", "tc2", "今天吃什么", "美食打卡", "", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java).putExtra("OBJECT", topic)
        val screen = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        fun hot() = screen.supportFragmentManager.fragments.filterIsInstance<GlobalPostPageFragment>().firstOrNull()
        waitFor { hot()?.records?.isNotEmpty() == true }
        assertEquals(listOf("p3"), hot()!!.records.map { it.id })
    }

    @Test
    fun aCategoryShowsItsTopicsAndARowJoinsOne() {
        val screen = Robolectric.buildActivity(TopicActivity::class.java).setup().get()
        waitFor { screen.topicList.size == 2 }
        assertEquals(listOf("影视漫画", "生活"), screen.topicList.map { it.title })

        waitFor { screen.root.rvLeft.findViewHolderForAdapterPosition(1) != null }
        screen.root.rvLeft.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.txt_title).performClick()
        assertEquals(listOf("今天吃什么"), screen.topicBeans.map { it.title })

        waitFor { screen.root.rvRight.findViewHolderForAdapterPosition(0) != null }
        val join = screen.root.rvRight.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txt_focus)
        assertEquals("加入", join.text.toString())
        join.performClick()
        waitFor { "t3" in server.store.user(user.id)!!.topicFocus && join.text.toString() == "已加入" }
        assertTrue("t3" in server.store.user(user.id)!!.topicFocus)
        assertEquals("已加入", join.text.toString())
    }
}
