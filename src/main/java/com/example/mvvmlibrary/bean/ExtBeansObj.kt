package com.example.mvvmlibrary.bean

import com.alibaba.fastjson.annotation.JSONField

/** Author of a post: id, name, avatar and whether the current user follows them (isFocus, for fastjson too). */
data class ExtBeansObj(
    val id: String = "",
    val nickName: String = "",
    val headUrl: String = "",
    @get:JSONField(name = "isFocus")
    val isFocus: Boolean = false
)
