package com.example.mvvmlibrary.bean

/** One page of comments. */
data class DiscussBean(
    val records: List<DiscussBeanItem> = emptyList()
)
