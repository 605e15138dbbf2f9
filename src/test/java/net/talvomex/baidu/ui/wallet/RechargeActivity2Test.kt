/*
 * Covers the VIP purchase screen, RechargeActivity2, whose page_index extra chooses which
 * VipPageFragment2 page opens. The first test orders an added video VIP item through the second
 * channel, checks the order and the pay-page intent, then confirms and moves the main looper
 * forward until the order polling gives up. The second test gives the user 30 days of comic VIP on
 * the server and checks that the comic page and the third page show the same expiry.
 */
package net.talvomex.baidu.ui.wallet

import android.content.Intent
import android.os.Looper
import android.view.View
import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.BackendScreenTest
import net.talvomex.baidu.ui.wallet.fragment.VipPageFragment2
import net.talvomex.baidu.ui.wallet.fragment.dialog.PayDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.VipItem
import stubs.backend.userBean
import java.time.Duration

/** Buying VIP: the video VIP page orders, opens the pay page, and the order check answers unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w411dp-h1000dp") // a tall screen leaves room for the channel list
class RechargeActivity2Test : BackendScreenTest() {

    @Test
    fun aChosenVideoVipAndChannelAreOrderedAndStayUnpaid() {
        // Inserted at index 1, so the page lists it right after vip1.
        server.store.vipItems.add(1, VipItem().apply { id = "vip4"; title = "视频VIP季卡"; price = "80"; disCount = "68"; days = 90; scope = "video" })
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, RechargeActivity2::class.java).putExtra("page_index", 0)
        val screen = Robolectric.buildActivity(RechargeActivity2::class.java, intent).setup().get()
        // Index 0 matches the page_index 0 that the intent asks for.
        val page = screen.fragments[0] as VipPageFragment2
        waitFor { page.view != null && page.selectedVipItem != null && page.selectedChannel != null &&
            page.root.tvVipExpire.text.toString() == "视频VIP未开通" }
        assertEquals("视频VIP未开通", page.root.tvVipExpire.text.toString())
        assertEquals(listOf("vip1", "vip4"), page.vipBeans.map { it.id })

        // Each list is scrolled first, because its second row may lie below the visible area and
        // have no view holder yet.
        for (list in listOf(page.root.rvVip, page.root.rvPayType)) { // the second row of each
            list.scrollToPosition(1)
            waitFor { list.findViewHolderForAdapterPosition(1) != null }
            list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        }
        // The discounted price of vip4 is shown once it is chosen.
        assertEquals("68", page.root.tvDiscount.text.toString())
        page.root.btnPay.performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val order = server.store.orders.single()
        // The channel is identified through the order's payType; the second channel must be
        // ch_wechat.
        assertEquals("视频VIP季卡" to "ch_wechat", order.itemName to server.store.payChannels.first { it.payType == order.payType }.id)
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals(server.baseUrl + "pay/page?token=" + order.token, browser.dataString)

        (ShadowDialog.getLatestDialog() as PayDialog).root.btnConfirm.performClick()
        // Confirming shows the loading view at once, before the first check answers.
        assertEquals(View.VISIBLE, page.root.layoutLoading.visibility)
        waitFor { page.waitSeconds == 5 } // the first check answered unpaid; the next is scheduled
        assertEquals(5, page.waitSeconds)

        // Checked every 5 s; after 20 s of unpaid answers the polling gives up.
        repeat(60) {
            // Up to 60 simulated seconds, three times the 20 s limit; once loading is hidden, the
            // remaining rounds do nothing.
            if (page.root.layoutLoading.visibility == View.GONE) return@repeat
            // idleFor moves the looper's clock one second, so the 5 s timer fires with no real
            // waiting; the short sleep gives the network answers time to arrive.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            Thread.sleep(50)
        }
        assertEquals(View.GONE, page.root.layoutLoading.visibility)
        assertEquals(0, page.waitSeconds)
        // Nothing was paid, so the server grants no video VIP.
        assertEquals(0L, user.videoVipUntil)
        assertEquals("视频VIP未开通", page.root.tvVipExpire.text.toString())
    }

    @Test
    fun aComicVipSeesItsExpiryOnTheComicAndAllSitePages() {
        // Thirty days of comic VIP, set on the server before the screen opens.
        server.store.addVip(user, "comic", 30)
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, RechargeActivity2::class.java).putExtra("page_index", 1)
        val screen = Robolectric.buildActivity(RechargeActivity2::class.java, intent).setup().get()
        val page = screen.fragments[1] as VipPageFragment2
        // The expected text uses the first 10 characters of comicVip as the server reports it for
        // this user.
        val expiry = "VIP过期时间:" + server.store.userBean(user, user).getString("comicVip").substring(0, 10)
        waitFor { page.view != null && page.root.tvVipExpire.text.toString() == expiry }
        assertEquals(expiry, page.root.tvVipExpire.text.toString())

        val allSite = screen.fragments[2] as VipPageFragment2 // shown on the first visit of its tab
        // Switching the pager to index 2 creates and shows that page.
        screen.root.vp2.currentItem = 2
        waitFor { allSite.view != null && allSite.root.tvVipExpire.text.toString() == expiry }
        assertEquals(expiry, allSite.root.tvVipExpire.text.toString())
    }
}
