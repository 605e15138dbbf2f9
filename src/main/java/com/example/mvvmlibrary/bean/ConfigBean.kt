package com.example.mvvmlibrary.bean

/** App configuration reply; config is also stored as JSON under the "config" preference. */
data class ConfigBean(
    val config: Config = Config()
) {
    /** Configuration values: comma-separated search hints, support link and pay note. */
    data class Config(
        val searchKeys: String = "",
        val kfUrl: String? = null,
        val payNote: String? = null
    )
}
