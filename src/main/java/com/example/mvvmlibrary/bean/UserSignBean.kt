package com.example.mvvmlibrary.bean

/** Result of signing in: the index of the day just signed. */
data class UserSignBean(
    val signSort: Int = 0
)
