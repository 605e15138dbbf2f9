// Stand-in for SmartRefreshLayout 1.1.x's listeners (com.scwang.smartrefresh.layout.listener, not
// served by any registry), written from the app's calls: onRefresh(RefreshLayout) and
// onLoadMore(RefreshLayout) have the same shape in the served 2.x kernel, so these are its types.
package com.scwang.smartrefresh.layout.listener

typealias OnRefreshListener = com.scwang.smart.refresh.layout.listener.OnRefreshListener
typealias OnLoadMoreListener = com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
typealias OnRefreshLoadMoreListener = com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
