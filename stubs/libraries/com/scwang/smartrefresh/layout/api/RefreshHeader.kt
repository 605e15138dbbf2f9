// Stand-in for SmartRefreshLayout 1.1.x's RefreshHeader (com.scwang.smartrefresh.layout.api, not
// served by any registry), written from the app's calls: the 1.x header contract is the served 2.x
// one (com.scwang.smart.refresh.layout.api.RefreshHeader) less autoOpen, which 2.x added; a 1.x
// header does not open itself, so autoOpen answers false and the 2.x kernel animates it.
package com.scwang.smartrefresh.layout.api

interface RefreshHeader : com.scwang.smart.refresh.layout.api.RefreshHeader {
    override fun autoOpen(duration: Int, dragRate: Float, animationOnly: Boolean): Boolean = false
}
