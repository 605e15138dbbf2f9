/*
 * Opens RankActivity against the test server and inspects its RankFragment tabs, told apart by the
 * type in their arguments: 2 for the comic tab and 1 for the tab at pager position 1. tab waits
 * until a tab has search results and drawn rows. The tests then read categoryBean, searchBean and
 * the row views.
 */
package net.talvomex.baidu.ui.rank

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.rank.fragment.RankFragment
import android.graphics.Rect
import android.view.View
import com.hkwph.zusn.suicts.abx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.Title

/** Rankings: each tab lists its category's titles, newest first, and loads more on request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RankActivityTest : BackendScreenTest() {

    /**
     * The condition returns false while no fragment has the given type. It holds only once
     * searchBean is non-empty and rvRight has drawn at least one child.
     */
    private fun tab(screen: RankActivity, type: Int): RankFragment {
        lateinit var tab: RankFragment
        waitFor {
            tab = screen.supportFragmentManager.fragments.filterIsInstance<RankFragment>()
                .firstOrNull { it.arguments?.getInt("type") == type } ?: return@waitFor false
            tab.searchBean.isNotEmpty() && tab.rootBinding.rvRight.childCount > 0
        }
        return tab
    }

    @Test
    fun comicTabRanksNewestFirst() {
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        val comics = tab(screen, 2)
        assertEquals(listOf("漫画"), comics.categoryBean.map { it.title })
        assertEquals(listOf("星际漫游", "恋爱日记", "热血少年"), comics.searchBean.map { it.title })
    }

    @Test
    fun aTypeWithNoCategoryListsNothingWhileTheOtherTabLoads() {
        // With every type 2 category removed, the comic tab has nothing to query. The test waits
        // for the other tab to fill and then checks that the comic tab stayed empty.
        server.store.categories.removeAll { it.categoryType == 2 }
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        screen.root.vp2.currentItem = 1
        tab(screen, 1)
        val comics = screen.supportFragmentManager.fragments.filterIsInstance<RankFragment>().first { it.arguments?.getInt("type") == 2 }
        assertTrue(comics.categoryBean.isEmpty() && comics.searchBean.isEmpty())
    }

    @Test
    fun animationTabLoadsItsNextPageOfVideos() {
        // Eight titles in c11 that are older than the seeded ones. With those the tab holds 11, so
        // the first page shows 10 and a load-more adds the oldest, old0.
        repeat(8) { i -> server.store.titles += Title().apply { id = "old$i"; categoryId = "c11"; title = "旧片$i"; createTime = "2020-01-0${i + 1} 00:00:00" } }
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        screen.root.vp2.currentItem = 1
        val videos = tab(screen, 1)
        waitFor { videos.searchBean.size == 10 }
        videos.onLoadMore(videos.rootBinding.smartRefreshLayout)
        waitFor { videos.searchBean.size == 11 }
        assertEquals("旧片0", videos.searchBean.last().title)
    }

    @Test
    fun theChosenCategorysTitleLiesOnItsBackground() {
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        val row = tab(screen, 2).rootBinding.rvLeft.getChildAt(0)
        // Global visible rects put both views in window coordinates, so containment can be checked
        // directly.
        fun View.bounds() = Rect().also { getGlobalVisibleRect(it) }
        val background = row.findViewById<View>(R.id.img_bg).bounds()
        val title = row.findViewById<View>(R.id.txt_title).bounds()
        assertTrue("$title in $background", !title.isEmpty && background.contains(title))
    }
}
