package com.example.mvvmlibrary.bean

/** One page of favourite, liked or watched items. */
data class MyFavOrHistoryBean(
    val records: List<VideoRecord> = emptyList()
)
