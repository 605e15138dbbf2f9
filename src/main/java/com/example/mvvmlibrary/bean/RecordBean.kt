package com.example.mvvmlibrary.bean

import com.alibaba.fastjson.annotation.JSONField

/**
 * One user post: author, text, pictures (null when none), topic names and counts. isZan is named
 * for fastjson too, whose getter name would make it "zan" (the count's name).
 */
data class RecordBean(
    val id: String = "",
    val userId: String = "",
    val nickName: String = "",
    val content: String = "",
    val createTime: String = "",
    val zan: Int = 0,
    val commentsCount: Int = 0,
    @get:JSONField(name = "isZan")
    val isZan: Boolean = false,
    val pics: List<String>? = null,
    val topicIds_dictText: String? = null,
    val ext: ExtBeansObj = ExtBeansObj()
)
