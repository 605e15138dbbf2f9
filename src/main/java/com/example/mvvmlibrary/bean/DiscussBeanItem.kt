package com.example.mvvmlibrary.bean

/** One comment with its author, like count and replies. */
data class DiscussBeanItem(
    val id: String = "",
    val userId: String = "",
    val headUrl: String = "",
    val nickName: String = "",
    val content: String = "",
    val createTime: String = "",
    val zan: Int = 0,
    val child: List<Child> = emptyList()
)
