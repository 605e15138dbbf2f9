// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file turns store records into the JSON of the app's beans
// (com.example.mvvmlibrary.bean.*): the keys are the beans' property names, as Gson reads them.
package stubs.backend

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

fun obj(vararg pairs: Pair<String, Any?>) = JSONObject(linkedMapOf(*pairs))
fun arr(items: Iterable<Any?>) = JSONArray(items.toMutableList())
fun records(items: Iterable<Any?>) = obj("records" to arr(items))

private fun vipUntil(store: Store, until: Long) =
    if (until > store.millis()) java.time.Instant.ofEpochMilli(until).atZone(store.clock.zone).toLocalDateTime().format(Store.TIME) else ""

/** UserInfoBean. The account's secrets (password, mobile) only go to the user themself. */
fun Store.userBean(u: User, viewer: User?): JSONObject {
    val self = viewer?.id == u.id
    val videoVip = vipUntil(this, u.videoVipUntil)
    val comicVip = vipUntil(this, u.comicVipUntil)
    return obj(
        "account" to u.account, "appId" to "stand-in", "balance" to (if (self) u.balance else 0),
        "createTime" to u.createTime, "devCode" to (if (self) u.devCode else ""), "devType" to 1, "discount" to 0,
        "fans" to users.count { it.following.contains(u.id) }, "focus" to u.following.size,
        "headUrl" to u.headUrl, "id" to u.id, "isFocus" to (viewer?.following?.contains(u.id) == true),
        "isVideoVip" to videoVip(u), "isComicVip" to comicVip(u), "isUp" to u.up,
        "isVip" to (videoVip(u) || comicVip(u)), "lastLoginTime" to u.lastLoginTime, "nickName" to u.nickName,
        "profit" to "0", "sex" to u.sex, "status" to 0, "version" to 1,
        "zan" to posts.filter { it.userId == u.id }.sumOf { zanCount(it.id) },
        "introduction" to u.introduction, "vipTimp" to maxOf(videoVip, comicVip), "mobile" to (if (self) u.mobile else ""),
        "videoVip" to videoVip, "pwd" to (if (self) u.pwd else ""), "comicVip" to comicVip,
    )
}

private fun payModeText(mode: Int) = when (mode) { 2 -> "付费"; 3 -> "VIP"; else -> "免费" }

/** ExtBean: a title in a column or list. */
fun Store.extBean(t: Title) = obj(
    "author" to t.author, "bigPic" to t.pic, "categoryId" to t.categoryId, "clickCount" to t.clickCount, "id" to t.id,
    "isSyn" to 0, "style" to 0, "note" to t.note, "overType" to t.overType, "payMode" to t.payMode, "pic" to t.pic,
    "tags" to t.tags, "title" to t.title, "videoType" to t.videoType, "tagIds" to t.tags,
    "videoType_dictText" to (if (t.comic) "漫画" else "视频"), "payMode_dictText" to payModeText(t.payMode),
    "parentId" to (topCategory(t)?.id ?: ""), "isLeader" to false,
)

/** SearchBeanItem (and VideoRecord, which has the same first fields). */
fun Store.titleItem(t: Title, note: String = t.note) = obj(
    "id" to t.id, "title" to t.title, "note" to note, "pic" to t.pic, "clickCount" to t.clickCount,
    "payMode" to t.payMode, "videoType" to t.videoType,
)

/** SearchItemBean for a title. */
fun Store.searchTitle(t: Title, viewer: User?) = obj(
    "author" to t.author, "bigPic" to t.pic, "categoryId" to t.categoryId, "clickCount" to t.clickCount, "id" to t.id,
    "isSyn" to 0, "note" to t.note, "overType" to t.overType, "payCoin" to t.payCoin, "payMode" to t.payMode,
    "pic" to t.pic, "pics" to arr(emptyList()), "tagIds" to t.tags, "tags" to t.tags, "title" to t.title, "content" to t.note,
    "informationType" to 0, "videoCount" to t.episodes.size, "zan" to zanCount(t.id), "videoType" to t.videoType,
    "nickName" to t.author, "commentsCount" to commentCount(t.id), "stylel" to 0, "isZan" to liked(viewer, t.id),
)

/** SearchItemBean for a post; ext is its author. */
fun Store.searchPost(p: Post, viewer: User?) = obj(
    "author" to (user(p.userId)?.nickName ?: ""), "bigPic" to "", "categoryId" to "", "clickCount" to 0, "id" to p.id,
    "isSyn" to 0, "note" to "", "overType" to 0, "payCoin" to 0, "payMode" to 0, "pic" to (p.pics.firstOrNull() ?: ""),
    "pics" to arr(p.pics), "tagIds" to p.topicIds.joinToString(","), "tags" to topicNames(p), "title" to "",
    "content" to p.content, "informationType" to (if (p.pics.isEmpty()) 1 else 2), "videoCount" to 0, "zan" to zanCount(p.id),
    "videoType" to "", "nickName" to (user(p.userId)?.nickName ?: ""), "commentsCount" to commentCount(p.id), "stylel" to 0,
    "ext" to user(p.userId)?.let { userBean(it, viewer) }, "isZan" to liked(viewer, p.id),
)

fun Store.topicNames(p: Post) = p.topicIds.mapNotNull { topic(it)?.title }.joinToString(",")

/** RecordBean: a post with its author (ExtBeansObj). */
fun Store.postBean(p: Post, viewer: User?): JSONObject {
    val author = user(p.userId)
    return obj(
        "id" to p.id, "userId" to p.userId, "nickName" to (author?.nickName ?: ""), "content" to p.content,
        "createTime" to p.createTime, "zan" to zanCount(p.id), "commentsCount" to commentCount(p.id),
        "isZan" to liked(viewer, p.id), "pics" to (if (p.pics.isEmpty()) null else arr(p.pics)),
        "topicIds_dictText" to topicNames(p),
        "ext" to obj("id" to p.userId, "nickName" to (author?.nickName ?: ""), "headUrl" to (author?.headUrl ?: ""),
            "isFocus" to (viewer?.following?.contains(p.userId) == true)),
    )
}

/** TopicBean; its cid names the topic, which the topic page sends back for its posts. */
fun Topic.bean(viewer: User?) = obj(
    "id" to id, "cid" to id, "title" to title, "note" to note, "imgUrl" to imgUrl,
    "focus" to (viewer?.topicFocus?.contains(id) == true),
)

/** DiscussBeanItem / Child for a comment. */
fun Store.commentBean(c: Comment, withReplies: Boolean): JSONObject {
    val author = user(c.userId)
    return obj(
        "id" to c.id, "userId" to c.userId, "headUrl" to (author?.headUrl ?: ""), "nickName" to (author?.nickName ?: ""),
        "content" to c.content, "createTime" to c.createTime, "zan" to zanCount(c.id),
    ).also { if (withReplies) it["child"] = arr(comments.filter { r -> r.parentId == c.id }.map { r -> commentBean(r, false) }) }
}

/** CategoryBeanItem / Children / SecondCategoryBeanItem. */
fun Store.categoryBean(c: Category, withChildren: Boolean): JSONObject = obj(
    "categoryType" to c.categoryType, "createBy" to "admin", "createTime" to "", "id" to c.id, "parentId" to c.parentId,
    "sort" to c.sort, "status" to 0, "style" to c.style, "title" to c.title, "isCheck" to false,
).also { if (withChildren) it["children"] = arr(categories.filter { s -> s.parentId == c.id }.map { s -> categoryBean(s, false) }) }
