package com.example.mvvmlibrary.bean

/** One favourite, liked or watched video or comic; videoType "1"/"2" is video, "3" comic. */
data class VideoRecord(
    val id: String = "",
    val title: String = "",
    val note: String = "",
    val pic: String = "",
    val clickCount: Int = 0,
    val payMode: Int = 0,
    val videoType: String = ""
)
