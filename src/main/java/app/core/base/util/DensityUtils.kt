package app.core.base.util

import android.content.res.Resources

/**
 * Converts density-independent pixels to pixels with the screen density of the system resources.
 */
object DensityUtils {

    /** [dp] in pixels, rounded to the nearest whole pixel. */
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
