// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file: registration, login (password or SMS code), phone binding, profile,
// the daily sign-in, tasks, favourites and watch history.
package stubs.backend

import java.time.LocalDate

private val MOBILE = Regex("1\\d{10}")

private fun Call.mobile(): String = str("mobile").takeIf { MOBILE.matches(it) } ?: refuse("手机号格式不正确", 1040001)

private fun Call.checkCode(mobile: String) {
    val code = str("code").ifEmpty { refuse("请输入验证码", 1040001) }
    if (!store.takeCode(mobile, code)) refuse("验证码错误或已失效", 1040001)
}

/** Days signed in a row up to and including day. */
private fun User.streak(day: LocalDate): Int {
    var n = 0
    while (signDays.contains(day.minusDays(n.toLong()).toString())) n++
    return n
}

/** Whether the user did what the task asks: today for daily tasks (taskType 1), ever for the others. */
private fun Store.done(u: User, task: Task): Boolean = when (task.kind) {
    "bind" -> u.mobile.isNotEmpty()
    else -> actions.any { it.userId == u.id && it.kind == task.kind && (task.taskType != 1 || it.day == today()) }
}

private fun Store.claimKey(task: Task) = if (task.taskType == 1) "${task.taskNo}@${today()}" else task.taskNo

private fun Store.taskBean(u: User, task: Task) = obj(
    "id" to task.id, "taskNo" to task.taskNo, "taskName" to task.taskName, "taskType" to task.taskType,
    "ext" to (if (u.claimed.contains(claimKey(task))) 1 else 0), "isComplete" to done(u, task),
    "giveCoin" to task.giveCoin, "giveVip" to task.giveVip,
)

