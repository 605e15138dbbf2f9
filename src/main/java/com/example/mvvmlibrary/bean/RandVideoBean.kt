package com.example.mvvmlibrary.bean

/** One recommended title shown under a video ("guess you like"). */
data class RandVideoBean(
    val id: String = "",
    val title: String = "",
    val pic: String = "",
    val clickCount: Int = 0,
    val payMode: Int = 0,
    val videoType: String = ""
)
