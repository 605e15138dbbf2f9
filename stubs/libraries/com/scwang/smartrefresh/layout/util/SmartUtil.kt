// Stand-in for SmartRefreshLayout 1.1.x's SmartUtil (com.scwang.smartrefresh.layout.util, not
// served by any registry), written from the app's calls: the served 2.x helper class, whose static
// measureViewHeight(View) keeps the 1.x name and shape.
package com.scwang.smartrefresh.layout.util

typealias SmartUtil = com.scwang.smart.refresh.layout.util.SmartUtil