fun Routes.accountRoutes() {
    // Account
    on("user/regUser") {
        val u = store.newUser(str("channelId"), str("devCode"))
        store.userBean(u, u)
    }
    on("user/loginUser") {
        val u = if (body.containsKey("code")) {
            // SMS login: the phone's user, else the caller binds this phone, else a new user.
            val mobile = mobile()
            checkCode(mobile)
            store.users.firstOrNull { it.mobile == mobile }
                ?: user?.takeIf { it.mobile.isEmpty() }?.also { it.mobile = mobile; store.log(it, "bind") }
                ?: store.newUser("", "").also { it.mobile = mobile }
        } else {
            val account = str("account").ifEmpty { refuse("请输入账号", 1040001) }
            store.users.firstOrNull { (it.account == account || it.mobile == account) && it.pwd.isNotEmpty() && it.pwd == str("pwd") }
                ?: refuse("账号或密码错误")
        }
        u.lastLoginTime = store.now()
        store.userBean(u, u)
    }
    on("user/sendCode") {
        val mobile = mobile()
        val type = int("type", 1)
        if (type == 2 && store.users.any { it.mobile == mobile && it.id != user?.id }) refuse("该手机号已绑定其他账号")
        store.sendCode(mobile, type)
        null
    }
    on("user/bindPhone") {
        val u = me()
        val mobile = mobile()
        if (store.users.any { it.mobile == mobile && it.id != u.id }) refuse("该手机号已绑定其他账号")
        checkCode(mobile)
        u.mobile = mobile
        store.log(u, "bind")
        store.userBean(u, u)
    }
    on("user/getUserInfo") {
        val u = if (str("parentId").isNotEmpty()) store.user(str("parentId")) ?: refuse("用户不存在", 1040001) else me()
        if (u == user && body.getBooleanValue("isUpdate")) u.lastLoginTime = store.now()
        store.userBean(u, user)
    }
    on("user/getUpUserInfo") {
        store.userBean(store.user(str("parentId")) ?: refuse("用户不存在", 1040001), user)
    }
    on("user/temp/getUserData") {
        val u = me()
        obj("zanList" to arr(store.zans.filterValues { it.contains(u.id) }.keys),
            "comicFavList" to arr(u.favs.filter { store.title(it)?.comic == true }),
            "videoFavList" to arr(u.favs.filter { store.title(it)?.comic == false }))
    }
    on("user/updateUserInfo") {
        val u = me()
        if (body.containsKey("nickName")) u.nickName = str("nickName").takeIf { it.length in 1..16 } ?: refuse("昵称需为1-16个字", 1040001)
        if (body.containsKey("sex")) u.sex = int("sex", -1).takeIf { it in 0..2 } ?: refuse("性别不合法", 1040001)
        if (body.containsKey("introduction")) u.introduction = str("introduction").takeIf { it.length <= 60 } ?: refuse("简介最多60个字", 1040001)
        if (body.containsKey("headUrl")) u.headUrl = str("headUrl").ifEmpty { refuse("头像地址为空", 1040001) }
        store.userBean(u, u)
    }
    on("user/updatePwd") {
        val u = me()
        u.pwd = str("pwd").takeIf { it.length in 6..20 } ?: refuse("密码需为6-20位", 1040001)
        null
    }
    on("user/feedback") {
        val u = me()
        store.feedback += Feedback(u.id, str("title"), str("content").ifEmpty { refuse("请填写反馈内容", 1040001) }, store.now())
        null
    }

    // Daily sign-in: coins once a day, more for days in a row (a week cycle)
    on("user/getSignList") {
        val u = me()
        val today = LocalDate.now(store.clock)
        val signedToday = u.signDays.contains(today.toString())
        val done = if (signedToday) (u.streak(today) - 1) % 7 + 1 else u.streak(today.minusDays(1)) % 7
        arr(store.signRewards.take(7).mapIndexed { i, coins -> obj("id" to "${i + 1}", "title" to "+${coins}U币", "sign" to (i < done)) })
    }
    on("user/checkSign") {
        val u = me()
        val today = LocalDate.now(store.clock)
        if (u.signDays.contains(today.toString())) refuse("今天已经签到过了")
        val index = u.streak(today.minusDays(1)) % 7
        u.balance += store.signRewards[index % store.signRewards.size]
        u.signDays += today.toString()
        store.log(u, "sign")
        obj("signSort" to index)
    }

    // Tasks: done by the user's actions; the reward (coins, VIP days) is given once (once a day for daily tasks)
    on("user/getTaskList") {
        val u = me()
        arr(store.tasks.map { store.taskBean(u, it) })
    }
    on("user/getTaskReward") {
        val u = me()
        val task = store.tasks.firstOrNull { it.taskNo == str("taskNo") || it.id == str("id") } ?: refuse("任务不存在", 1040001)
        if (!store.done(u, task)) refuse("任务还没有完成")
        if (!u.claimed.add(store.claimKey(task))) refuse("奖励已经领取过了")
        u.balance += task.giveCoin
        if (task.giveVip > 0) store.addVip(u, "all", task.giveVip)
        store.taskBean(u, task)
    }

    // Favourites (type 1 video, 2 comic in the lists; the title is found by id)
    on("user/temp/updateFavList") {
        val u = me()
        val t = store.title(str("id")) ?: refuse("内容不存在", 1040001)
        val add = when (str("mode")) { "update" -> true; "remove" -> false; else -> !u.favs.contains(t.id) }
        u.favs.remove(t.id)
        if (add) { u.favs += t.id; store.log(u, "fav") }
        obj("count" to store.favCount(t), "isFav" to add)
    }
    on("getFavItem/v2") {
        val u = me()
        val type = int("type", -1)
        val favs = u.favs.asReversed().mapNotNull { store.title(it) }.filter { type != 1 && type != 2 || it.comic == (type == 2) }
        records(page(favs).map { store.titleItem(it) })
    }

    // Watch and read history: the last episode or chapter per title, most recent first
    on("user/history/album/add") {
        val u = me()
        val e = store.episode(str("videoId")) ?: refuse("剧集不存在", 1040001)
        if (str("albumId").isNotEmpty() && str("albumId") != e.titleId) refuse("剧集不属于这部视频", 1040001)
        u.history.remove(e.titleId); u.history[e.titleId] = e.id
        null
    }
    on("user/history/comic/add") {
        val u = me()
        val e = store.episode(str("chapterId")) ?: refuse("章节不存在", 1040001)
        if (str("comicId").isNotEmpty() && str("comicId") != e.titleId) refuse("章节不属于这部漫画", 1040001)
        u.history.remove(e.titleId); u.history[e.titleId] = e.id
        null
    }
    on("user/history/list") {
        val u = me()
        val type = int("type", -1)
        val seen = u.history.entries.reversed().mapNotNull { (titleId, episodeId) -> store.title(titleId)?.let { it to store.episode(episodeId) } }
            .filter { (t, _) -> type != 1 && type != 2 || t.comic == (type == 2) }
        records(page(seen).map { (t, e) -> store.titleItem(t, note = "看到 ${e?.title ?: ""}") })
    }
}
