package net.talvomex.baidu.ui.main.fragment.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Overlay of a short video: a double tap draws a heart where it landed and calls the callback.
 * Single taps are not taken, so they reach the player below; the player's double tap calls
 * showLove.
 */
class LoveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var callBack: (() -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#EB4754") }
    private var heartX = -1f
    private var heartY = -1f

    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            showLove(e.x, e.y)
            return true
        }
    })

    fun showLove(x: Float = width / 2f, y: Float = height / 2f) {
        heartX = x
        heartY = y
        invalidate()
        postDelayed({ heartX = -1f; invalidate() }, 600)
        callBack?.invoke()
    }

    init {
        setWillNotDraw(false)
    }

    fun setCallBack(callBack: () -> Unit) {
        this.callBack = callBack
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        detector.onTouchEvent(event)
        // Only the double tap is used here; the rest goes on to the views below.
        return false
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        detector.onTouchEvent(ev)
        return false
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (heartX < 0) return
        val size = 40 * resources.displayMetrics.density
        val path = Path().apply {
            moveTo(heartX, heartY + size / 2)
            cubicTo(heartX - size, heartY - size / 4, heartX - size / 2, heartY - size, heartX, heartY - size / 3)
            cubicTo(heartX + size / 2, heartY - size, heartX + size, heartY - size / 4, heartX, heartY + size / 2)
        }
        canvas.drawPath(path, paint)
    }
}
