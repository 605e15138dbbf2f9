package com.example.mvvmlibrary.bean

/** One page of posts. */
data class PostBeans(
    val records: List<RecordBean> = emptyList()
)
