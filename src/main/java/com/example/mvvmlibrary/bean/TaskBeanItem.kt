package com.example.mvvmlibrary.bean

/** One task: taskType 1 is daily; ext 0 means reward not claimed, 1 claimed. */
data class TaskBeanItem(
    val id: String = "",
    val taskNo: String = "",
    val taskName: String = "",
    val taskType: Int = 0,
    var ext: Int = 0,
    val isComplete: Boolean = false,
    val giveCoin: Int = 0,
    val giveVip: Int = 0
)
