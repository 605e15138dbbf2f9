package com.example.mvvmlibrary.bean

/** One sign-in day: its label and whether the user has signed in. */
data class SignBeanItem(
    val id: String = "",
    val title: String = "",
    val sign: Boolean = false
)
