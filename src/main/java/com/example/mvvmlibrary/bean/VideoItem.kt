/*
 * Holds one episode; isCheck and position are vars defaulting to false and 0, so callers can set
 * them after construction.
 */
package com.example.mvvmlibrary.bean

data class VideoItem(
    val id: String,
    val imgUrl: String,
    val payCoin: Int,
    val payMode: Int,
    val serverCode: String,
    val sort: Int,
    val title: String,//第几集
    var isCheck: Boolean=false,
    var position: Int=0,
)
