package net.talvomex.baidu.ui.main.dialog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row decoration of the comment list: rows sit edge to edge with no extra offset, as in the other
 * comment lists of the app (post detail, video comments), whose rows carry their own padding.
 */
class DiscussItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, 0)
    }
}
