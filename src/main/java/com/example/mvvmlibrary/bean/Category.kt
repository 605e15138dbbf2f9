/*
 * Holds one category record; only isCheck and idx can be reassigned after construction.
 */
package com.example.mvvmlibrary.bean

data class Category (
    val categoryType : Int,
    val createBy: String,
    val createTime: String,
    val ext: List<ExtBean>,
    val id: String,
    val parentId: String,
    val sort: String,
    val status: Int,
    val style: Int,
    val title: String,
    var isCheck:Boolean = false,
    var idx:Int,
    val maxIdx:Int
)
