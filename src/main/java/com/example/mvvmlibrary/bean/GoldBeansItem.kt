package com.example.mvvmlibrary.bean

/** One U-coin package: price in yuan, coins granted and whether it is selected. */
data class GoldBeansItem(
    val id: String = "",
    val price: String = "",
    val coins: Int = 0,
    var check: Boolean = false
)
