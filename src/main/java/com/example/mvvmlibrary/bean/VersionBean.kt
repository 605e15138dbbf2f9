package com.example.mvvmlibrary.bean

/**
 * Latest app version from the server; versionCode is compared with the installed one and
 * downloadUrl is where the update dialog sends the user (null when the server names none).
 */
data class VersionBean(
    val versionCode: String = "0",
    val downloadUrl: String? = null
)
