package com.example.mvvmlibrary.bean

/** One second-level category label; isCheck marks the selected one. */
data class SecondCategoryBeanItem(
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
