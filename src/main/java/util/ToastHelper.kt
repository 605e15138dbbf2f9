/*
 * Context-taking wrappers that forward each message to the matching ToastUtil method, which uses
 * the application context.
 */
package util

import android.content.Context

/**
 * 土司
 *
 */
object ToastHelper {
    fun showCustomToast(activity: Context, message: String) {
        ToastUtil.showCustomToast(message)
    }

    fun showToast(activity: Context, message: String){
        ToastUtil.showToast(message)
    }
}
