package com.example.mvvmlibrary.bean

/** One VIP package: title, tag, note, original price, discounted price and selection. */
data class VipBeansItem(
    val id: String = "",
    val title: String = "",
    val tag: String = "",
    val note: String = "",
    val price: String = "",
    val disCount: String = "",
    var isCheck: Boolean = false
)
