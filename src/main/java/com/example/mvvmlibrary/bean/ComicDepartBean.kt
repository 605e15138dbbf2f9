/*
 * Holds one part's fields as a value record; only index and isCheck can be reassigned, and isCheck
 * starts false.
 */
package com.example.mvvmlibrary.bean

data class ComicDepartBean(
    val createTime: String,
    val feel: Int,
    var index: Int,
    val formatTime: String,
    val id: String,
    val isSyn: Int,
    val payMode: Int,
    val pic: String,
    val sort: Int,
    val title: String,
    var isCheck: Boolean = false
)
