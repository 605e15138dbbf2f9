// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file is its in-memory store, seeded from stubs/backend/seed.json.
package stubs.backend

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import java.io.File
import java.security.SecureRandom
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class Category { var id = ""; var parentId = ""; var title = ""; var categoryType = 0; var sort = ""; var style = 0 }

/** An episode of a video or a chapter of a comic; payMode as the app reads it: 1 free, 2 coins (payCoin), 3 VIP only. */
class Episode {
    var id = ""; var title = ""; var payMode = 0; var payCoin = 0; var url = ""; var demoUrl = ""
    var pages: List<String> = emptyList(); var titleId = ""; var sort = 0; var createTime = ""
}

/** A video album (kind "video") or a comic (kind "comic") with its episodes or chapters. */
class Title {
    var id = ""; var kind = "video"; var categoryId = ""; var title = ""; var note = ""; var author = ""
    var tags = ""; var payMode = 0; var payCoin = 0; var overType = 0; var clickCount = 0; var favCount = 0
    var zan = 0; var createTime = ""; var pic = ""; var episodes: List<Episode> = emptyList()
    val comic get() = kind == "comic"
    val videoType get() = if (comic) "3" else "1"
}

class ShortVideo { var id = ""; var title = ""; var imgUrl = ""; var videoUrl = ""; var zan = 0 }
class Banner { var id = ""; var pageType = 0; var imgUrl = ""; var hrefUrl = ""; var position = 0 }

class User {
    var id = ""; var account = ""; var pwd = ""; var nickName = ""; var headUrl = ""; var introduction = ""
    var up = 0; var sex = 0; var mobile = ""; var balance = 0; var channelId = ""; var devCode = ""
    var createTime = ""; var lastLoginTime = ""
    /** VIP end times, epoch millis; 0 = never had VIP. */
    var videoVipUntil = 0L; var comicVipUntil = 0L
    var following: MutableSet<String> = linkedSetOf(); var topicFocus: MutableSet<String> = linkedSetOf()
    /** Favourite title ids, oldest first. */
    var favs: MutableList<String> = mutableListOf()
    /** Episode and chapter ids bought with coins. */
    var unlocked: MutableSet<String> = mutableSetOf()
    var signDays: MutableList<String> = mutableListOf()
    /** Claimed task rewards: taskNo for one-off tasks, taskNo@day for daily ones. */
    var claimed: MutableSet<String> = mutableSetOf()
    /** Title id -> last episode seen, most recent last. */
    var history: LinkedHashMap<String, String> = LinkedHashMap()
}

class Post {
    var id = ""; var userId = ""; var content = ""; var pics: List<String> = emptyList()
    var topicIds: List<String> = emptyList(); var zan = 0; var createTime = ""
}

class Comment { var id = ""; var rootId = ""; var parentId = ""; var userId = ""; var content = ""; var createTime = "" }
class TopicCategory { var id = ""; var title = "" }
/** A topic; categoryId is the topic category it is listed under. */
class Topic { var id = ""; var categoryId = ""; var title = ""; var note = ""; var imgUrl = "" }
class Faq { var id = ""; var title = ""; var answer = ""; var sort = 0; var createTime = "" }
class Notice { var id = ""; var title = ""; var content = ""; var top = 0; var noteType = 0; var sort = 0; var createTime = "" }
class VipItem { var id = ""; var title = ""; var tag = ""; var note = ""; var price = ""; var disCount = ""; var days = 0; var scope = "all" }
class CoinItem { var id = ""; var price = ""; var coins = 0 }
class PayChannel { var id = ""; var title = ""; var imgUrl = ""; var payType = 0 }
/** kind names the user action that completes it: sign, zan, fav, bind; taskType 1 = daily. */
class Task { var id = ""; var taskNo = ""; var taskName = ""; var taskType = 0; var kind = ""; var giveCoin = 0; var giveVip = 0 }

class Order(val id: String, val orderNum: String, val token: String, val userId: String, val itemName: String,
            val payMoney: String, val payType: Int, val createTime: String)
class Spend(val id: String, val userId: String, val price: Int, val what: String, val createTime: String)
class Upload(val id: String, val name: String, val bytes: ByteArray)
class Feedback(val userId: String, val title: String, val content: String, val time: String)
/** A user action on a day, for the task list. */
class Action(val userId: String, val kind: String, val day: String)

/** The SMS sender stand-in: "sends" a code by keeping it; tests read the last code sent to a number. */
class SmsOutbox {
    val sent = LinkedHashMap<String, String>()
    fun lastCode(mobile: String): String? = sent[mobile]
}

class Store(private val seed: JSONObject, var clock: Clock = Clock.systemDefaultZone()) {
    private fun <T> list(key: String, type: Class<T>): MutableList<T> =
        seed.getJSONArray(key)?.toJavaList(type)?.toMutableList() ?: mutableListOf()

    val categories = list("categories", Category::class.java)
    val titles = list("titles", Title::class.java)
    val shorts = list("shorts", ShortVideo::class.java)
    val banners = list("banners", Banner::class.java)
    val users = list("users", User::class.java)
    val posts = list("posts", Post::class.java)
    val comments = list("comments", Comment::class.java)
    val topicCategories = list("topicCategories", TopicCategory::class.java)
    val topics = list("topics", Topic::class.java)
    val faqs = list("faqs", Faq::class.java)
    val notices = list("notices", Notice::class.java)
    val vipItems = list("vipItems", VipItem::class.java)
    val coinItems = list("coinItems", CoinItem::class.java)
    val payChannels = list("payChannels", PayChannel::class.java)
    val tasks = list("tasks", Task::class.java)
    val signRewards: List<Int> = seed.getJSONArray("signRewards").toJavaList(Int::class.javaObjectType)
    val newUserCoins = seed.getIntValue("newUserCoins")
    var version: String = seed.getString("version") ?: "1"
    val config: JSONObject = seed.getJSONObject("config") ?: JSONObject()

