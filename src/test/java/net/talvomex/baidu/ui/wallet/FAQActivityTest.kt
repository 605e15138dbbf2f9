/*
 * Loads the FAQ screen, adds one entry to the server's list and triggers autoRefresh on the
 * refresh layout, then checks that the list grows by one and ends with the new entry.
 */
package net.talvomex.baidu.ui.wallet

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.Faq

/** The FAQ screen's pull to refresh, through the SmartRefreshLayout stand-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FAQActivityTest : BackendScreenTest() {

    @Test
    fun pullToRefreshReloadsTheList() {
        val screen = Robolectric.buildActivity(FAQActivity::class.java).setup().get()
        // The expected count comes from the server, so the test does not depend on how many FAQs
        // it holds.
        val shown = server.store.faqs.size
        waitFor { screen.faqBeans.size == shown }
        assertEquals(shown, screen.faqBeans.size)

        // With sort 99, the new question is expected to come last in the reloaded list.
        server.store.faqs.add(Faq().apply { id = "new"; title = "新的问题"; sort = 99 })
        screen.root.refreshLayout.autoRefresh()
        waitFor { screen.faqBeans.size == shown + 1 }
        assertEquals("新的问题", screen.faqBeans.last().title)
    }
}
