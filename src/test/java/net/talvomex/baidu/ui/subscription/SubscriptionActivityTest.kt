/*
 * Adds a favourite through a Repository2 call and later removes it, blocking until each call
 * returns code 0, and checks that SubscriptionActivity's comic page follows the store. The page is
 * reached through the FlowPageFragment in fl_content, at index 1 of its fragments. Its videoList
 * and the visibility of _nestedScrollView are compared before and after a refresh.
 */
package net.talvomex.baidu.ui.subscription

import android.view.View
import app.data.repository.Repository2
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.runBlocking
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.main.fragment.FlowPageFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Subscriptions: a favourite added through the backend shows on the comic page; once removed, a refresh empties it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SubscriptionActivityTest : BackendScreenTest() {

    @Test
    fun showsAFavouriteAndDropsItOnceRemoved() {
        signUp()
        // The test takes code 0 as success. The favourite m1, of type 2, is in the store before
        // the screen opens.
        runBlocking { assertEquals(0, Repository2.updateFavList(json("id" to "m1", "type" to 2, "mode" to "update")).code) }

        val screen = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        lateinit var comics: SubscriptionFragment
        waitFor {
            val flow = screen.supportFragmentManager.findFragmentById(R.id.fl_content) as? FlowPageFragment
            comics = flow?.fragments?.getOrNull(1) as? SubscriptionFragment ?: return@waitFor false
            comics.videoList.isNotEmpty()
        }
        assertEquals(listOf("m1"), comics.videoList.map { it.id })
        // With one favourite listed, _nestedScrollView is gone; after the removal and refresh it
        // shows again.
        assertEquals(View.GONE, comics.root._nestedScrollView.visibility)

        runBlocking { assertEquals(0, Repository2.updateFavList(json("id" to "m1", "type" to 2, "mode" to "remove")).code) }
        // autoRefresh starts the reload that has to drop m1 from videoList.
        comics.root.smartRefreshLayout.autoRefresh()
        waitFor { comics.videoList.isEmpty() }
        assertEquals(emptyList<String>(), comics.videoList.map { it.id })
        assertEquals(View.VISIBLE, comics.root._nestedScrollView.visibility)
    }
}
