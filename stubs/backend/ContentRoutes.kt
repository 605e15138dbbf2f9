// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file: categories, title lists, home page columns, videos and episodes,
// comics and chapters, short videos, search, notices, FAQ, version and config.
package stubs.backend

import kotlin.math.max

/** Titles of a categoryType (1 video, 2 comic) or of every type for other values. */
private fun Store.ofType(type: Int) = titles.filter { type != 1 && type != 2 || topCategory(it)?.categoryType == type }

/** Titles filtered as the list screens ask: type, parentId, categoryId, payMode, overType; sorted by order. */
private fun Call.filteredTitles(): List<Title> {
    fun idFilter(key: String) = str(key).takeUnless { it == "0" || it == "-1" }.orEmpty()
    val parent = idFilter("parentId")
    val category = idFilter("categoryId")
    val payMode = int("payMode", -1)
    val overType = int("overType", -1)
    val list = store.ofType(int("type", -1)).filter { t ->
        val top = store.topCategory(t)?.id
        (parent.isEmpty() || t.categoryId == parent || top == parent) &&
            (category.isEmpty() || t.categoryId == category || top == category) &&
            (payMode <= 0 || t.payMode == payMode) && (overType < 0 || t.overType == overType)
    }
    return sortTitles(list)
}

/** order 1 = most watched (人气最高, 最热), 3 = most liked, otherwise newest first (2: 最近更新, 最新). */
private fun Call.sortTitles(list: List<Title>) = when (int("order", 2)) {
    1 -> list.sortedByDescending { it.clickCount }
    3 -> list.sortedByDescending { store.zanCount(it.id) }
    else -> list.sortedByDescending { it.createTime }
}

/** Titles of a home column: "latest-<pageType>" or a category id. */
private fun Store.columnTitles(id: String): List<Title> =
    if (id.startsWith("latest-")) ofType(id.removePrefix("latest-").toIntOrNull() ?: 0).sortedByDescending { it.createTime }
    else titles.filter { it.categoryId == id || topCategory(it)?.id == id }.sortedByDescending { it.clickCount }

/** Batch idx (wrapping) of a column, limit titles a batch: the "change another batch" lists. */
private fun Call.batch(all: List<Title>): Pair<List<Title>, Int> {
    val limit = int("limit", 6).coerceAtLeast(1)
    val batches = max(1, (all.size + limit - 1) / limit)
    val idx = Math.floorMod(int("idx", 0), batches)
    return all.drop(idx * limit).take(limit) to batches
}

private fun Call.batchOf(): Any {
    val id = str("id").ifEmpty { refuse("缺少栏目id", 1040001) }
    if (!id.startsWith("latest-") && store.category(id) == null) refuse("栏目不存在", 1040001)
    return arr(batch(store.columnTitles(id)).first.map { store.extBean(it) })
}

private fun Call.videoTitle(id: String) = store.title(id)?.takeIf { !it.comic } ?: refuse("视频不存在", 1040001)
private fun Call.comicTitle(id: String) = store.title(id)?.takeIf { it.comic } ?: refuse("漫画不存在", 1040001)

private fun matches(text: String, key: String) = key.isNotEmpty() && text.contains(key, ignoreCase = true)

