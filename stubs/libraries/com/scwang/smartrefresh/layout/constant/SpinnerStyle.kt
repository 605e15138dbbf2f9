// Stand-in for SmartRefreshLayout 1.1.x's SpinnerStyle (com.scwang.smartrefresh.layout.constant,
// not served by any registry), written from the app's calls: the served 2.x class, whose constants
// (Translate, Scale, FixedBehind, FixedFront, MatchLayout) keep the 1.x names.
package com.scwang.smartrefresh.layout.constant

typealias SpinnerStyle = com.scwang.smart.refresh.layout.constant.SpinnerStyle
