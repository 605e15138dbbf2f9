/*
 * Opens the wallet for the signed-up user and checks the labels it builds from the user info. With
 * no VIP it offers 开通 (open), and a click starts RechargeActivity2 on page 0; with 30 days of
 * video VIP added on the server, only video shows 已开通 (opened).
 */
package net.talvomex.baidu.ui.wallet

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The wallet: the user's VIP states from getUserInfo. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class WalletActivityTest : BackendScreenTest() {

    @Test
    fun showsNoVipAndOffersTheVideoPurchase() {
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        // Waiting for the nickname means the user info has arrived and been shown.
        waitFor { wallet.root.tvNickName.text.toString() == user.nickName }
        assertEquals(user.nickName, wallet.root.tvNickName.text.toString())
        assertEquals("您还不是会员", wallet.root.tvVipStatus.text.toString())
        assertEquals("开通", wallet.root.tvVideoVip.text.toString())

        wallet.root.tvVideoVip.performClick()
        // Robolectric records the started activity instead of launching it.
        val next = shadowOf(wallet).nextStartedActivity
        assertEquals(RechargeActivity2::class.java.name, next.component?.className)
        // page_index 0 is the video VIP page; -1 appears only if the intent lacks the extra.
        assertEquals(0, next.getIntExtra("page_index", -1))
    }

    @Test
    fun showsAnActiveVideoVip() {
        server.store.addVip(user, "video", 30)
        val wallet = Robolectric.buildActivity(WalletActivity::class.java).setup().get()
        waitFor { wallet.root.tvVideoVip.text.toString() == "已开通" }
        assertEquals("已开通", wallet.root.tvVideoVip.text.toString())
        // Only video VIP was added, so comic still offers to open.
        assertEquals("开通", wallet.root.tvComicVip.text.toString())
        assertEquals("您已开通视频会员", wallet.root.tvVipStatus.text.toString())
    }
}
