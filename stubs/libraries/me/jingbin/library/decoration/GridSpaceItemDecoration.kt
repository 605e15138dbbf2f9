// Stand-in for ByRecyclerView's GridSpaceItemDecoration (me.jingbin.library, not served by any
// registry), written from the app's calls: even spacing between the cells of a vertical grid
// (GridLayoutManager with span sizes, StaggeredGridLayoutManager, or a plain list as one column),
// with edge spacing when includeEdge, and no spacing for the first/last rows set by setNoShowSpace
// (header and footer rows).
package me.jingbin.library.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class GridSpaceItemDecoration @JvmOverloads constructor(
    private val spacing: Int,
    private val includeEdge: Boolean = true
) : RecyclerView.ItemDecoration() {

    private var startFromSize = 0
    private var endFromSize = 0

    /** The first [startFromSize] and the last [endFromSize] adapter rows get no spacing. */
    fun setNoShowSpace(startFromSize: Int, endFromSize: Int): GridSpaceItemDecoration {
        this.startFromSize = maxOf(0, startFromSize)
        this.endFromSize = maxOf(0, endFromSize)
        return this
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, 0)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION ||
            position < startFromSize || position >= state.itemCount - endFromSize
        ) return

        var spanCount = 1
        var spanIndex = 0
        var spanSize = 1
        val firstRow: Boolean
        when (val lm = parent.layoutManager) {
            is GridLayoutManager -> {
                spanCount = lm.spanCount
                val lookup = lm.spanSizeLookup
                spanSize = lookup.getSpanSize(position)
                spanIndex = lookup.getSpanIndex(position, spanCount)
                firstRow = lookup.getSpanGroupIndex(position, spanCount) ==
                        lookup.getSpanGroupIndex(startFromSize, spanCount)
            }
            is StaggeredGridLayoutManager -> {
                spanCount = lm.spanCount
                val lp = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
                if (lp.isFullSpan) spanSize = spanCount else spanIndex = lp.spanIndex
                firstRow = position - startFromSize < spanCount
            }
            else -> firstRow = position == startFromSize
        }
        spanSize = spanSize.coerceIn(1, spanCount)
        val end = minOf(spanIndex + spanSize, spanCount)

        if (includeEdge) {
            outRect.left = spacing - spanIndex * spacing / spanCount
            outRect.right = end * spacing / spanCount
            outRect.top = if (firstRow) spacing else 0
            outRect.bottom = spacing
        } else {
            outRect.left = spanIndex * spacing / spanCount
            outRect.right = spacing - end * spacing / spanCount
            outRect.top = if (firstRow) 0 else spacing
        }
    }
}
