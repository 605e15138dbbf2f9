/*
 * Records a watch of episode e4 in album v2 through Repository2.addVideoHistory, then opens
 * HistoryActivity. It checks that the first row shows the album's title and the episode last
 * watched. signUp must run first so the history call is made for a stored user.
 */
package net.talvomex.baidu.ui.history

import android.widget.TextView
import app.data.repository.Repository2
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.runBlocking
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Watch history: what the video screen records through user/history/album/add shows in the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class HistoryActivityTest : BackendScreenTest() {

    @Test
    fun showsTheEpisodeLastWatched() {
        signUp()
        runBlocking { assertEquals(0, Repository2.addVideoHistory(json("videoId" to "e4", "albumId" to "v2")).code) }

        val screen = Robolectric.buildActivity(HistoryActivity::class.java).setup().get()
        // Waits for both the loaded records and a laid-out row, because getChildAt returns nothing
        // before layout.
        waitFor { screen.records.isNotEmpty() && screen.root.recyclerView.childCount > 0 }

        val row = screen.root.recyclerView.getChildAt(0)
        assertEquals("长安古事", row.findViewById<TextView>(R.id.txt_title).text.toString())
        assertEquals("看到 第1集", row.findViewById<TextView>(R.id.txt_des).text.toString())
    }
}
