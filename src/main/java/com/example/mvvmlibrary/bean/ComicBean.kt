/*
 * Holds one comic record with flags and a content list; every property is read-only, so changes
 * need copy().
 */
package com.example.mvvmlibrary.bean

data class ComicBean(
    val comicId: String,
    val content: List<String>,
    val createTime: String,
    val id: String,
    val isPay: Boolean,
    val isFav: Boolean,
    val isZan: Boolean,
    val isSyn: Int,
    val pic: String,
    val price: Int,
    val sort: Int,
    val status: Int,
    val title: String
)
