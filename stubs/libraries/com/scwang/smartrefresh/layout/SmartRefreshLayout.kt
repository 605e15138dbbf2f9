// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout, not served by any
// registry), written from the app's calls: the 1.x class name handed on to the served 2.x kernel
// (io.github.scwang90:refresh-layout-kernel, com.scwang.smart.refresh.layout), which does the
// pulling, spinning and listener work. The 1.x static default-creator setters pass on to 2.x.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
import com.scwang.smartrefresh.layout.api.DefaultRefreshInitializer

open class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.scwang.smart.refresh.layout.SmartRefreshLayout(context, attrs) {

    // Kotlin callers reach these through the companion; Java callers reach the inherited 2.x
    // statics of the same shape (a @JvmStatic here would clash with them).
    companion object {
        /** Header made for every layout that declares none (2.x keeps one global creator). */
        fun setDefaultRefreshHeaderCreator(creator: DefaultRefreshHeaderCreator) =
            com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator(creator)

        /** Footer made for every layout that declares none. */
        fun setDefaultRefreshFooterCreator(creator: DefaultRefreshFooterCreator) =
            com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator(creator)

        /** Runs for every new layout before its XML attributes apply. */
        fun setDefaultRefreshInitializer(initializer: DefaultRefreshInitializer) =
            com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshInitializer(initializer)
    }
}
