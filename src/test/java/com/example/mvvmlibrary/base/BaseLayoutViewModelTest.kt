/*
 * Checks BaseLayoutViewModel.dataConvert on three kinds of input. An AES-encrypted, Base64-encoded
 * result is decrypted and parsed into the requested bean. A result that cannot be decrypted is
 * kept as it was. The codes 403 and 1040002 post EventBus messages. The test object registers on
 * the default EventBus around each test and collects every EventMessage it receives in events.
 */
package com.example.mvvmlibrary.base

import com.example.mvvmlibrary.bean.VersionBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import util.AesUtil
import util.EventMessage
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BaseLayoutViewModelTest {
    private val vm = BaseLayoutViewModel()
    private val events = mutableListOf<EventMessage<*>>()

    @Subscribe
    fun onEvent(message: EventMessage<*>) {
        events.add(message)
    }

    @Before
    fun register() = EventBus.getDefault().register(this)

    @After
    fun unregister() = EventBus.getDefault().unregister(this)

    /**
     * Builds a result as the server sends it: the JSON is encrypted with AesUtil.KEY and then
     * Base64-encoded.
     */
    private fun envelope(json: String): String =
        Base64.getEncoder().encodeToString(AesUtil.encrypt(json.toByteArray(), AesUtil.KEY))

    @Test
    fun decryptsTheResultIntoTheNamedBean() {
        // The cast changes only the declared type. dataConvert replaces the encrypted string with
        // a VersionBean.
        @Suppress("UNCHECKED_CAST")
        val reply = BaseResult<Any?>(0, "ok", true, envelope("""{"versionCode":"201"}"""))
            as BaseResult<VersionBean>
        val converted = with(vm) { reply.dataConvert(VersionBean::class.java) }
        assertEquals("201", converted.result!!.versionCode)
        assertEquals(0, converted.code)
        // A reply with code 0 posts no event.
        assertTrue(events.isEmpty())
    }

    @Test
    fun keepsTheResultWhenItCannotBeDecrypted() {
        val reply = BaseResult<Any?>(0, "ok", true, "not an envelope")
        val converted = with(vm) { reply.dataConvert(VersionBean::class.java) }
        assertEquals("not an envelope", converted.result)
    }

    @Test
    fun sessionExpiryAndForcedUpgradePostTheirEvents() {
        with(vm) {
            BaseResult<Any?>(403, "expired", false, null).dataConvert(VersionBean::class.java)
            BaseResult<Any?>(1040002, "upgrade", false, null).dataConvert(VersionBean::class.java)
        }
        // Both events use code 999 and arrive in call order: 403 gives reLogin and 1040002 gives
        // update. Default @Subscribe delivery runs on the posting thread, so the list is filled
        // before this check.
        assertEquals(listOf(999 to "reLogin", 999 to "update"), events.map { it.code to it.data })
    }
}
