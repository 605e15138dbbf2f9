// Stand-in for SmartRefreshLayout 1.1.x's api types (com.scwang.smartrefresh.layout.api, not
// served by any registry), written from the app's calls: 1.x names whose shape the served 2.x
// kernel keeps (finishRefresh(int), finishLoadMore(int), setPrimaryColorsId, the listener
// setters, the default creators), so they name the 2.x types.
package com.scwang.smartrefresh.layout.api

typealias RefreshLayout = com.scwang.smart.refresh.layout.api.RefreshLayout
typealias RefreshKernel = com.scwang.smart.refresh.layout.api.RefreshKernel
typealias DefaultRefreshHeaderCreator = com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator
typealias DefaultRefreshFooterCreator = com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
typealias DefaultRefreshInitializer = com.scwang.smart.refresh.layout.listener.DefaultRefreshInitializer
