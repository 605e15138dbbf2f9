package com.example.mvvmlibrary.base

import android.app.Activity

/**
 * The live activities, in start order, so that all screens can be closed at once.
 */
object ActivityUtils {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun finishAllActivity() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
    }
}
