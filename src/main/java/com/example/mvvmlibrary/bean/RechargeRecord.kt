package com.example.mvvmlibrary.bean

/** One recharge order; payType 0 is a back-office top-up, 1 Alipay, other values WeChat. */
data class RechargeRecord(
    val id: String = "",
    val orderNum: String = "",
    val itemName: String = "",
    val payMoney: String = "",
    val payType: Int = 0,
    val payTime: String = "",
    val orderState_dictText: String = ""
)
