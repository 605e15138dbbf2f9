// Stand-in for SmartRefreshLayout 1.1.x's ClassicsFooter (com.scwang.smartrefresh.layout.footer,
// not served by any registry), written from the app's calls: the served 2.x classic footer
// (io.github.scwang90:refresh-footer-classics) under its 1.x name, usable from code and XML;
// setDrawableSize(dp) and the rest come from 2.x.
package com.scwang.smartrefresh.layout.footer

import android.content.Context
import android.util.AttributeSet

open class ClassicsFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.scwang.smart.refresh.footer.ClassicsFooter(context, attrs)
