/*
 * Drives the U-coin purchase page. It waits for GoldPageFragment to pick its default item and
 * channel, then chooses the second coin item and the second pay channel and presses pay. It checks
 * the single order on the server and the browser intent to that order's pay page. Confirming in
 * PayDialog then asks the server, which answers unpaid, so a failure toast shows and the balance
 * stays 0.
 */
package net.talvomex.baidu.ui.wallet

import android.content.Intent
import com.example.mvvmlibrary.base.App
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.BackendScreenTest
import net.talvomex.baidu.ui.wallet.fragment.GoldPageFragment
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
import org.robolectric.shadows.ShadowToast

/** Buying U-coins: the chosen coin item is ordered through the chosen channel, the pay page opens, the check answers unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class GlodActivityTest : BackendScreenTest() {

    @Test
    fun aChosenCoinItemAndChannelAreOrderedAndAddNoCoins() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(GlodActivity::class.java).setup().get()
        // The page is placed in fl_content; a non-null view means it has been created.
        waitFor { screen.supportFragmentManager.findFragmentById(R.id.fl_content)?.view != null }
        val page = screen.supportFragmentManager.findFragmentById(R.id.fl_content) as GoldPageFragment
        // The defaults are picked only after the items and channels arrive from the server.
        waitFor { page.selectedGoldItem != null && page.selectedChannel != null && screen.root.textSecond.text.toString() == "0" }
        // With the first coin item as the default, the button offers 6 yuan.
        assertEquals("立即充值6元", page.root.payButton.text.toString())
        assertEquals("0", screen.root.textSecond.text.toString())

        // The second row of each list: the 320-coin item at 30 yuan and the channel with payType
        // 2, as the order check below confirms.
        page.root.listView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        page.root.payTypeListView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("立即充值30元", page.root.payButton.text.toString())
        page.root.payButton.performClick()
        // Ordering ends by starting the browser; peek leaves the intent queued for the checks
        // below.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val order = server.store.orders.single()
        assertEquals(Triple("320U币", "30", 2), Triple(order.itemName, order.payMoney, order.payType))
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The pay page URL carries the order's token.
        assertEquals(server.baseUrl + "pay/page?token=" + order.token, browser.dataString)

        (ShadowDialog.getLatestDialog() as PayDialog).root.btnConfirm.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付失败，请重试！", ShadowToast.getTextOfLatestToast())
        // The order was never paid, so no coins are added.
        assertEquals(0, user.balance)
    }
}
