package com.example.mvvmlibrary.bean

/** One payment channel with its icon; isCheck marks the chosen one. */
data class PayChannelsItem(
    val id: String = "",
    val title: String = "",
    val imgUrl: String = "",
    var isCheck: Boolean = false
) {
    /** Same flag as isCheck, for callers that write `check`. */
    var check: Boolean
        get() = isCheck
        @JvmName("setCheckAlias") set(value) { isCheck = value }
}
