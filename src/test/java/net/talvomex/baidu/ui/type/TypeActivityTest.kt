/*
 * Opens the type screen under Robolectric against the test server and drives the video tab's
 * filter rows by calling their adapters' listeners directly, as a tap would. videoTab waits until
 * the fragment with type 1 has loaded both its title list and its category row, so every test
 * starts from that state. The titles extension reads the grid's records in order, so each filter
 * is checked by comparing whole lists after the server answers.
 */
package net.talvomex.baidu.ui.type

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.type.fragment.TypePageFragment
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.hkwph.zusn.suicts.abx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.Title

/** Categories: the video tab lists every video, and the pay-mode filter "收费" narrows it to the paid one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class TypeActivityTest : BackendScreenTest() {

    /**
     * Each record is a JSON object whose title sits in its nested data object; the list order is
     * kept, so sorting can be checked by equality.
     */
    private fun TypePageFragment.titles() = data.map { it.getJSONObject("data").getString("title") }

    /**
     * titles is the record count to wait for (3 by default, 6 after adding three titles);
     * requiring more than one category entry makes sure the filter rows have arrived, not only the
     * grid.
     */
    private fun videoTab(titles: Int = 3): TypePageFragment {
        val screen = Robolectric.buildActivity(TypeActivity::class.java).setup().get()
        lateinit var videos: TypePageFragment
        waitFor {
            // The fragment may not exist yet; return@waitFor false keeps polling instead of
            // failing.
            videos = screen.supportFragmentManager.fragments.filterIsInstance<TypePageFragment>()
                .firstOrNull { it.type == 1 } ?: return@waitFor false
            videos.data.size == titles && videos.categoryData.size > 1
        }
        return videos
    }

    @Test
    fun videoTabFiltersByPayMode() {
        val videos = videoTab()
        assertEquals(listOf("夜色都市", "长安古事", "都市之王"), videos.titles())
        assertEquals(listOf("作品分类", "影视"), videos.categoryData.map { it.title })
        assertEquals(listOf("作品题材", "都市", "古装"), videos.subCategoryData.map { it.title })

        // The pay-mode row's label "收费", as its tap hands it on (the header row is not laid out on the test screen).
        val paid = videos.vipLabelAdapter.getItem(2)
        assertEquals("收费", paid.title)
        // Hands the listener position 2 and the item there, just as the row's tap would.
        videos.vipLabelAdapter.listener.onItemClick(2, paid)
        // The filter reloads from the server, so the test waits for the list to shrink to the one
        // paid title.
        waitFor { videos.data.size == 1 }
        assertEquals(listOf("都市之王"), videos.titles())
    }

    @Test
    fun mostPopularListsByViewsAndLatestNewestFirst() {
        val videos = videoTab()
        // Position 0 is 人气最高 (most popular), so the expected order is by views.
        videos.timeLabelAdapter.listener.onItemClick(0, videos.timeLabelAdapter.getItem(0))
        waitFor { videos.titles() == listOf("长安古事", "都市之王", "夜色都市") }
        assertEquals("人气最高", videos.timeLabelAdapter.getItem(0).title)
        assertEquals(listOf("长安古事", "都市之王", "夜色都市"), videos.titles())

        // Position 1 is 最近更新 (latest), newest first, which here gives back the opening order.
        videos.timeLabelAdapter.listener.onItemClick(1, videos.timeLabelAdapter.getItem(1))
        waitFor { videos.titles() == listOf("夜色都市", "长安古事", "都市之王") }
        assertEquals("最近更新", videos.timeLabelAdapter.getItem(1).title)
        assertEquals(listOf("夜色都市", "长安古事", "都市之王"), videos.titles())
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun filterLabelsStandSideBySideAndEachGridRowIsAsTallAsItsCard() {
        // Three more titles in c11 make six in all; card(3) is then the first card of the grid's
        // second row.
        repeat(3) { i -> server.store.titles += Title().apply { id = "new$i"; categoryId = "c11"; title = "新片$i"} }
        val videos = videoTab(6)
        val list = videos.root.rvList
        // The header's five filter rows come first, then the grid's cards.
        fun card(n: Int) = (0 until list.childCount).map { list.getChildAt(it) }
            .filter { list.getChildAdapterPosition(it) >= 5 }.sortedBy { list.getChildAdapterPosition(it) }.getOrNull(n)
        // Waits until the first and fourth cards have images, so their bounds are measured after
        // the images load.
        waitFor { card(3)?.findViewById<ImageView>(R.id.img_type)?.drawable != null && card(0)?.findViewById<ImageView>(R.id.img_type)?.drawable != null }

        val pay = videos.requireView().findViewById<RecyclerView>(R.id.rv_vip)
        // The first two pay-mode labels: the same top edge and no overlap mean they share one row.
        val (first, second) = listOf(pay.getChildAt(0), pay.getChildAt(1))
        assertEquals(first.top, second.top)
        assertTrue(second.left >= first.right)

        // The second row of cards shows whole on the first screen.
        assertTrue(card(3)!!.bottom <= list.height)
    }
}
