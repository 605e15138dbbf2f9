package com.example.mvvmlibrary.bean

/** One page of spending records. */
data class PayLog(
    val records: List<PayLogBean> = emptyList()
)
