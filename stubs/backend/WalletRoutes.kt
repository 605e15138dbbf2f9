// Stand-in for the app's backend (the real one can't be had): tests and the start command run it
// on localhost. This file: VIP and coin items, pay channels, orders and coin payments.
// BILLING IS A STAND-IN THAT ANSWERS UNPAID: orders are recorded, never paid, so no VIP or coins
// are ever bought through it. Coins come from the sign-in and tasks, and are spent on episodes
// and chapters.
package stubs.backend

/** Buys a coin-priced episode or chapter: takes the price from the balance, unlocks it, logs it; answers the balance. */
private fun Call.coinPay(t: Title, e: Episode): Int {
    val u = me()
    if (store.canSee(u, t, e)) return u.balance
    if (e.payMode == 3) refuse("该内容为VIP专享，请先开通VIP")
    if (u.balance < e.payCoin) refuse("余额不足，请先充值")
    u.balance -= e.payCoin
    u.unlocked += e.id
    store.spends += Spend(store.newId("s"), u.id, e.payCoin, "${t.title} ${e.title}", store.now())
    store.log(u, "spend")
    return u.balance
}

fun Routes.walletRoutes() {
    on("getVipItem") {
        arr(store.vipItems.map {
            obj("id" to it.id, "title" to it.title, "tag" to it.tag, "note" to it.note, "price" to it.price, "disCount" to it.disCount, "isCheck" to false)
        })
    }
    on("getCoinItem") { arr(store.coinItems.map { obj("id" to it.id, "price" to it.price, "coins" to it.coins, "check" to false) }) }
    on("getChannelList") { arr(store.payChannels.map { obj("id" to it.id, "title" to it.title, "imgUrl" to it.imgUrl, "isCheck" to false) }) }

    // Orders: type 1 a VIP item, 0 a coin item; the answer is the order token the pay page takes
    on("pay/toPay") {
        val u = me()
        val channel = store.payChannels.firstOrNull { it.id == str("channelId") } ?: refuse("请选择支付方式", 1040001)
        val item = if (int("type", 0) == 1) store.vipItems.firstOrNull { it.id == str("itemId") }?.let { it.title to it.disCount.ifEmpty { it.price } }
            else store.coinItems.firstOrNull { it.id == str("itemId") }?.let { "${it.coins}U币" to it.price }
        val (name, money) = item ?: refuse("商品不存在", 1040001)
        val order = Order(store.newId("o"), "NO" + store.millis() + store.orders.size, java.util.UUID.randomUUID().toString().replace("-", ""),
            u.id, name, money, channel.payType, store.now())
        store.orders += order
        order.token
    }
    on("pay/checkOrderStatus") {
        val u = me()
        val token = str("token").ifEmpty { str("orderNum") }
        if (token.isNotEmpty() && store.orders.none { it.userId == u.id && (it.token == token || it.orderNum == token) }) refuse("订单不存在", 1040001)
        // No order is ever paid here.
        false
    }
    on("pay/listOrderByUser") {
        val u = me()
        records(page(store.orders.filter { it.userId == u.id }.asReversed()).map {
            obj("id" to it.id, "orderNum" to it.orderNum, "itemName" to it.itemName, "payMoney" to it.payMoney,
                "payType" to it.payType, "payTime" to it.createTime, "orderState_dictText" to "未支付")
        })
    }
    on("user/listPayLog") {
        val u = me()
        records(page(store.spends.filter { it.userId == u.id }.asReversed()).map {
            obj("id" to it.id, "price" to "${it.price}", "videoTitle" to it.what, "createTime" to it.createTime)
        })
    }

    // Coin payments for one episode ({videoId}) or chapter ({chapterId, comicId})
    on("user/coinPay") {
        val e = store.episode(str("videoId")) ?: refuse("剧集不存在", 1040001)
        coinPay(store.title(e.titleId)?.takeIf { !it.comic } ?: refuse("剧集不存在", 1040001), e)
    }
    on("comic/coinPay") {
        val e = store.episode(str("chapterId")) ?: refuse("章节不存在", 1040001)
        val t = store.title(e.titleId)?.takeIf { it.comic && (str("comicId").isEmpty() || it.id == str("comicId")) } ?: refuse("章节不存在", 1040001)
        coinPay(t, e)
    }
}
