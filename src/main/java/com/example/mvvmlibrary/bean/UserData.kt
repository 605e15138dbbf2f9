package com.example.mvvmlibrary.bean

/** Ids the user has liked and favourited, loaded at start-up. */
data class UserData(
    val zanList: List<String> = emptyList(),
    val comicFavList: List<String> = emptyList(),
    val videoFavList: List<String> = emptyList()
)
