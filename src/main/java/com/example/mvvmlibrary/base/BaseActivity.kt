package com.example.mvvmlibrary.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSONObject
import java.io.Serializable

/**
 * Base of every screen: the set-up steps that BaseMVVMActivity fills, and starts of other screens
 * by class name.
 */
abstract class BaseActivity : AppCompatActivity() {

    open fun beforeInit() {}

    open fun initView() {}

    open fun doEvent() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.addActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.removeActivity(this)
    }

    fun startActivityEasy(className: String) {
        startActivity(Intent().setClassName(this, className))
    }

    fun startActivityWithParams(className: String, key: String, value: Any?) {
        startActivity(Intent().setClassName(this, className).putExtraOfType(key, value))
    }

    /** Each key of params becomes an extra of the started screen. */
    fun startActivityWithParams(className: String, params: JSONObject) {
        val intent = Intent().setClassName(this, className)
        params.forEach { (key, value) -> intent.putExtraOfType(key, value) }
        startActivity(intent)
    }

    fun systemShare() = shareApp(this)

    fun startToBrowser(url: String) = openBrowser(this, url)
}

/** Puts value as an extra of its runtime type, so receivers read it with the matching getter. */
internal fun Intent.putExtraOfType(key: String, value: Any?): Intent = when (value) {
    null -> this
    is String -> putExtra(key, value)
    is Int -> putExtra(key, value)
    is Long -> putExtra(key, value)
    is Boolean -> putExtra(key, value)
    is Float -> putExtra(key, value)
    is Double -> putExtra(key, value)
    is Parcelable -> putExtra(key, value)
    is Serializable -> putExtra(key, value)
    else -> putExtra(key, value.toString())
}

/** Opens the system share sheet with a line about the app. */
internal fun shareApp(context: Context) {
    val label = context.applicationInfo.loadLabel(context.packageManager)
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, label.toString())
    context.startActivity(Intent.createChooser(send, label))
}

internal fun openBrowser(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
