/*
 * One notice with string text and timestamps, plus integer top, type, sort and status values.
 */
package com.example.mvvmlibrary.bean

data class NoticeBeanItem(
    val content: String,
    val createTime: String,
    val id: String,
    val isTop: Int,
    val noteType: Int,
    val sort: Int,
    val status: Int,
    val title: String,
    val updateBy: String,
    val updateTime: String
)
