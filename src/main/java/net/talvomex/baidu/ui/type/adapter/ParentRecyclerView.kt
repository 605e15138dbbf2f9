package net.talvomex.baidu.ui.type.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.hkwph.zusn.suicts.abx.R

/**
 * Outer list of a nested scroll whose last item holds a pager of [ChildRecyclerView]s. Each child
 * list finds this view on attach and tells it its pager and the item that contains it. A fling
 * of this list that reaches its bottom is handed on to the child list of the current page; the
 * child hands an upward fling back through [fling] when it is at its own top.
 */
class ParentRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var innerViewPager: ViewPager? = null
    private var innerViewPager2: ViewPager2? = null
    private var childPagerContainer: View? = null

    /** Downward fling velocity still to be handed to the child list; 0 when none. */
    private var pendingFlingY = 0

    fun setInnerViewPager(viewPager: ViewPager?) {
        innerViewPager = viewPager
    }

    fun setInnerViewPager2(viewPager2: ViewPager2?) {
        innerViewPager2 = viewPager2
    }

    fun setChildPagerContainer(container: View?) {
        childPagerContainer = container
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        val flung = super.fling(velocityX, velocityY)
        pendingFlingY = if (flung && velocityY > 0) velocityY else 0
        return flung
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        if (pendingFlingY > 0 && !canScrollVertically(1)) {
            val velocityY = pendingFlingY
            pendingFlingY = 0
            currentChild()?.fling(0, velocityY)
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state != SCROLL_STATE_SETTLING) {
            pendingFlingY = 0
        }
    }

    /**
     * The child list on screen: the one tagged on the current page of the inner pager, or the
     * container itself when it is the child list.
     */
    private fun currentChild(): ChildRecyclerView? {
        val page: View? = innerViewPager2?.let { pager2 ->
            val inner = pager2.getChildAt(0) as? RecyclerView
            inner?.layoutManager?.findViewByPosition(pager2.currentItem)
        } ?: innerViewPager?.let { pager ->
            (0 until pager.childCount).map { pager.getChildAt(it) }.firstOrNull { child ->
                !(child.layoutParams as ViewPager.LayoutParams).isDecor && child.left == pager.scrollX
            }
        } ?: childPagerContainer
        return page as? ChildRecyclerView
            ?: page?.getTag(R.id.tag_saved_child_recycler_view) as? ChildRecyclerView
    }
}
