/*
 * Exercises the data layer's calls, both Repository2 and the top-level call functions and classes,
 * over HTTP against a BackendServer that is started on localhost before each test and stopped
 * after it. Before each test, the server's config URL is published as the api.config.url system
 * property, and Repository2.initUrl must resolve it to the server's base URL. Every later call
 * depends on that URL. Replies arrive as BaseResult and are decrypted into beans through the view
 * model's dataConvert. Tests that need a user call signUp first, which stores the new id under
 * userId in SpUtils.
 */
package app.data.repository

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.ComicBean
import com.example.mvvmlibrary.bean.DiscussBean
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean
import com.example.mvvmlibrary.bean.PayLog
import com.example.mvvmlibrary.bean.RechargeLogBeans
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SearchDataBeans
import com.example.mvvmlibrary.bean.SearchRecordBeans
import com.example.mvvmlibrary.bean.UserInfoBean
import com.example.mvvmlibrary.bean.UserSignBean
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoInfoBean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import util.SpUtils

/** The data layer against the backend stand-in (stubs/backend), started on a free localhost port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RepositoryBackendTest {
    /**
     * Assigned anew in start and stopped in stop, so it exists only while a test runs.
     */
    private lateinit var server: BackendServer
    /**
     * Used only as the receiver for the dataConvert extension; none of its view state is read.
     */
    private val vm = BaseLayoutViewModel()

    /**
     * Builds a fastjson object from the pairs; called with no pairs, it gives the empty object
     * sent by calls that take no parameters.
     */
    private fun json(vararg pairs: Pair<String, Any?>) = JSONObject(mapOf(*pairs))
    /**
     * Converts the result into the given type through dataConvert and returns it, throwing when
     * the conversion leaves result null, so a missing bean fails at the call site. The type is a
     * Class<*>, so the caller's T is not checked against it.
     */
    private fun <T> BaseResult<T>.bean(type: Class<*>): T = with(vm) { dataConvert(type) }.result!!

    /** Registers a user and names them in the token header of later calls. */
    private suspend fun signUp(): UserInfoBean =
        register(json("channelId" to "test")).bean(UserInfoBean::class.java).also { SpUtils.put("userId", it.id) }

    /**
     * runBlocking is needed because initUrl suspends. The property must be set before initUrl so
     * that initUrl reads this server's config URL.
     */
    @Before
    fun start() = runBlocking {
        server = BackendServer().start()
        System.setProperty("api.config.url", server.configUrl)
        assertEquals(server.baseUrl, Repository2.initUrl())
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps this test's port out of the next test's start.
        System.clearProperty("api.config.url")
    }

    @Test
    fun registersAndReadsTheUserBack() = runBlocking {
        // With no user signed up, this call is refused with 403.
        assertEquals(403, Repository2.getUserData(json()).code)
        val user = signUp()
        assertTrue(user.id.isNotEmpty() && user.pwd.isNotEmpty())
        // The re-read profile must match the registered user, and a new account starts with a
        // balance of 0.
        val info = getUserInfo(json("isUpdate" to true)).bean(UserInfoBean::class.java)
        assertEquals(user.id, info.id)
        assertEquals(user.account, info.account)
        assertEquals(0, info.balance)
    }

    @Test
    fun listsAPageAndOpensADetailBehindItsPayCheck() = runBlocking {
        // The call object is invoked as a function. Type 1, limit 2: page 1 holds two titles and
        // page 2 holds one, so the server has three items of this type.
        val page1 = GetListCall(json("type" to 1, "page" to 1, "limit" to 2, "order" to 1))().bean(RecordsBean::class.java)
        assertEquals(listOf("长安古事", "都市之王"), page1.records.map { it.title })
        val page2 = GetListCall(json("type" to 1, "page" to 2, "limit" to 2, "order" to 1))().bean(RecordsBean::class.java)
        assertEquals(listOf("夜色都市"), page2.records.map { it.title })

        // The first listed album's detail carries two episodes, e4 and e5.
        val album = Repository2.getVideoDetail(json("id" to page1.records[0].id)).bean(VideoInfoBean::class.java)
        assertEquals("长安古事", album.title)
        assertEquals(listOf("e4", "e5"), album.videoList.map { it.id })
        // e4 plays without payment, so isPay is true and a URL is given. e5 is withheld, so isPay
        // is false and the URL is empty.
        val free = Repository2.getVideoInfo(json("id" to "e4")).bean(VideoInfo::class.java)
        assertTrue(free.isPay && free.videoUrl.isNotEmpty())
        val vipOnly = Repository2.getVideoInfo(json("id" to "e5")).bean(VideoInfo::class.java)
        assertFalse(vipOnly.isPay)
        assertEquals("", vipOnly.videoUrl)
    }

    @Test
    fun searchFindsByKeywordAndNothingForNoMatch() = runBlocking {
        // Compared as a set, so the order in which the server returns the matches does not matter.
        val found = searchMore(json("key" to "都市", "page" to 1, "type" to 1)).bean(SearchRecordBeans::class.java)
        assertEquals(setOf("都市之王", "夜色都市"), found.records.map { it.title }.toSet())
        val preview = searchPreview(json("key" to "热血")).bean(SearchDataBeans::class.java)
        // single fails if the preview has no group of type 3 or more than one.
        assertEquals(listOf("热血少年"), preview.single { it.type == 3 }.list.map { it.title })
        // A keyword with no match gives an empty list and an empty preview rather than an error.
        assertTrue(searchMore(json("key" to "没有这部", "page" to 1, "type" to 1)).bean(SearchRecordBeans::class.java).records.isEmpty())
        assertTrue(searchPreview(json("key" to "没有这部")).bean(SearchDataBeans::class.java).isEmpty())
    }

    @Test
    fun aCommentThenAppearsInTheList() = runBlocking {
        val user = signUp()
        // An empty parentId posts a top-level comment on p1, and code 0 means it was accepted.
        assertEquals(0, SendCommentCall(json("rootId" to "p1", "content" to "好看！", "parentId" to ""))().code)
        val comments = Repository2.getCommentsList(json("rootId" to "p1", "page" to 1, "limit" to 10)).bean(DiscussBean::class.java)
        // The list holds 2 entries after one was sent, so p1 already had one. The new comment
        // comes first, carrying the signed-up user's nickname.
        assertEquals(2, comments.records.size)
        assertEquals("好看！" to user.nickName, comments.records[0].content to comments.records[0].nickName)
    }

    @Test
    fun aFavouriteIsAddedAndRemoved() = runBlocking {
        signUp()
        // "update" adds m1 as type 2, and "remove" takes it out again. The count is the server's
        // total, so it is checked relative to added.count.
        val added = Repository2.UpdateFavListRequest(json("id" to "m1", "type" to 2, "mode" to "update"))().bean(FavBean::class.java)
        assertTrue(added.isFav)
        val favourites = GetFavItemRequest(json("page" to 1, "type" to 2))().bean(MyFavOrHistoryBean::class.java)
        assertEquals(listOf("m1"), favourites.records.map { it.id })
        val removed = Repository2.UpdateFavListRequest(json("id" to "m1", "type" to 2, "mode" to "remove"))().bean(FavBean::class.java)
        assertEquals(added.count - 1, removed.count)
        assertTrue(GetFavItemRequest(json("page" to 1, "type" to 2))().bean(MyFavOrHistoryBean::class.java).records.isEmpty())
    }

    @Test
    fun signsInOnceADay() = runBlocking {
        signUp()
        // The first sign-in returns signSort 0 and raises the new user's balance from 0 to 10.
        assertEquals(0, CheckSignCall(json())().bean(UserSignBean::class.java).signSort)
        assertEquals(10, getUserInfo(json()).bean(UserInfoBean::class.java).balance)
        val again = CheckSignCall(json())()
        // A second sign-in on the same day is refused with 1040000 and success false, and the
        // balance stays at 10.
        assertEquals(1040000, again.code)
        assertFalse(again.success)
        assertEquals(10, getUserInfo(json()).bean(UserInfoBean::class.java).balance)
    }

    @Test
    fun coinPayUnlocksWithEnoughCoinsAndRefusesWithTooFew() = runBlocking {
        signUp()
        CheckSignCall(json())() // +10 coins
        // e3 is coin-priced, so it is locked before payment. Paying returns the price as the
        // string "5", after which e3 plays.
        assertFalse(Repository2.getVideoInfo(json("id" to "e3")).bean(VideoInfo::class.java).isPay)
        assertEquals("5", CoinPayVideoCall(json("videoId" to "e3"))().bean(String::class.java))
        assertTrue(Repository2.getVideoInfo(json("id" to "e3")).bean(VideoInfo::class.java).isPay)

        // After 10 − 5 = 5 coins are left, chapter ch2 of m1 is refused with a message containing
        // 余额不足.
        val short = CoinPayCall(json("chapterId" to "ch2", "comicId" to "m1"))()
        assertTrue(short.code != 0 && short.message.contains("余额不足"))
        // The refused chapter stays locked, and its content holds only one entry.
        val chapter = Repository2.getChapterInfo(json("chapterId" to "ch2")).bean(ComicBean::class.java)
        assertFalse(chapter.isPay)
        assertEquals(1, chapter.content.size) // the cover only, no pages
        // The pay log lists only the e3 payment of 5, so the refused attempt left no entry.
        assertEquals(listOf("5"), ListPayLogRequest(json("page" to 1))().bean(PayLog::class.java).records.map { it.price })
    }

    @Test
    fun anOrderStaysUnpaid() = runBlocking {
        signUp()
        // The order for item vip1 returns a non-empty token. Nothing marks it paid, so its status
        // is false, the user is not VIP, and the order list shows one order with the unpaid state
        // text.
        val token = ToPayCall(json("itemId" to "vip1", "type" to 1, "channelId" to "ch_alipay"))().bean(String::class.java)
        assertTrue(token.isNotEmpty())
        assertEquals(false, CheckOrderStatusCall(json("token" to token))().bean(Boolean::class.java))
        assertFalse(getUserInfo(json()).bean(UserInfoBean::class.java).isVip)
        val orders = ListOrderByUserRequest(json("page" to 1))().bean(RechargeLogBeans::class.java)
        assertEquals(listOf("未支付"), orders.records.map { it.orderState_dictText })
    }
}
