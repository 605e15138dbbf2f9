package com.example.mvvmlibrary.bean

/** One ranking tab label; isCheck marks the selected tab. */
data class RankBean(
    val id: String = "",
    val title: String = "",
    var isCheck: Boolean = false
)
