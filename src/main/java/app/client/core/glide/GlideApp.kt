package app.client.core.glide

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * Stand-in for Glide's generated GlideApp: forwards to [Glide.with].
 */
object GlideApp {
    fun with(view: View): RequestManager = Glide.with(view)
}
