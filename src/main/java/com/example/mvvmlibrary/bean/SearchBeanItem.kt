package com.example.mvvmlibrary.bean

/** One video or comic in a list; videoType "1"/"2" is video, "3" comic; ext is the latest episode. */
data class SearchBeanItem(
    val id: String = "",
    val title: String = "",
    val note: String = "",
    val pic: String = "",
    val clickCount: Int = 0,
    val payMode: Int = 0,
    val videoType: String = "",
    val ext: ExtBean? = null
)
