/*
 * Opens MainActivity on its community tab and checks that the discovery feed shows the same posts
 * as the test server's store. openFeed clicks the tab and finds the feed fragment; shownPosts
 * turns the feed's post rows into their texts, and both tests compare the result with the store.
 * The second test changes the store before the screen is built, so the feed loads with the follow
 * and the like already in place.
 */
package net.talvomex.baidu.ui.main.fragment

import android.widget.ImageView
import android.widget.TextView
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Community feed (MainActivity tab 2): the discovery page lists the server's posts, newest first, as the user left them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DynamicPageFragmentTest : BackendScreenTest() {

    /**
     * Reaches DiscoveryPageFragment through DynamicPageFragment's child fragment manager. The
     * lookup sits inside the waitFor condition, so every evaluation searches again. The condition
     * holds only when the number of shown post rows equals the number of posts in the store.
     */
    private fun openFeed(): DiscoveryPageFragment {
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen.root.layoutDynamic.performClick()
        var feed: DiscoveryPageFragment? = null
        waitFor {
            val dynamic = screen.supportFragmentManager.fragments.filterIsInstance<DynamicPageFragment>().firstOrNull()
            feed = dynamic?.childFragmentManager?.fragments?.filterIsInstance<DiscoveryPageFragment>()?.firstOrNull()
            shownPosts(feed).size == server.store.posts.size
        }
        return feed!!
    }

    /**
     * Keeps only the rows whose style is in 0..9 and maps each to its data.content. A null feed
     * gives an empty list through orEmpty.
     */
    private fun shownPosts(feed: DiscoveryPageFragment?) =
        feed?.dataList.orEmpty().filter { it.getIntValue("style") in 0..9 }.map { it.getJSONObject("data").getString("content") }

    @Test
    fun communityTabListsTheServersPosts() {
        signUp()
        // The expected order is newest first by createTime, which is the order the feed has to
        // show.
        val expected = server.store.posts.sortedByDescending { it.createTime }.map { it.content }
        assertEquals(expected, shownPosts(openFeed()))
    }

    @Test
    fun aLikedPostAndAFollowedAuthorShowAsSo() {
        val me = server.store.user(signUp().id)!!
        me.following += "100001"
        server.store.zans.getOrPut("p1") { mutableSetOf() } += me.id
        val feed = openFeed()
        val list = feed.root.recyclerView
        val content = server.store.post("p1")!!.content
        // Scrolls to the row whose content is p1's text so that the RecyclerView binds it, because
        // the search below only looks at attached children.
        list.scrollToPosition(feed.dataList.indexOfFirst { it.getIntValue("style") in 0..9 && it.getJSONObject("data").getString("content") == content })
        var row: android.view.View? = null
        waitFor {
            row = (0 until list.childCount).map { list.getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(R.id.txt_content)?.text == content }
            row != null
        }
        assertEquals("已关注", row!!.findViewById<TextView>(R.id.txt_subscription).text.toString())
        // The like is checked as img_fav's tint list having color_ff4b5c as its default colour.
        assertEquals(list.context.getColor(R.color.color_ff4b5c), row!!.findViewById<ImageView>(R.id.img_fav).imageTintList!!.defaultColor)
    }
}
