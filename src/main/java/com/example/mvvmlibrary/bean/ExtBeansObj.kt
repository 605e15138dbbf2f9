package com.example.mvvmlibrary.bean

/** Author of a post: id, name, avatar and whether the current user follows them. */
data class ExtBeansObj(
    val id: String = "",
    val nickName: String = "",
    val headUrl: String = "",
    val isFocus: Boolean = false
)
