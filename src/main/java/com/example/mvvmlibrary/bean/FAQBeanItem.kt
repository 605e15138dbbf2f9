/*
 * Plain data for one FAQ entry: title, answer, sort key and status.
 */
package com.example.mvvmlibrary.bean

data class FAQBeanItem(
    val answer: String,
    val createTime: String,
    val id: String,
    val sort: Int,
    val status: Int,
    val title: String
)
