package com.example.mvvmlibrary.bean

/** One sub-category of a CategoryBeanItem; isCheck marks the selected label. */
data class Children(
    val categoryType: Int = 0,
    val createBy: String = "",
    val createTime: String = "",
    val id: String = "",
    val parentId: String = "",
    val sort: String = "",
    val status: Int = 0,
    val style: Int = 0,
    val title: String = "",
    var isCheck: Boolean = false
)
