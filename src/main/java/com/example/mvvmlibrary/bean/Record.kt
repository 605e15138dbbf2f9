package com.example.mvvmlibrary.bean

/** One short video; isDoubleClick is a local flag so a double tap likes only once. */
data class Record(
    val id: String = "",
    val title: String = "",
    val imgUrl: String = "",
    val videoUrl: String = "",
    val zan: Int = 0,
    val comments: Int = 0,
    var isDoubleClick: Boolean = false
)
