/*
 * Scrolls a vertical list nested inside an outer ParentRecyclerView, possibly inside ViewPager or
 * ViewPager2 pages, and decides per gesture whether ancestors may take the touch. When attached,
 * it walks up its ancestors, tags the page view that holds it, and passes the pagers and that page
 * to the outer list. During touch handling it records the start point on down and blocks ancestor
 * interception. A downward drag at the list's top, or a horizontal drag past the touch slop,
 * releases the parent. When scrolling stops at offset zero with negative velocityY, that velocity
 * is passed to the outer list as a fling.
 */
package net.talvomex.baidu.ui.type.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.hkwph.zusn.suicts.abx.R
import me.jingbin.byrecyclerview.stickyrv.BaseRecyclerView

class ChildRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseRecyclerView(context, attrs, defStyle) {

    private var parentRecyclerView: ParentRecyclerView? = null
    private var startY = 0f
    private var startX = 0f
    /**
     * Set to 1 for vertical and 2 for horizontal drags in onTouchEvent, and reset to 0 on down.
     */
    private var scrollDirection = 0
    /**
     * Minimum move in pixels before a gesture counts as a drag in the intercept and touch checks.
     */
    private val touchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop


    /**
     * 查找父布局
     */
    private fun findParentRecyclerView() {
        // Moves up one ancestor per pass, and realChild is always the direct child of myParent, so
        // it ends as the view holding this list inside each container.
        var myParent = parent as View
        var realChild: View = this
        var realViewPager: ViewPager? = null
        var realViewPager2: ViewPager2? = null
        while (true) {
            // ViewPager2's inner RecyclerView is matched by class name rather than type, and its
            // direct child is the page view.
            if (myParent.javaClass.canonicalName == "androidx.viewpager2.widget.ViewPager2.RecyclerViewImpl") {
                //给ViewPager2的页面View设置Tag，表明这个View中有RecyclerView
                realChild.setTag(R.id.tag_saved_child_recycler_view, this)
            } else if (myParent is ViewPager) {
                // When the ViewPager is the direct parent, realChild is this list itself, so it is
                // not tagged.
                if (realChild !== this) {
                    realChild.setTag(R.id.tag_saved_child_recycler_view, this)
                }
                // Overwritten by each ViewPager crossed, so it keeps the one closest to the outer
                // list.
                realViewPager = myParent
            } else if (myParent is ViewPager2) {
                realViewPager2 = myParent
            } else if (myParent is ParentRecyclerView) {
                // The loop ends at the first ParentRecyclerView, and pagers not crossed are passed
                // as null.
                myParent.setInnerViewPager(realViewPager)
                myParent.setInnerViewPager2(realViewPager2)
                myParent.setChildPagerContainer(realChild)
                parentRecyclerView = myParent
                return
            }
            realChild = myParent
            myParent = myParent.getParent() as View
        }
    }


    /**
     * 返回手指滑动方向
     */
    private fun getDirection(x: Float, y: Float): String {
        // The larger absolute offset picks the axis, and ties go to vertical; for example x=-30,
        // y=10 gives "l".
        return if (Math.abs(x) > Math.abs(y)) {
            if (x > 0) {
                "r"
            } else {
                "l"
            }
        } else {
            if (y > 0) {
                "d"
            } else {
                "u"
            }
        }
    }

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        val x = e.rawX
        val y = e.rawY
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = x
                startY = y
                // Each gesture starts with ancestors blocked from intercepting.
                parent.requestDisallowInterceptTouchEvent(true)//将Touch事件拦截掉
            }
            MotionEvent.ACTION_MOVE -> {
                val subX = x - startX
                val subY = y - startY
                val direction = getDirection(subX, subY)
                val location = IntArray(2)
                this.getLocationOnScreen(location)
                // Only "u" and "d" change the request, so horizontal moves keep the previous one.
                when (direction) {
                    "u" -> {
                        parent.requestDisallowInterceptTouchEvent(true)
                    }
                    "d" -> {
                        // A downward drag stays here while content can still scroll up; at the
                        // top, the parent is released once the finger is at least 24 px below the
                        // start, so subY 30 releases and 20 keeps.
                        if (this.canScrollVertically(-1)) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else if (subY < 24) {
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
        return super.dispatchTouchEvent(e)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        findParentRecyclerView()//查找父布局
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                scrollDirection = 0
                startX = ev.rawX
                startY = ev.rawY
                // A new press stops any fling still running in this list.
                stopFling()
            }
        }
        if (ev.action == MotionEvent.ACTION_MOVE) {
            val ax = Math.abs(ev.rawX - startX)
            val ay = Math.abs(ev.rawY - startY)
            // Horizontal moves past touchSlop or vertical moves over 8 px make this list take the
            // events; for example ax 3 and ay 12 intercept.
            if (ax > ay && ax > touchSlop) {
                //左右滑动，需要拦截
                return true
            } else if (ax == 0f && ay == 0f) {
                return super.onInterceptTouchEvent(ev)
            } else if (ay >= ax && ay > 8) {
                //上下滑动，也需要拦截
                return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == SCROLL_STATE_IDLE) {
            val mVelocityY = velocityY
            // velocityY comes from BaseRecyclerView; a negative value at offset 0 means the list
            // reached its top while moving toward it, so the outer list continues that motion.
            if (mVelocityY < 0 && computeVerticalScrollOffset() == 0) {
                parentRecyclerView?.fling(0, mVelocityY)
            }
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (ev.action == MotionEvent.ACTION_MOVE) {
            val ax = Math.abs(ev.rawX - startX)
            val ay = Math.abs(ev.rawY - startY)
            // Uses the same slop test as onInterceptTouchEvent, measured from the down point; a
            // horizontal drag lets pagers take over.
            if (ax > ay && ax > touchSlop) {
                scrollDirection = 2
                //是左右滑动
                parent.requestDisallowInterceptTouchEvent(false)
            } else if (ay > ax && ay > touchSlop) {
                //是上下滑动
                scrollDirection = 1
                parent.requestDisallowInterceptTouchEvent(true)
            }
        }
        return super.onTouchEvent(ev)
    }

}
