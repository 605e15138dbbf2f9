package com.example.mvvmlibrary.bean

/** One reply under a comment: author, text, time and like count. */
data class Child(
    val id: String = "",
    val userId: String = "",
    val headUrl: String = "",
    val nickName: String = "",
    val content: String = "",
    val createTime: String = "",
    val zan: Int = 0
)
