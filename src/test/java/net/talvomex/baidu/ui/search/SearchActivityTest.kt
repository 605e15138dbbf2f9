package net.talvomex.baidu.ui.search

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Searching by keyword from the search screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchActivityTest : BackendScreenTest() {
    private fun search(screen: SearchActivity, keyword: String) {
        screen.root.etSearch.setText(keyword)
        screen.root.tvSearch.performClick()
    }

    private fun shownTitles(screen: SearchActivity) =
        screen.previewFragment!!.items.filter { it.containsKey("data") }.map { it.getJSONObject("data").getString("title") }

    @Test
    fun aKeywordFindsTheSeedItemAndNoMatchShowsNothing() {
        val screen = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search(screen, "星际")
        waitFor { screen.previewFragment?.items?.isNotEmpty() == true }
        assertEquals(listOf("星际漫游"), shownTitles(screen))

        search(screen, "没有这部")
        waitFor { screen.previewFragment!!.items.isEmpty() }
        assertTrue(screen.previewFragment!!.items.isEmpty())
    }
}
