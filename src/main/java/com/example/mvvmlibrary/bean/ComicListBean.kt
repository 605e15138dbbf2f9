/*
 * Holds one comic listing record, nesting its parts as a list of ComicDepartBean.
 */
package com.example.mvvmlibrary.bean

/**
 * Every property is read-only, but equality still compares the ext list element by element,
 * including each part's mutable isCheck flag.
 */
data class ComicListBean(
    val author: String,
    val bigPic: String,
    val categoryId: String,
    val categoryName: String,
    val clickCount: Int,
    val comments: Int,
    val createTime: String,
    val ext: List<ComicDepartBean>,
    val favCount: Int,
    val feelCount: Int,
    val formatTime: String,
    val isZan: Boolean,
    val isFav: Boolean,
    val id: String,
    val isSyn: Int,
    val isTop: Int,
    val note: String,
    val overType: Int,
    val payCoin: Int,
    val payMode: Int,
    val payTotal: Int,
    val pic: String,
    val praiseCount: Int,
    val sales: Int,
    val sort: Int,
    val status: Int,
    val tags: String,
    val title: String,
    val updateTime: String,
    val videoType: String
)
