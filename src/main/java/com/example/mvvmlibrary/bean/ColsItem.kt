/*
 * Holds one column item record; ext and idx can be reassigned, and several numeric fields are
 * Double.
 */
package com.example.mvvmlibrary.bean

data class ColsItem (
    val categoryType: Double,
    val createBy: String,
    val createTime: String,
    var ext: ArrayList<ExtBean>,
    val id: String,
    val sort: Double,
    val status: Double,
    val title: String,
    var idx:Int,
    val maxIdx:Int
)
