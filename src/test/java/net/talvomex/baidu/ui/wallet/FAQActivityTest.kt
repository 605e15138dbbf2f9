package net.talvomex.baidu.ui.wallet

import android.os.Looper
import app.data.repository.Repository2
import com.example.mvvmlibrary.base.App
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import stubs.backend.Faq
import java.time.Duration

/** The FAQ screen's pull to refresh, through the SmartRefreshLayout stand-in, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class FAQActivityTest {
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

    @Test
    fun pullToRefreshReloadsTheList() {
        val screen = Robolectric.buildActivity(FAQActivity::class.java).setup().get()
        val shown = server.store.faqs.size
        waitFor { screen.faqBeans.size == shown }
        assertEquals(shown, screen.faqBeans.size)

        server.store.faqs.add(Faq().apply { id = "new"; title = "新的问题"; sort = 99 })
        screen.root.refreshLayout.autoRefresh()
        waitFor { screen.faqBeans.size == shown + 1 }
        assertEquals("新的问题", screen.faqBeans.last().title)
    }
}
