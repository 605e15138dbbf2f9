package com.example.mvvmlibrary.bean

/** A titled group of VIP packages (video, comic or all-site). */
data class VipObjectBeans(
    val title: String = "",
    val vipBeans: VipBeans = VipBeans()
)
