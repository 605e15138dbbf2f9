package net.talvomex.baidu.ui.main.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.TranslateAnimation
import android.widget.TextSwitcher
import android.widget.TextView

/**
 * The search hint of the home page: shows each text of a list in turn, sliding it in from below.
 */
class VerticalTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextSwitcher(context, attrs) {

    private var texts: List<String> = emptyList()
    private var index = 0
    private var stillTime = 3000L
    private var textSize = 12f
    private var padding = 0
    private var textColor = 0
    private var onItemClick: ((Int) -> Unit)? = null
    private val handler = Handler(Looper.getMainLooper())
    private val next = object : Runnable {
        override fun run() {
            if (texts.isEmpty()) return
            index = (index + 1) % texts.size
            setText(texts[index])
            handler.postDelayed(this, stillTime)
        }
    }

    init {
        setFactory {
            TextView(context).apply {
                gravity = Gravity.CENTER_VERTICAL
                maxLines = 1
                setTextSize(TypedValue.COMPLEX_UNIT_SP, this@VerticalTextView.textSize)
                setPadding(padding, padding, padding, padding)
                if (textColor != 0) setTextColor(textColor)
                setOnClickListener { onItemClick?.invoke(index) }
            }
        }
    }

    fun setTextStyle(size: Float, padding: Int, color: Int) {
        textSize = size
        this.padding = padding
        textColor = color
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
                setPadding(padding, padding, padding, padding)
                setTextColor(color)
            }
        }
    }

    fun setTextStillTime(time: Long) {
        stillTime = time
    }

    fun setAnimTime(time: Long) {
        inAnimation = TranslateAnimation(0f, 0f, 200f, 0f).apply { duration = time }
        outAnimation = TranslateAnimation(0f, 0f, 0f, -200f).apply { duration = time }
    }

    fun setTextList(list: List<String>) {
        texts = ArrayList(list)
        index = 0
        if (texts.isNotEmpty()) setCurrentText(texts[0])
    }

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    fun startAutoScroll() {
        handler.removeCallbacks(next)
        handler.postDelayed(next, stillTime)
    }

    fun stopAutoScroll() {
        handler.removeCallbacks(next)
    }
}
