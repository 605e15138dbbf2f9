package com.example.mvvmlibrary.bean

/** Latest app version from the server; versionCode is compared with the installed one. */
data class VersionBean(
    val versionCode: String = "0"
)
