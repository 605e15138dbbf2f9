package com.example.mvvmlibrary.bean

/** One payment channel with its icon; isCheck marks the chosen one. */
data class PayChannelsItem(
    val id: String = "",
    val title: String = "",
    val imgUrl: String = "",
    var isCheck: Boolean = false
)
