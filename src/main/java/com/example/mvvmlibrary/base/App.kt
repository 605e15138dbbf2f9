package com.example.mvvmlibrary.base

import android.app.Application

/**
 * Application base: keeps the running instance for helpers that have no Context of their own
 * (ToastUtil, SpUtils).
 */
open class App : Application() {

    companion object {
        lateinit var instance: App
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
    }
}
