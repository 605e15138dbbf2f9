// Stand-in for SmartRefreshLayout 1.1.x's RefreshState (com.scwang.smartrefresh.layout.constant,
// not served by any registry), written from the app's calls: the same enum as the served 2.x one.
package com.scwang.smartrefresh.layout.constant

typealias RefreshState = com.scwang.smart.refresh.layout.constant.RefreshState
