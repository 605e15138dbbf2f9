package net.talvomex.baidu.ui.search

import android.os.Looper
import app.data.repository.Repository2
import com.example.mvvmlibrary.base.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.time.Duration

/** Searching by keyword from the search screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SearchActivityTest {
    private lateinit var server: BackendServer

    @Before
    fun start() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        Repository2.initUrl()
        Unit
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
