package com.example.mvvmlibrary.bean

/** One banner or ad slot: image, link and what a tap opens (position 1 browser, 2 video, 3 comic, 4 recharge). */
data class AdsBean(
    val id: String = "",
    val imgUrl: String = "",
    val hrefUrl: String? = null,
    val position: Int = 0
)
