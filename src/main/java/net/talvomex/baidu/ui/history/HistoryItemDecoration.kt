package net.talvomex.baidu.ui.history

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hkwph.zusn.suicts.abx.R

/**
 * Spacing of the history list: a 10 dp gap below every row.
 */
class HistoryItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = parent.context.resources.getDimensionPixelOffset(R.dimen.dp_10)
    }
}
