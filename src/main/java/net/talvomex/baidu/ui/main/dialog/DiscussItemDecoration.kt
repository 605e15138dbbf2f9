package net.talvomex.baidu.ui.main.dialog

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hkwph.zusn.suicts.abx.R

/**
 * Spacing of the comment list in the discussion dialog: a 10 dp gap below every comment.
 */
class DiscussItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = parent.context.resources.getDimensionPixelOffset(R.dimen.dp_10)
    }
}
