// Stand-in for the ByRecyclerView demo's sticky-list BaseRecyclerView
// (me.jingbin.byrecyclerview.stickyrv, not served by any registry), written from the app's calls:
// a RecyclerView that records the vertical velocity of its last fling, so a nested child list can
// hand a fling that reached its top on to its parent list.
package me.jingbin.byrecyclerview.stickyrv

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class BaseRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /** Vertical velocity (px/s) of the last fling that started; 0 when none or after stopFling. */
    var velocityY: Int = 0
        protected set

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        val started = super.fling(velocityX, velocityY)
        this.velocityY = if (started) velocityY else 0
        return started
    }

    /** Stops any running fling or smooth scroll and forgets its velocity. */
    fun stopFling() {
        stopScroll()
        velocityY = 0
    }
}
