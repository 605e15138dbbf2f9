/*
 * Checks the recharge and coin-spending record screens against orders and spendings made
 * beforehand through the app's own repository calls, run with runBlocking before the activity
 * opens. Each test waits for the screen's records to load from the server and compares them with
 * what the server's store holds.
 */
package net.talvomex.baidu.ui.wallet

import android.view.View
import app.data.repository.CheckSignCall
import app.data.repository.CoinPayVideoCall
import app.data.repository.ToPayCall
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.App
import kotlinx.coroutines.runBlocking
import net.talvomex.baidu.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Recharge and spending records: the user's orders and coin spendings as the server holds them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class WalletRecordsTest : BackendScreenTest() {

    @Test
    fun rechargeLogListsTheOrders() {
        // Orders vip1 through ch_alipay the way the app would, leaving one unpaid order on the
        // server.
        runBlocking { ToPayCall(JSONObject(mapOf("itemId" to "vip1", "type" to 1, "channelId" to "ch_alipay")))() }
        val screen = Robolectric.buildActivity(RechargeLogActivity::class.java).setup().get()
        waitFor { screen.records.isNotEmpty() }
        assertEquals(listOf(server.store.orders.single().orderNum), screen.records.map { it.orderNum })
        assertEquals("未支付", screen.records[0].orderState_dictText)
        // The list's adapter holds exactly that one order.
        assertEquals(1, screen.root.rvList.adapter!!.itemCount)
    }

    @Test
    fun rechargeLogWithoutOrdersShowsTheEmptyView() {
        // No order is placed, so the empty view must show.
        val screen = Robolectric.buildActivity(RechargeLogActivity::class.java).setup().get()
        waitFor { screen.root.flowNoData.container.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, screen.root.flowNoData.container.visibility)
    }

    @Test
    fun payLogListsTheCoinSpendings() {
        runBlocking {
            CheckSignCall(JSONObject())() // +10 coins
            // Buys episode e3 with the coins just earned, so its price of 5 is recorded as a
            // spending.
            CoinPayVideoCall(JSONObject(mapOf("videoId" to "e3")))()
        }
        val screen = Robolectric.buildActivity(PayLogActivity::class.java).setup().get()
        waitFor { screen.records.isNotEmpty() }
        assertEquals(listOf("5"), screen.records.map { it.price.toString() })
    }
}
