/*
 * Hosts a FlowPageFragment in the fl_content container under a white status bar with dark icons.
 * It keeps a page counter for pull-to-refresh and load-more requests to SubsPageModel.
 * doSubClssEvent sets up the views before observing data. The refresh callbacks set page before
 * the request reads it.
 */
package net.talvomex.baidu.ui.subscription

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.bean.VideoRecord
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import net.talvomex.baidu.databinding.ActivityMyFavBinding
import net.talvomex.baidu.ui.main.fragment.FlowPageFragment
import net.talvomex.baidu.ui.subscription.model.SubsPageModel

class SubscriptionActivity :
    BaseMVVMActivity<SubsPageModel>(R.layout.activity_my_fav, SubsPageModel::class.java),
    BaseConstruct,
    OnRefreshLoadMoreListener {

    lateinit var root: ActivityMyFavBinding
    val videoRecords = mutableListOf<VideoRecord>()
    var page = 1
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {

        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            init()
        }
        // The binding is cast to the generated type of activity_my_fav, so the layout passed to
        // the base class must stay that one.
        root= binding as ActivityMyFavBinding
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_content, FlowPageFragment.newInstance(null))
            .commit()
    }

    override fun observerData() {

    }
fun refreshFirstPage(){
    mRealVM.getData(JSONObject().apply {
        put("page",page)
    },true)
}
    fun loadNextPage(){
        mRealVM.getMoreData(JSONObject().apply {
            put("page",page)
        },false)
    }
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // finishRefresh(1000) ends the refresh animation after a fixed one-second delay, whenever
        // the request actually completes.
        refreshLayout.finishRefresh(1000)
        page=1
        refreshFirstPage()
    }
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000)
        // page is raised before loadNextPage reads it, so after page 1 the next request asks for
        // page 2.
        page++
        loadNextPage()
    }
}
