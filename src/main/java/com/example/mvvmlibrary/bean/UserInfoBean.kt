package com.example.mvvmlibrary.bean

import com.alibaba.fastjson.annotation.JSONField

/**
 * Equality, hashCode and toString use every field listed here. No field is nullable, so every
 * value must be supplied when the bean is built. fastjson writes no pwd, so the "userInfo" cache
 * never holds the password.
 */
data class UserInfoBean(
    val account: String,
    val appId: String,
    val balance: Int,
    val createTime: String,
    val devCode: String,
    val devType: Int,
    val discount: Int,
    val fans: Int,
    val focus: Int,
    val headUrl: String,
    val id: String,
    val isFocus: Boolean,
    val isVideoVip:Boolean,//视频vip
    val isComicVip:Boolean,//动漫vip
    val isUp: Int,
    val isVip: Boolean,
    val lastLoginTime: String,
    val nickName: String,
    val profit: String,
    val sex: Int,
    val status: Int,
    val version: Int,
    val zan: Int,
    val introduction:String, //个人简介
    val vipTimp:String,//vip截至时间
    val mobile:String,
    val videoVip:String,
    @get:JSONField(serialize = false)
    val pwd:String,
    val comicVip:String,
)
