package com.example.mvvmlibrary.bean

/** One spending record: amount, what was bought and when. */
data class PayLogBean(
    val id: String = "",
    val price: String = "",
    val videoTitle: String = "",
    val createTime: String = ""
)
