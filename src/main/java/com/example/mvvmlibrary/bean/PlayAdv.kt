package com.example.mvvmlibrary.bean

/** Ad attached to a video (VideoInfo.playAdv); no caller reads its fields yet. */
data class PlayAdv(
    val id: String = ""
)
