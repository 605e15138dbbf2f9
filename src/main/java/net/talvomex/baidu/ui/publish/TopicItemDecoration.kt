package net.talvomex.baidu.ui.publish

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hkwph.zusn.suicts.abx.R

/**
 * Spacing of the topic list on the publish screen: a 10 dp gap below every topic.
 */
class TopicItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = parent.context.resources.getDimensionPixelOffset(R.dimen.dp_10)
    }
}
