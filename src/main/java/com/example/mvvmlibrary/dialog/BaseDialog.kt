package com.example.mvvmlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog whose content is layoutId inflated through data binding; its window can be sized as a
 * fraction of the screen.
 */
open class BaseDialog(context: Context?, @LayoutRes private val layoutId: Int) : Dialog(context) {

    private lateinit var binding: ViewDataBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)
        setContentView(binding.root)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T

    /** Sizes the window to these fractions of the screen's width and height; 0 wraps the content. */
    fun setWindowSize(widthRatio: Float, heightRatio: Float) {
        val metrics = context.resources.displayMetrics
        window?.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
