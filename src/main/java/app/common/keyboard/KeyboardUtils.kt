package app.common.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Soft-keyboard show/hide detection: a global-layout listener on the activity's content view
 * compares the visible window frame with the root view's height.
 */
object KeyboardUtils {

    interface KeyboardListener {
        /** The keyboard opened; [height] is its height in pixels. */
        fun onKeyboardShown(height: Int)

        /** The keyboard closed; [height] is the height it had while open. */
        fun onKeyboardHidden(height: Int)
    }

    /**
     * Starts watching [activity]'s content view and returns the layout listener, so a caller may
     * remove it from the view tree observer. A covered part smaller than a sixth of the root
     * view (status or navigation bar) does not count as a keyboard.
     */
    fun registerKeyboardListener(
        activity: Activity,
        listener: KeyboardListener
    ): ViewTreeObserver.OnGlobalLayoutListener {
        val content: View = activity.findViewById(android.R.id.content)
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            private val frame = Rect()
            private var keyboardHeight = 0

            override fun onGlobalLayout() {
                val root = content.rootView
                root.getWindowVisibleDisplayFrame(frame)
                val covered = root.height - frame.bottom
                val shown = covered > root.height / 6
                if (shown && covered != keyboardHeight) {
                    keyboardHeight = covered
                    listener.onKeyboardShown(covered)
                } else if (!shown && keyboardHeight > 0) {
                    val oldHeight = keyboardHeight
                    keyboardHeight = 0
                    listener.onKeyboardHidden(oldHeight)
                }
            }
        }
        content.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        return layoutListener
    }
}
