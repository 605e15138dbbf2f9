package net.talvomex.baidu.ui.publish

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hkwph.zusn.suicts.abx.R

/**
 * Spacing of the picture grid on the publish screen: 5 dp on every side of each tile, so
 * neighbouring tiles are 10 dp apart.
 */
class PictureItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val spacing = parent.context.resources.getDimensionPixelOffset(R.dimen.dp_5)
        outRect.set(spacing, spacing, spacing, spacing)
    }
}
