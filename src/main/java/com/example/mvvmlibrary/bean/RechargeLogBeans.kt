package com.example.mvvmlibrary.bean

/** One page of recharge orders. */
data class RechargeLogBeans(
    val records: List<RechargeRecord> = emptyList()
)