    val orders = mutableListOf<Order>()
    val spends = mutableListOf<Spend>()
    val uploads = LinkedHashMap<String, Upload>()
    val feedback = mutableListOf<Feedback>()
    val actions = mutableListOf<Action>()
    /** Target id (post, title, episode, short, comment) -> ids of the users who liked it. */
    val zans = HashMap<String, MutableSet<String>>()
    val sms = SmsOutbox()
    /** mobile -> code the SMS stand-in sent, with the purpose (1 login, 2 bind). */
    val codes = HashMap<String, Pair<String, Int>>()
    val random = SecureRandom()
    private var seq = 0

    init {
        titles.forEach { t -> if (t.pic.isEmpty()) t.pic = "https://media.invalid/${t.id}/cover.jpg" }
        titles.forEach { t -> t.episodes.forEachIndexed { i, e -> e.titleId = t.id; e.sort = i + 1; if (e.createTime.isEmpty()) e.createTime = t.createTime } }
    }

    fun newId(prefix: String) = "$prefix${System.currentTimeMillis() % 100000}${++seq}"
    fun now(): String = LocalDateTime.now(clock).format(TIME)
    fun today(): String = LocalDate.now(clock).toString()
    fun millis() = clock.millis()

    fun user(id: String?) = users.firstOrNull { it.id == id }
    fun title(id: String?) = titles.firstOrNull { it.id == id }
    fun episode(id: String?) = titles.flatMap { it.episodes }.firstOrNull { it.id == id }
    fun post(id: String?) = posts.firstOrNull { it.id == id }
    fun topic(id: String?) = topics.firstOrNull { it.id == id }
    fun category(id: String?) = categories.firstOrNull { it.id == id }
    /** Top-level category (categoryType) a title belongs to. */
    fun topCategory(t: Title): Category? = category(t.categoryId)?.let { c -> if (c.parentId.isEmpty()) c else category(c.parentId) }

    fun likers(id: String) = zans.getOrPut(id) { mutableSetOf() }
    fun liked(user: User?, id: String) = user != null && zans[id]?.contains(user.id) == true
    fun zanCount(id: String): Int {
        val base = post(id)?.zan ?: title(id)?.zan ?: shorts.firstOrNull { it.id == id }?.zan ?: 0
        return base + (zans[id]?.size ?: 0)
    }
    fun favCount(t: Title) = t.favCount + users.count { it.favs.contains(t.id) }
    fun commentCount(rootId: String) = comments.count { it.rootId == rootId }

    fun videoVip(u: User?) = u != null && u.videoVipUntil > millis()
    fun comicVip(u: User?) = u != null && u.comicVipUntil > millis()
    fun vipFor(u: User?, t: Title) = if (t.comic) comicVip(u) else videoVip(u)
    /** Whether the user may see the media of an episode or chapter: free, VIP with VIP, or bought. */
    fun canSee(u: User?, t: Title, e: Episode) = when (e.payMode) {
        3 -> vipFor(u, t)
        2 -> u != null && u.unlocked.contains(e.id)
        else -> true
    }

    fun addVip(u: User, scope: String, days: Int) {
        val add = days * 86_400_000L
        if (scope != "comic") u.videoVipUntil = maxOf(u.videoVipUntil, millis()) + add
        if (scope != "video") u.comicVipUntil = maxOf(u.comicVipUntil, millis()) + add
    }

    fun log(u: User, kind: String) { actions += Action(u.id, kind, today()) }

    fun newUser(channelId: String, devCode: String): User = User().also { u ->
        u.id = ((users.mapNotNull { it.id.toIntOrNull() }.maxOrNull() ?: 100000) + 1).toString()
        u.account = "u${u.id}"
        u.pwd = (100000 + random.nextInt(900000)).toString()
        u.nickName = "游客${u.id.takeLast(4)}"
        u.balance = newUserCoins
        u.channelId = channelId; u.devCode = devCode
        u.createTime = now(); u.lastLoginTime = now()
        users += u
    }

    /** Generates a 6-digit code, keeps it for the check and hands it to the SMS stand-in. */
    fun sendCode(mobile: String, type: Int): String {
        val code = (100000 + random.nextInt(900000)).toString()
        codes[mobile] = code to type
        sms.sent[mobile] = code
        return code
    }

    /** Checks and uses up the code last sent to mobile. */
    fun takeCode(mobile: String, code: String): Boolean {
        val kept = codes[mobile] ?: return false
        if (kept.first != code) return false
        codes.remove(mobile)
        return true
    }

    companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

        /** Loads seed.json from the test classpath (stubs/backend/seed.json) or, failing that, the file. */
        fun fromSeed(): Store {
            val text = Store::class.java.classLoader.getResourceAsStream("stubs/backend/seed.json")
                ?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: File(System.getProperty("backend.seed", "stubs/backend/seed.json")).readText()
            return Store(JSON.parseObject(text))
        }
    }
}
