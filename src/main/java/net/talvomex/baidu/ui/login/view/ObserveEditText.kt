package net.talvomex.baidu.ui.login.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text that reports paste, cut and copy from its text context menu to a [ClipCallback],
 * after the menu action itself has run (so a paste handler sees, and may replace, the pasted
 * text). Each callback gets this view.
 */
class ObserveEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** Told of the clipboard actions taken in this field. */
    interface ClipCallback {
        fun onPaste(other: Any?)
        fun onCut(other: Any?)
        fun onCopy(other: Any?)
    }

    private var clipCallback: ClipCallback? = null

    fun setClipCallback(callback: ClipCallback?) {
        clipCallback = callback
    }

    override fun onTextContextMenuItem(id: Int): Boolean {
        val handled = super.onTextContextMenuItem(id)
        when (id) {
            android.R.id.paste, android.R.id.pasteAsPlainText -> clipCallback?.onPaste(this)
            android.R.id.cut -> clipCallback?.onCut(this)
            android.R.id.copy -> clipCallback?.onCopy(this)
        }
        return handled
    }
}
