/*
 * Opens MainActivity against the test server's store and inspects its TheaterPageFragment
 * instances, told apart by pageType: 1 for the page shown at start, 2 for the one behind
 * layoutTheater. The first test reads the categories and the items of the first pager page,
 * picking rows by their type field. The second clicks each function image and checks which
 * activity starts. The last moves the pager away from a category page and back again to see that
 * its second-level labels are reloaded without repeats.
 */
package net.talvomex.baidu.ui.main.fragment

import android.widget.ImageView
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Category
import util.SpUtils

/** Home feed (MainActivity tab 0): category tabs, the config's search hints and the recommended columns from the server; the Theatre tab's function entries. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TheaterPageFragmentTest : BackendScreenTest() {

    @Test
    fun homeTabShowsCategoriesAndRecommendedColumns() {
        signUp()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: TheaterPageFragment? = null
        var feed: RecommendVideoPageFragment? = null
        waitFor {
            // Found by pageType because the activity can hold more than one TheaterPageFragment.
            // The condition also waits for the config to reach SpUtils, since the last assertion
            // reads it.
            home = screen.supportFragmentManager.fragments.filterIsInstance<TheaterPageFragment>().firstOrNull { it.pageType == 1 }
            feed = home?.fragments?.firstOrNull() as? RecommendVideoPageFragment
            home!!.categories.size > 1 && feed?.items?.isNotEmpty() == true && SpUtils.get("config", "config", "").isNotEmpty()
        }
        assertEquals(listOf("推荐", "影视"), home!!.categories.map { it.title })
        // Type 16 rows carry their column title at the top level, while the type 14 rows below
        // carry their title inside data.
        val columns = feed!!.items.filter { it.getIntValue("type") == 16 }.map { it.getString("title") }
        assertEquals(listOf("今日更新", "都市", "古装"), columns)
        val latest = feed!!.items.filter { it.getIntValue("type") == 14 }.map { it.getJSONObject("data").getString("title") }
        assertEquals(listOf("夜色都市", "长安古事", "都市之王"), latest)
        assertTrue(SpUtils.get("config", "config", "").contains("都市,古装,热血"))
    }

    @Test
    fun theatreTabsFunctionEntriesShowAPictureAndOpenTheirScreens() {
        signUp()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen.root.layoutTheater.performClick()
        var theatre: TheaterPageFragment? = null
        waitFor {
            theatre = screen.supportFragmentManager.fragments.filterIsInstance<TheaterPageFragment>().firstOrNull { it.pageType == 2 }
            theatre?.view?.findViewById<ImageView>(R.id.img_fl) != null
        }
        // Each pair links a function image to the activity class, relative to
        // net.talvomex.baidu.ui, that its click has to start.
        val entries = listOf(R.id.img_fl to "type.TypeActivity", R.id.img_bd to "rank.RankActivity",
            R.id.img_zg to "subscription.SubscriptionActivity", R.id.img_hy to "wallet.WalletActivity")
        for ((id, opened) in entries) {
            val entry = theatre!!.view!!.findViewById<ImageView>(id)
            assertNotNull(entry.drawable)
            entry.performClick()
            // nextStartedActivity takes the intent off Robolectric's queue, so each turn of the
            // loop sees only the activity its own click started.
            assertEquals("net.talvomex.baidu.ui.$opened", shadowOf(screen).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun aCategoryPageThePagerBringsBackListsEachLabelOnce() {
        // Adds six top-level categories, c3 to c8, each with one child. Together with the two
        // seeded tabs the pager then has 8 pages, which is the count the wait below expects.
        for (n in 3..8) {
            server.store.categories += Category().apply { id = "c$n"; title = "类$n"; categoryType = 1; sort = "$n" }
            server.store.categories += Category().apply { id = "c${n}1"; parentId = "c$n"; title = "子$n"; categoryType = 1 }
        }
        signUp()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var home: TheaterPageFragment? = null
        waitFor {
            home = screen.supportFragmentManager.fragments.filterIsInstance<TheaterPageFragment>().firstOrNull { it.pageType == 1 }
            home?.categories?.size == 8
        }
        // Page 1 belongs to category c1, whose child c13 is added later. The same fragment
        // reference is used again after its view has been destroyed.
        val film = home!!.fragments[1] as WelfareJiPageFragment
        home!!.root.viewPager.setCurrentItem(1, false)
        // Three labels at first: the leading entry plus c1's two seeded children.
        waitFor { film.secondCategoryList.size == 3 }
        // Page 7 is far enough from page 1 that the condition below can see film's view destroyed.
        home!!.root.viewPager.setCurrentItem(7, false)
        waitFor { film.view == null }
        // c13 is added while page 1 has no view. The exact four labels seen on return show that
        // the list was fetched again and not appended to the old three, which would repeat labels.
        server.store.categories += Category().apply { id = "c13"; parentId = "c1"; title = "武侠"; categoryType = 1; sort = "3" }
        home!!.root.viewPager.setCurrentItem(1, false)
        waitFor { film.secondCategoryList.size >= 4 }
        assertEquals(listOf("全部", "都市", "古装", "武侠"), film.secondCategoryList.map { it.title })
    }
}
