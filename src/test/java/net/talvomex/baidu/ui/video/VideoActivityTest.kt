/*
 * Opens the video detail screen for title v1 with the test server and checks the coin purchase of
 * a paid episode. openPaidEpisode signs up a user, sets the same coin balance on the server and in
 * SpUtils, and points every episode at a media URL on the server. It then waits for the detail
 * fragment, picks the third episode and returns the activity together with the PayCoinDialog that
 * opens. The tests press pay with 10 coins (enough for the price of 5) or with 2 (too few), and
 * check isPay2, the played URL, the balance and the unlocked episodes on both sides.
 */
package net.talvomex.baidu.ui.video

import android.content.Intent
import android.widget.TextView
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.video.fragment.VideoDetailPageFragment
import net.talvomex.baidu.ui.video.fragment.dialog.PayCoinDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Title
import util.SpUtils

/** Video detail: a coin-priced episode opens the coin dialog; enough coins buy and play it, too few send to recharge. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class VideoActivityTest : BackendScreenTest() {

    /** Signs up with [coins], opens 都市之王 and taps its third, coin-priced episode; returns the coin dialog. */
    private fun openPaidEpisode(coins: Int): Pair<VideoActivity, PayCoinDialog> {
        val user = signUp()
        // The balance is set both on the server and in local preferences, so the app's two
        // readings of it agree before the purchase.
        server.store.user(user.id)!!.balance = coins
        SpUtils.put("balance", coins)
        // Episode media on localhost, so the player reaches no other host; progressive, as the build has no HLS source.
        server.store.titles.flatMap { it.episodes }.forEach { it.url = server.baseUrl + "media/" + it.id + ".mp4" }

        // Opened by the id extra alone; v1 is expected to load as 都市之王.
        val screen = Robolectric.buildActivity(VideoActivity::class.java, Intent().putExtra("id", "v1")).setup().get()
        lateinit var detail: VideoDetailPageFragment
        waitFor {
            detail = screen.supportFragmentManager.fragments.filterIsInstance<VideoDetailPageFragment>().firstOrNull() ?: return@waitFor false
            // Waits for all three episodes and for isPay2 to be true; the URL check that follows
            // shows the first episode (e1) is the one loaded.
            detail.videoList.size == 3 && screen.isPay2()
        }
        assertEquals("都市之王", detail.videoTitle)
        assertEquals(server.baseUrl + "media/e1.mp4", screen.videoUrl)

        // The episode row's tap, as VideoDepartAdapter hands it on (the row is not laid out on the test screen).
        detail.onItemClick(2, detail.videoList[2])
        // The dialog opens only after a server round trip, so the test polls Robolectric's latest
        // dialog.
        waitFor { ShadowDialog.getLatestDialog() is PayCoinDialog }
        val dialog = ShadowDialog.getLatestDialog() as PayCoinDialog
        // Choosing the paid episode turns isPay2 off before any purchase.
        assertFalse(screen.isPay2())
        // The price is 5 coins, and both tests set their balances around it: 10 covers it, 2 does
        // not.
        assertEquals("请支付:5U币", dialog.findViewById<TextView>(R.id.tv_pay_amount).text.toString())
        return screen to dialog
    }

    @Test
    fun enoughCoinsBuyAndPlayThePaidEpisode() {
        val (screen, dialog) = openPaidEpisode(10)
        dialog.findViewById<TextView>(R.id.btn_pay).performClick()
        // The purchase is asynchronous; isPay2 turns back on once the episode is bought.
        waitFor { screen.isPay2() }
        assertTrue(screen.isPay2())
        assertEquals(server.baseUrl + "media/e3.mp4", screen.videoUrl)
        // 10 − 5 = 5, read from SpUtils with -1 as the default if the key is absent, and below
        // from the server.
        assertEquals(5, (SpUtils["balance", -1] as Number).toInt())
        // The user signed up in openPaidEpisode is the last one the server holds.
        val buyer = server.store.users.last()
        assertEquals(5, buyer.balance)
        assertTrue(buyer.unlocked.contains("e3"))
    }

    @Test
    fun aTitleWithNoEpisodesOpensWithNoneSelected() {
        signUp()
        // A title added with no episodes; the screen must still load its name and show an empty
        // episode list.
        server.store.titles += Title().apply { id = "v9"; categoryId = "c11"; title = "预告片" }
        val screen = Robolectric.buildActivity(VideoActivity::class.java, Intent().putExtra("id", "v9")).setup().get()
        lateinit var detail: VideoDetailPageFragment
        waitFor {
            detail = screen.supportFragmentManager.fragments.filterIsInstance<VideoDetailPageFragment>().firstOrNull() ?: return@waitFor false
            detail.videoTitle == "预告片"
        }
        assertEquals("预告片", detail.videoTitle)
        assertTrue(detail.videoList.isEmpty())
    }

    @Test
    fun tooFewCoinsLeadToRecharge() {
        val (screen, dialog) = openPaidEpisode(2)
        dialog.findViewById<TextView>(R.id.btn_pay).performClick()
        // Waits for another dialog to take the coin dialog's place.
        waitFor { ShadowDialog.getLatestDialog() !is PayCoinDialog }
        // With 2 coins, fewer than 5, the next dialog is NeedPayDialog, matched by its simple
        // class name.
        assertEquals("NeedPayDialog", ShadowDialog.getLatestDialog()::class.simpleName)
        assertFalse(screen.isPay2())
        assertTrue(server.store.users.last().unlocked.isEmpty())
    }
}
