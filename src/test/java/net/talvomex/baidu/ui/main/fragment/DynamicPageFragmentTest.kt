package net.talvomex.baidu.ui.main.fragment

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Community feed (MainActivity tab 2): the discovery page lists the server's posts, newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DynamicPageFragmentTest : BackendScreenTest() {

    @Test
    fun communityTabListsTheServersPosts() {
        signUp()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen.root.layoutDynamic.performClick()
        var feed: DiscoveryPageFragment? = null
        fun shownPosts() = feed?.dataList.orEmpty().filter { it.getIntValue("style") in 0..9 }.map { it.getJSONObject("data").getString("content") }
        waitFor {
            val dynamic = screen.supportFragmentManager.fragments.filterIsInstance<DynamicPageFragment>().firstOrNull()
            feed = dynamic?.childFragmentManager?.fragments?.filterIsInstance<DiscoveryPageFragment>()?.firstOrNull()
            shownPosts().size == server.store.posts.size
        }
        val expected = server.store.posts.sortedByDescending { it.createTime }.map { it.content }
        assertEquals(expected, shownPosts())
    }
}
