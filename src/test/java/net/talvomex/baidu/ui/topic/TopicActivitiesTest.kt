/*
 * Drives the topic screens under Robolectric against the test server. Each test opens an activity,
 * waits with waitFor for the server's answers to reach the views, and then checks both the
 * on-screen text and the signed-up user as the server stores them. A user is signed up before
 * every test, so join and leave requests act for that user, and their effect can be read back from
 * server.store.user(user.id).topicFocus. The topic detail screen receives its TopicBean under the
 * "OBJECT" extra; the category screen is opened with no extra.
 */
package net.talvomex.baidu.ui.topic

import android.content.Intent
import android.widget.TextView
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.bean.TopicBean
import com.example.mvvmlibrary.bean.UserInfoBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.topic.fragment.GlobalPostPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.bean

/** Topic categories and joining or leaving a topic, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TopicActivitiesTest : BackendScreenTest() {
    /**
     * Set by signUpUser before every test; its id is the key for reading this user's followed
     * topics back from server.store.
     */
    private lateinit var user: UserInfoBean

    @Before
    fun signUpUser() {
        user = signUp()
    }

    @Test
    fun topicDetailJoinsAndLeavesOnTheServer() {
        // Built by hand rather than read from the server; for this bean the button is expected to
        // start at 加入 (join).
        val topic = TopicBean("t1", "tc1", "追剧日常", "聊聊最近在追的剧", "", false)
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java).putExtra("OBJECT", topic)
        val screen = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        assertEquals("追剧日常", screen.root.tvTitle.text.toString())
        assertEquals("加入", screen.root.tvFollow.text.toString())

        screen.root.tvFollow.performClick()
        // The click only sends a request, and the label changes when the answer arrives, so the
        // test waits before reading it.
        waitFor { screen.root.tvFollow.text.toString() == "已加入" }
        assertEquals("已加入", screen.root.tvFollow.text.toString())
        // Checks the server itself, not only the label: t1 must now be among the user's followed
        // topics.
        assertTrue("t1" in server.store.user(user.id)!!.topicFocus)

        // A second click on the same button leaves the topic, which must take t1 back out of
        // topicFocus.
        screen.root.tvFollow.performClick()
        waitFor { screen.root.tvFollow.text.toString() == "加入" }
        assertFalse("t1" in server.store.user(user.id)!!.topicFocus)
    }

    @Test
    fun topicDetailListsOnlyThatTopicsPosts() {
        // The bean is the server's own JSON for t1, parsed with Gson, so the screen gets the same
        // fields the app would parse from a response.
        val topic = Gson().fromJson(server.store.topic("t1")!!.bean(null).toJSONString(), TopicBean::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), TopicDetailActivity::class.java).putExtra("OBJECT", topic)
        val screen = Robolectric.buildActivity(TopicDetailActivity::class.java, intent).setup().get()
        // Looked up afresh on each call, since the fragment may not exist yet when waitFor starts
        // polling.
        fun hot() = screen.supportFragmentManager.fragments.filterIsInstance<GlobalPostPageFragment>().firstOrNull()
        waitFor { hot()?.records?.isNotEmpty() == true }
        // Compared as a set, so only membership counts: t1's posts on the server are p1 and p3,
        // and nothing else may appear.
        assertEquals(setOf("p1", "p3"), hot()!!.records.map { it.id }.toSet())
    }

    @Test
    fun aCategoryShowsItsTopicsAndARowJoinsOne() {
        val screen = Robolectric.buildActivity(TopicActivity::class.java).setup().get()
        // The left list is filled from the server, which holds two categories.
        waitFor { screen.topicList.size == 2 }
        assertEquals(listOf("影视漫画", "生活"), screen.topicList.map { it.title })

        // A null holder means the second category row is not bound yet.
        waitFor { screen.root.rvLeft.findViewHolderForAdapterPosition(1) != null }
        screen.root.rvLeft.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.txt_title).performClick()
        // Tapping the second category (生活) is checked right after the click, with no wait, so its
        // topics must already be in topicBeans.
        assertEquals(listOf("今天吃什么"), screen.topicBeans.map { it.title })

        waitFor { screen.root.rvRight.findViewHolderForAdapterPosition(0) != null }
        val join = screen.root.rvRight.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.txt_focus)
        assertEquals("加入", join.text.toString())
        join.performClick()
        // Waits on both the server state and the label, because either may settle first.
        waitFor { "t3" in server.store.user(user.id)!!.topicFocus && join.text.toString() == "已加入" }
        assertTrue("t3" in server.store.user(user.id)!!.topicFocus)
        assertEquals("已加入", join.text.toString())
    }
}
