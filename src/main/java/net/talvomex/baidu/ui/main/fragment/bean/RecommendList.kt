package net.talvomex.baidu.ui.main.fragment.bean

import app.recommend.bean.v1.RecommendItemBean

/**
 * 这里通过继承 ArrayList<T> 扩展
 */
class RecommendList : ArrayList<RecommendItemBean>()
