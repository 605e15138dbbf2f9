/*
 * Holds one video's details: counts, flags, picture, title, its episode list of VideoItem and a
 * list of RandVideoBean. Every property is a val, but both lists are mutable ArrayLists, so their
 * contents can still change in place.
 */
package com.example.mvvmlibrary.bean

import java.util.ArrayList

data class VideoInfoBean(
    val categoryId: String,
    val clickCount: Int,
    val createTime: String,
    val favCount: Int,
    val id: String,
    val indexCol: String,
    val isSyn: Int,
    val isTop: Int,
    val overType: Int,
    val payCoin: Int,
    val payMode: Int,
    val pic: String,
    val sort: Int,
    val status: Int,
    val isZan: Boolean,
    val isFav: Boolean,
    val title: String,
    val videoList: ArrayList<VideoItem>,//正常集数
    val randList: ArrayList<RandVideoBean>,//推荐看剧
    val videoType: String
)