fun Routes.contentRoutes() {
    // Categories
    on("getCategory") {
        val type = int("type", -1)
        arr(store.categories.filter { it.parentId.isEmpty() && (type <= 0 || it.categoryType == type) }.map { store.categoryBean(it, true) })
    }
    on("getCategoryByType") {
        val type = int("type", -1).takeIf { it > 0 } ?: refuse("缺少分类类型", 1040001)
        arr(store.categories.filter { it.parentId.isEmpty() && it.categoryType == type }.map { store.categoryBean(it, true) })
    }
    on("getCategoryByParent") {
        val parent = str("parentId")
        arr(store.categories.filter { if (parent.isEmpty()) it.parentId.isNotEmpty() else it.parentId == parent }.map { store.categoryBean(it, false) })
    }

    // Lists and the home page
    on("getList") { records(page(filteredTitles()).map { store.titleItem(it) }) }
    on("getIndexColByRandom") { batchOf() }
    on("getCategoryByRandom") { batchOf() }
    on("indexData") {
        val pageType = int("pageType", 1)
        val columns = if (pageType == 1 || pageType == 2)
            listOf("latest-$pageType" to "今日更新") + store.categories.filter { c -> store.category(c.parentId)?.categoryType == pageType }.map { it.id to it.title }
        else emptyList()
        obj(
            "banner" to arr(store.banners.filter { it.pageType == pageType }.map {
                obj("id" to it.id, "imgUrl" to it.imgUrl, "hrefUrl" to it.hrefUrl, "position" to it.position)
            }),
            "cols" to arr(columns.mapIndexed { i, (id, title) ->
                val (first, batches) = batch(store.columnTitles(id))
                obj("categoryType" to pageType, "createBy" to "admin", "createTime" to "", "ext" to arr(first.map { store.extBean(it) }),
                    "id" to id, "sort" to i, "status" to 0, "title" to title, "idx" to 0, "maxIdx" to batches)
            }),
        )
    }
    on("getByShortVideoList") {
        records(page(store.shorts).map {
            obj("id" to it.id, "title" to it.title, "imgUrl" to it.imgUrl, "videoUrl" to it.videoUrl,
                "zan" to store.zanCount(it.id), "comments" to store.commentCount(it.id))
        })
    }
    on("getRandList") {
        val type = int("type", -1)
        val mine = user?.favs.orEmpty()
        val pool = store.ofType(type).filter { it.id !in mine }.shuffled(store.random)
        arr(pool.take(int("limit", 10).coerceAtLeast(1)).map { store.titleItem(it) })
    }

    // Videos: album with episodes, one episode (its media only for users who may see it)
    on("album/getInfo") {
        val t = videoTitle(str("id"))
        t.clickCount++
        obj(
            "categoryId" to t.categoryId, "clickCount" to t.clickCount, "createTime" to t.createTime, "favCount" to store.favCount(t),
            "id" to t.id, "indexCol" to (store.category(t.categoryId)?.title ?: ""), "isSyn" to 0, "isTop" to 0,
            "overType" to t.overType, "payCoin" to t.payCoin, "payMode" to t.payMode, "pic" to t.pic, "sort" to 0, "status" to 0,
            "isZan" to store.liked(user, t.id), "isFav" to (user?.favs?.contains(t.id) == true), "title" to t.title,
            "videoList" to arr(t.episodes.map {
                obj("id" to it.id, "imgUrl" to t.pic, "payCoin" to it.payCoin, "payMode" to it.payMode, "serverCode" to "",
                    "sort" to it.sort, "title" to it.title, "isCheck" to false, "position" to it.sort - 1)
            }),
            "randList" to arr(store.titles.filter { !it.comic && it.id != t.id }.shuffled(store.random).take(6).map {
                obj("id" to it.id, "title" to it.title, "pic" to it.pic, "clickCount" to it.clickCount, "payMode" to it.payMode, "videoType" to it.videoType)
            }),
            "videoType" to t.videoType,
        )
    }
    on("getVideoInfo") {
        val e = store.episode(str("id")) ?: refuse("剧集不存在", 1040001)
        val t = videoTitle(e.titleId)
        val paid = store.canSee(user, t, e)
        val buyers = store.users.count { it.unlocked.contains(e.id) }
        obj(
            "collectionId" to t.id, "createBy" to "admin", "createTime" to e.createTime, "demoUrl" to e.demoUrl,
            "favCount" to store.favCount(t), "id" to e.id, "imgUrl" to t.pic, "isPay" to paid, "isZan" to store.liked(user, e.id),
            "isTop" to 0, "payCoin" to e.payCoin, "payMode" to e.payMode, "payTotal" to buyers, "playAdv" to obj("id" to ""),
            "playCount" to t.clickCount, "playTime" to "", "sales" to buyers, "score" to 0, "serverCode" to "", "sort" to e.sort,
            "status" to 0, "tagIds" to t.tags, "title" to e.title, "userId" to "", "videoType" to t.videoType,
            "videoUrl" to (if (paid) e.url else ""), "zan" to store.zanCount(e.id),
        )
    }

    // Comics: comic with chapters, one chapter (its pages only for users who may see it)
    on("comic/getInfo") {
        val t = comicTitle(str("comicId"))
        t.clickCount++
        val buyers = store.users.count { u -> t.episodes.any { u.unlocked.contains(it.id) } }
        obj(
            "author" to t.author, "bigPic" to t.pic, "categoryId" to t.categoryId, "categoryName" to (store.category(t.categoryId)?.title ?: ""),
            "clickCount" to t.clickCount, "comments" to store.commentCount(t.id), "createTime" to t.createTime,
            "ext" to arr(t.episodes.mapIndexed { i, e ->
                obj("createTime" to e.createTime, "feel" to 0, "index" to i, "formatTime" to e.createTime.take(10), "id" to e.id,
                    "isSyn" to 0, "payMode" to e.payMode, "pic" to t.pic, "sort" to e.sort, "title" to e.title, "isCheck" to false)
            }),
            "favCount" to store.favCount(t), "feelCount" to 0, "formatTime" to t.createTime.take(10), "isZan" to store.liked(user, t.id),
            "isFav" to (user?.favs?.contains(t.id) == true), "id" to t.id, "isSyn" to 0, "isTop" to 0, "note" to t.note,
            "overType" to t.overType, "payCoin" to t.payCoin, "payMode" to t.payMode, "payTotal" to buyers, "pic" to t.pic,
            "praiseCount" to store.zanCount(t.id), "sales" to buyers, "sort" to 0, "status" to 0, "tags" to t.tags, "title" to t.title,
            "updateTime" to (t.episodes.lastOrNull()?.createTime ?: t.createTime), "videoType" to t.videoType,
        )
    }
    on("comic/getChapterInfo") {
        val e = store.episode(str("chapterId")) ?: refuse("章节不存在", 1040001)
        val t = comicTitle(e.titleId)
        val paid = store.canSee(user, t, e)
        obj(
            // An unpaid chapter shows only the cover, with the unlock button the reader puts on the last image.
            "comicId" to t.id, "content" to arr(if (paid) e.pages else listOf(t.pic)), "createTime" to e.createTime, "id" to e.id,
            "isPay" to paid, "isFav" to (user?.favs?.contains(t.id) == true), "isZan" to store.liked(user, t.id), "isSyn" to 0,
            "pic" to t.pic, "price" to e.payCoin, "sort" to e.sort, "status" to 0, "title" to e.title,
        )
    }

    // Search: key matched against titles (videos, comics) and post texts
    on("search") {
        val key = str("key")
        val found: List<Any> = when (int("type", 1)) {
            2 -> store.posts.filter { matches(it.content, key) }.sortedByDescending { it.createTime }.map { store.searchPost(it, user) }
            3 -> store.titles.filter { it.comic && matches(it.title, key) }.map { store.searchTitle(it, user) }
            else -> store.titles.filter { !it.comic && matches(it.title, key) }.map { store.searchTitle(it, user) }
        }
        records(page(found))
    }
    on("searchPreview") {
        val key = str("key")
        arr(listOf(
            obj("name" to "视频", "type" to 1, "list" to arr(store.titles.filter { !it.comic && matches(it.title, key) }.take(3).map { store.searchTitle(it, user) })),
            obj("name" to "动态", "type" to 2, "list" to arr(store.posts.filter { matches(it.content, key) }.take(3).map { store.searchPost(it, user) })),
            obj("name" to "漫画", "type" to 3, "list" to arr(store.titles.filter { it.comic && matches(it.title, key) }.take(3).map { store.searchTitle(it, user) })),
        ).filter { (it["list"] as List<*>).isNotEmpty() })
    }
    on("searchData") {
        val key = str("key")
        val limit = int("limit", 10).coerceAtLeast(1)
        fun hot(comic: Boolean) = store.titles.filter { it.comic == comic && (key.isEmpty() || matches(it.title, key)) }
            .sortedByDescending { it.clickCount }.take(limit).map { store.searchTitle(it, user) }
        arr(listOf(obj("name" to "热门视频", "type" to 1, "list" to arr(hot(false))), obj("name" to "热门漫画", "type" to 3, "list" to arr(hot(true)))))
    }

    // Notices, FAQ, version, config
    on("getNotices") {
        arr(store.notices.sortedWith(compareByDescending<Notice> { it.top }.thenBy { it.sort }).map {
            obj("content" to it.content, "createTime" to it.createTime, "id" to it.id, "isTop" to it.top, "noteType" to it.noteType,
                "sort" to it.sort, "status" to 0, "title" to it.title, "updateBy" to "admin", "updateTime" to it.createTime)
        })
    }
    on("getFaqList") {
        arr(store.faqs.sortedBy { it.sort }.map {
            obj("answer" to it.answer, "createTime" to it.createTime, "id" to it.id, "sort" to it.sort, "status" to 0, "title" to it.title)
        })
    }
    on("getVersion") { obj("versionCode" to store.version, "downloadUrl" to SEED_MEDIA + "app.apk") }
    on("getConfig") { obj("config" to store.config) }
}
