package com.example.mvvmlibrary.bean

/**
 * One top-level category with its children; isCheck marks the selected label.
 */
data class CategoryBeanItem(
    val categoryType: Int = 0,
    val children: ArrayList<Children> = ArrayList(),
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
