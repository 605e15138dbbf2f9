package com.example.mvvmlibrary.bean

/** One user post: author, text, pictures (null when none), topic names and counts. */
data class RecordBean(
    val id: String = "",
    val userId: String = "",
    val nickName: String = "",
    val content: String = "",
    val createTime: String = "",
    val zan: Int = 0,
    val commentsCount: Int = 0,
    val isZan: Boolean = false,
    val pics: List<String>? = null,
    val topicIds_dictText: String? = null,
    val ext: ExtBeansObj = ExtBeansObj()
)
