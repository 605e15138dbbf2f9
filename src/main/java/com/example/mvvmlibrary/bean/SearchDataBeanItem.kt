package com.example.mvvmlibrary.bean

//有个 XXXS。 后面带s的都是集合
data class SearchDataBeanItem(
    val list: SearchItemBeans,
    val name: String,
    val type: Int
)
