package lib.common.core.listener

/**
 * Starts or stops the comic reader's auto-scroll.
 */
interface OnAutoPlayListener {
    /** Start auto-scrolling, one step every [speed] milliseconds. */
    fun onStartAutoPlay(speed: Long)

    fun onStopAutoPlay()
}
