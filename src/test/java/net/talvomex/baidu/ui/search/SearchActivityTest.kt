/*
 * Drives SearchActivity through keyword searches and checks what its three fragments show.
 * previewFragment holds the grouped results, searchListFragment the saved history, and
 * searchMoreFragment the longer list of one group behind a mask. Searches go through the text
 * field plus either the search button or the keyboard's search action. Results are read from the
 * fragments' JSON items. The later tests tap with real touch events, so the mask and the list
 * positions take part. Each step waits for the data the server returns before it asserts.
 */
package net.talvomex.baidu.ui.search

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Searching by keyword from the search screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchActivityTest : BackendScreenTest() {
    private fun open() = Robolectric.buildActivity(SearchActivity::class.java).setup().get()

    /**
     * The text is set before the click, so the button searches with the keyword just entered.
     */
    private fun search(screen: SearchActivity, keyword: String) {
        screen.root.etSearch.setText(keyword)
        screen.root.tvSearch.performClick()
    }

    /**
     * Rows without a data object are skipped; every other row gives its data.title.
     */
    private fun shownTitles(screen: SearchActivity) =
        screen.previewFragment!!.items.filter { it.containsKey("data") }.map { it.getJSONObject("data").getString("title") }

    private fun waitForTitles(screen: SearchActivity, titles: List<String>) {
        // The wait also needs a non-empty preview, so an emptied preview between two searches
        // never counts as a match; after it, the titles are compared exactly.
        waitFor { screen.previewFragment?.items?.isNotEmpty() == true && shownTitles(screen) == titles }
        assertEquals(titles, shownTitles(screen))
    }

    @Test
    fun aKeywordFindsTheSeedItemAndNoMatchShowsNothing() {
        val screen = open()
        search(screen, "星际")
        waitForTitles(screen, listOf("星际漫游"))

        search(screen, "没有这部")
        // A keyword with no match leaves no items at all, group rows included.
        waitFor { screen.previewFragment!!.items.isEmpty() }
        assertTrue(screen.previewFragment!!.items.isEmpty())
    }

    @Test
    fun savedSearchesAreListedAndATapSearchesIt() {
        val first = open()
        search(first, "星际")
        waitForTitles(first, listOf("星际漫游"))
        search(first, "恋爱")
        waitForTitles(first, listOf("恋爱日记"))

        // A second SearchActivity shows the history that the first one saved.
        val screen = open()
        val history = screen.searchListFragment.root.rvHistory
        waitFor { history.childCount == 2 }
        // Compared as a set, so the order of the saved keywords does not matter.
        assertEquals(setOf("星际", "恋爱"), screen.searchListFragment.historyList.toSet())
        val label = (0 until history.childCount).map { history.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.txt_label).text == "星际" }
        label.performClick()
        waitForTitles(screen, listOf("星际漫游"))
        assertEquals("星际", screen.root.etSearch.text.toString())
    }

    @Test
    fun theKeyboardSearchKeySearchesEachNewKeyword() {
        val screen = open()
        screen.root.etSearch.setText("星际")
        screen.root.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForTitles(screen, listOf("星际漫游"))

        screen.root.etSearch.setText("恋爱")
        screen.root.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForTitles(screen, listOf("恋爱日记"))
    }

    @Test
    fun theMoreLinkIsVisibleAndOpensTheMoreList() {
        val screen = open()
        search(screen, "都市")
        // The order of the titles is the order the preview lists them in.
        waitForTitles(screen, listOf("都市之王", "夜色都市"))
        val list = screen.previewFragment!!.root.list
        waitFor { list.childCount > 0 }
        val more = list.getChildAt(0).findViewById<TextView>(R.id.txt_more)
        assertEquals(View.VISIBLE, more.visibility)
        // A visible flag alone would pass for a view of zero size. The width and text checks show
        // that the link was actually laid out.
        assertTrue(more.width > 0 && more.text.isNotEmpty())

        more.performClick()
        waitFor { screen.searchMoreFragment.items.size == 3 }
        assertTrue(screen.searchMoreFragment.isAdded)
        // The longer list starts with a row that has its own top-level title, followed by result
        // rows whose title is under data. The mapper tries the top-level title first.
        assertEquals(listOf("相关视频", "都市之王", "夜色都市"),
            screen.searchMoreFragment.items.map { it.getString("title") ?: it.getJSONObject("data").getString("title") })
    }

    /**
     * The ids of the rows that carry data, in list order; rows without data are dropped.
     */
    private fun moreIds(screen: SearchActivity) =
        screen.searchMoreFragment.items.mapNotNull { it.getJSONObject("data")?.getString("id") }

    /** Taps the 更多 link of the preview's group named [group]. */
    private fun tapMore(screen: SearchActivity, group: String) {
        // A lambda instead of a value, so each call scans the children drawn at that moment. The
        // header needs both the group title and a more link.
        val header = { screen.previewFragment!!.root.list.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }
            .firstOrNull { it.findViewById<TextView>(R.id.txt_title)?.text == group && it.findViewById<View>(R.id.txt_more) != null } }
        // The click is made only once the preview is resumed and the header is drawn.
        waitFor { screen.previewFragment?.isResumed == true && header() != null }
        header()!!.findViewById<TextView>(R.id.txt_more).performClick()
    }

    /** A finger tap at window point ([x], [y]), through the window as the touch screen sends it. */
    private fun tapAt(screen: SearchActivity, x: Float, y: Float) {
        // Both events share one timestamp. Sending them to decorView takes the same path as a
        // finger, so views above the list, such as the mask, can take the tap, which performClick
        // would skip.
        val now = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            screen.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
        }
        // Idling the main looper runs the work queued by the touch before the caller asserts.
        shadowOf(screen.mainLooper).idle()
    }

    private fun tapCentre(screen: SearchActivity, view: View) {
        // The view's window position plus half its size gives its centre. For example, a 100 by 40
        // view at (0, 200) is tapped at (50, 220).
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        tapAt(screen, at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    @Test
    fun eachMoreLinkShowsItsOwnGroupAndATapOutsideTheListReturns() {
        val screen = open()
        search(screen, "长安")
        tapMore(screen, "视频")
        waitFor { moreIds(screen) == listOf("v2") }
        assertEquals(listOf("v2"), moreIds(screen))

        // Below the longer list the mask takes the tap and the preview comes back.
        val content = screen.root.flContent
        val at = IntArray(2).also { content.getLocationInWindow(it) }
        // Horizontally centred and 5 px above flContent's bottom edge, a point well below the
        // list's first rows.
        tapAt(screen, at[0] + content.width / 2f, at[1] + content.height - 5f)
        // The mask is hidden once the tap has gone through it.
        assertEquals(View.GONE, screen.root.viewMask.visibility)
        // A second group from the same search, so the longer list has to show p1 instead of
        // keeping v2.
        tapMore(screen, "动态")
        waitFor { moreIds(screen) == listOf("p1") }
        assertEquals(listOf("p1"), moreIds(screen))

        // A second word from the keyboard, while the longer list shows.
        screen.root.etSearch.setText("都市")
        screen.root.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitForTitles(screen, listOf("都市之王", "夜色都市"))
        tapMore(screen, "视频")
        // v1 and v3 belong to the new keyword, so the longer list follows the latest search and
        // not the earlier one.
        waitFor { moreIds(screen) == listOf("v1", "v3") }
        assertEquals(listOf("v1", "v3"), moreIds(screen))
    }

    @Test
    fun aTappedRowOfTheLongerListOpensItsTitle() {
        val screen = open()
        search(screen, "热血")
        tapMore(screen, "漫画")
        val more = screen.searchMoreFragment
        waitFor { moreIds(screen) == listOf("m1") && more.isResumed && more.root.list.childCount == 2 }
        // Row 1, because row 0 of the longer list is the title row. The tap goes through touch
        // events.
        tapCentre(screen, more.root.list.getChildAt(1))
        val started = shadowOf(screen).nextStartedActivity
        assertEquals("net.talvomex.baidu.ui.comic.ComicActivity", started.component!!.className)
        assertTrue(started.getStringExtra("OBJECT")!!.contains("热血少年"))
        // The mask is still visible, so opening a title leaves the longer list in place.
        assertEquals(View.VISIBLE, screen.root.viewMask.visibility)
    }

    @Test
    fun theSearchButtonOnTheLongerListSearchesTheNewWord() {
        val screen = open()
        search(screen, "热血")
        tapMore(screen, "漫画")
        waitFor { moreIds(screen) == listOf("m1") }
        // Searching while the longer list is showing brings the preview back with the new results.
        search(screen, "星际")
        waitForTitles(screen, listOf("星际漫游"))
    }
}
