package com.example.mvvmlibrary.bean

/** Home page data for one page type: banners, content columns and page config. */
data class IndexDataBean(
    val banner: List<AdsBean> = emptyList(),
    val cols: List<ColsItem> = emptyList(),
    val config: Any? = null
)
