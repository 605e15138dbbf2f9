/*
 * Holds one search result item, with its poster's details nested as a UserInfoBean in ext.
 */
package com.example.mvvmlibrary.bean

/**
 * Equality, hashing and copy() use all 25 properties; only commentsCount and stylel can be
 * reassigned, and the pics list itself stays mutable.
 */
data class SearchItemBean (
        val author:String,
        val bigPic:String,
        val categoryId:String,
        val clickCount:Int,
        val id:String,
        val isSyn:Int,
        val note:String,
        val overType:Int,
        val payCoin:Int,
        val payMode:Int,
        val pic:String,
        val pics:ArrayList<String>,
        val tagIds:String,
        val tags:String,
        val title:String,
        val content:String,
        val informationType:Int,
        val videoCount:Int,
        val zan:Int,
        val videoType:String,
        val nickName:String,
        var commentsCount:Int,
        var stylel:Int,
        val ext:UserInfoBean,
        val isZan:Boolean,
)
