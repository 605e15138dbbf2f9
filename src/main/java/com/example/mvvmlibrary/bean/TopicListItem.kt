package com.example.mvvmlibrary.bean

/** One topic category with its topics; isCheck marks the selected category. */
data class TopicListItem(
    val id: String = "",
    val title: String = "",
    val topicList: List<TopicBean> = emptyList(),
    var isCheck: Boolean = false
)
