// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file: posts, topics, following users and topics, comments and likes.
package stubs.backend

/** Newest first, or most liked first for type 0 (the "hot" tab of a topic). */
private fun Call.sortPosts(list: List<Post>) =
    if (int("type", 1) == 0) list.sortedByDescending { store.zanCount(it.id) } else list.sortedByDescending { it.createTime }

private fun Call.postPage(list: List<Post>) = records(page(list).map { store.postBean(it, user) })

/** Anything a comment or a like can be about: a post, title, episode, chapter, short video or comment. */
private fun Store.exists(id: String) =
    post(id) != null || title(id) != null || episode(id) != null || shorts.any { it.id == id } || comments.any { it.id == id }

fun Routes.communityRoutes() {
    // Posts
    on("getInformationList") {
        // cid: a topic's cid, which names the topic.
        val cid = str("cid")
        val list = store.posts.filter { p -> cid.isEmpty() || cid in p.topicIds }
        postPage(sortPosts(list))
    }
    on("getInformationListByFocusUser") {
        val u = me()
        postPage(store.posts.filter { it.userId in u.following }.sortedByDescending { it.createTime })
    }
    on("getInformationListByUser") {
        val author = str("ids").ifEmpty { user?.id ?: refuse("缺少用户id", 1040001) }
        postPage(store.posts.filter { it.userId == author }.sortedByDescending { it.createTime })
    }
    on("user/sendInformation") {
        val u = me()
        // params: the batch upload's URL array with its quotes stripped, e.g. [http://a,http://b]
        val pics = str("params").trim('[', ']').split(',').map { it.trim() }.filter { it.isNotEmpty() }
        val topicIds = str("ids").split(',').map { it.trim() }.filter { it.isNotEmpty() }
        topicIds.firstOrNull { store.topic(it) == null }?.let { refuse("话题不存在: $it", 1040001) }
        if (str("content").isEmpty() && pics.isEmpty()) refuse("内容不能为空", 1040001)
        val post = Post().apply {
            id = store.newId("p"); userId = u.id; content = str("content"); this.pics = pics
            this.topicIds = topicIds; createTime = store.now()
        }
        store.posts += post
        post.id
    }

    // Topics
    on("topic/category") {
        arr(store.topicCategories.map { c ->
            obj("id" to c.id, "title" to c.title, "topicList" to arr(store.topics.filter { it.categoryId == c.id }.map { it.bean(user) }), "isCheck" to false)
        })
    }
    on("getTopicList") { arr(store.topics.map { it.bean(user) }) }
    on("user/getTopicFocusList") {
        val u = me()
        arr(store.topics.filter { it.id in u.topicFocus }.map { it.bean(u) })
    }
    on("user/changeTopicFocus") {
        val u = me()
        val topic = store.topic(str("id")) ?: refuse("话题不存在", 1040001)
        if (!u.topicFocus.remove(topic.id)) u.topicFocus += topic.id
        u.topicFocus.contains(topic.id)
    }

    // Following users: toggles, answers whether the caller now follows them
    on("user/changeUserFocus") {
        val u = me()
        val other = store.user(str("focusUserId")) ?: refuse("用户不存在", 1040001)
        if (other.id == u.id) refuse("不能关注自己", 1040001)
        if (!u.following.remove(other.id)) u.following += other.id
        u.following.contains(other.id)
    }

    // Comments: rootId is what is commented on, parentId the comment replied to (empty for a new thread)
    on("getCommentsList") {
        val root = str("rootId").ifEmpty { refuse("缺少rootId", 1040001) }
        records(page(store.comments.filter { it.rootId == root && it.parentId.isEmpty() }.sortedByDescending { it.createTime })
            .map { store.commentBean(it, true) })
    }
    on("user/sendComment") {
        val u = me()
        val root = str("rootId").takeIf { store.exists(it) } ?: refuse("评论的内容不存在", 1040001)
        val content = str("content").ifEmpty { refuse("评论内容不能为空", 1040001) }
        // A reply to a reply joins the thread of the top comment.
        val parent = str("parentId").takeUnless { it.isEmpty() || it == "0" }?.let { id ->
            val c = store.comments.firstOrNull { it.id == id && it.rootId == root } ?: refuse("回复的评论不存在", 1040001)
            c.parentId.ifEmpty { c.id }
        }.orEmpty()
        val comment = Comment().apply {
            id = store.newId("k"); rootId = root; parentId = parent; userId = u.id; this.content = content; createTime = store.now()
        }
        store.comments += comment
        store.log(u, "comment")
        store.commentBean(comment, true)
    }

    // Likes: mode update (like) or remove (unlike); without mode it toggles
    on("user/updateZan") {
        val u = me()
        val id = str("id").takeIf { store.exists(it) } ?: refuse("点赞的内容不存在", 1040001)
        val likers = store.likers(id)
        val like = when (str("mode")) { "update" -> true; "remove" -> false; else -> !likers.contains(u.id) }
        if (like) { if (likers.add(u.id)) store.log(u, "zan") } else likers.remove(u.id)
        obj("count" to store.zanCount(id), "isZan" to like)
    }
}
