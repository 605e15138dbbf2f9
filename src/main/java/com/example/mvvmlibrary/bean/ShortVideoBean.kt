package com.example.mvvmlibrary.bean

/** One page of short videos. */
data class ShortVideoBean(
    val records: List<Record> = emptyList()
)
