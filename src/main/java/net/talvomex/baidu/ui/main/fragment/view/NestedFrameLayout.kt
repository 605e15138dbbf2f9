package net.talvomex.baidu.ui.main.fragment.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame inside the recommend page's refresh layout that takes part in nested scrolling, so the
 * list it holds scrolls before the refresh layout pulls.
 */
class NestedFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    init {
        isNestedScrollingEnabled = true
    }
}
