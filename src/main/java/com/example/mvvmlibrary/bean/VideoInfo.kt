/*
 * Holds one video entry's fields, including a nested PlayAdv, plus the mutable isCheck and
 * position, which default to false and 0.
 */
package com.example.mvvmlibrary.bean

/**
 * Equality and hashCode include isCheck and position, so changing them changes how an instance
 * matches in sets or maps.
 */
data class VideoInfo(
    val collectionId: String,
    val createBy: String,
    val createTime: String,
    val demoUrl: String,
    val favCount: Int,
    val id: String,
    val imgUrl: String,
    val isPay: Boolean,
    val isZan: Boolean, //点赞
    val isTop: Int,
    val payCoin: Int,
    val payMode: Int,
    val payTotal: Int,
    val playAdv: PlayAdv,
    val playCount: Int,
    val playTime: String,
    val sales: Int,
    val score: Int,
    val serverCode: String,
    val sort: Int,
    val status: Int,
    val tagIds: String,
    val title: String,
    val userId: String,
    val videoType: String,
    val videoUrl: String,
    val zan: Int,
    var isCheck: Boolean = false,
    var position: Int = 0
)
