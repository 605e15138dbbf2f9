/*
 * Shows the user's video history as a paged list with pull-to-refresh and load-more. Refresh
 * results arrive on the view model's dataLive and replace the list, while load-more results arrive
 * on moreDataLive and are added to its end. Both paths share the page counter: refresh sets it to
 * 1, and load-more raises it before asking and lowers it again when that page fails. The adapter
 * holds the same records list, so every change is made in place and followed by
 * notifyDataSetChanged.
 */
package net.talvomex.baidu.ui.history

import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean
import com.example.mvvmlibrary.bean.VideoRecord
import com.hkwph.zusn.suicts.abx.R
import util.Logger
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import net.talvomex.baidu.databinding.ActivityMyHistoryBinding
import net.talvomex.baidu.ui.subscription.adapter.HistoryAdapter
import net.talvomex.baidu.ui.subscription.model.HistoryPageModel

class HistoryActivity : BaseMVVMActivity<HistoryPageModel>(R.layout.activity_my_history, HistoryPageModel::class.java),BaseConstruct,OnRefreshLoadMoreListener {

    lateinit var root: ActivityMyHistoryBinding
    /**
     * Number of the last page asked for; it starts at 1, so the first request and a refresh ask
     * for the same page.
     */
    var page = 1
    val records:MutableList<VideoRecord> = ArrayList()
    lateinit var historyAdapter: HistoryAdapter

    /**
     * Views are set up first because the observers and result handlers use root and
     * historyAdapter, which are lateinit; the first request goes last so its result already has an
     * observer.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        loadFirstPage()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(true)
        }.init()

        root = getBinding() as ActivityMyHistoryBinding

        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)

        supportActionBar?.title = ""
        val upArrow = ContextCompat.getDrawable(
            this, R.drawable.abc_ic_ab_back_material
        )
        upArrow?.setColorFilter(
            resources.getColor(R.color.color_1d1d1d),
            PorterDuff.Mode.SRC_ATOP
        )
        supportActionBar?.setHomeAsUpIndicator(upArrow)

        root.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        root.recyclerView.addItemDecoration(HistoryItemDecoration())

        historyAdapter = HistoryAdapter(this, records)
        root.recyclerView.adapter = historyAdapter

        root.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun observerData() {
        observeRefreshData()
        observeLoadMoreData()
    }

    fun observeRefreshData(){
        mRealVM.dataLive.observe(this, { result ->
            onRefreshResult(result)
        })
    }

    fun onRefreshResult(result: BaseResult<*>) {
        Logger.logError(this, "dsdada=${result.result}")
        // Only a code of 0 replaces the list; any other code keeps the old records on screen, and
        // the empty view below then follows those records.
        if (result.code == 0) {
            records.clear()
            records.addAll((result.result as MyFavOrHistoryBean).records)
            historyAdapter.notifyDataSetChanged()
        }
        if (records.isEmpty()) {
            root.emptyView.visibility= View.VISIBLE
        }else {
            root.emptyView.visibility= View.GONE
        }
    }

    fun loadFirstPage(){
        mRealVM.getData(JSONObject().apply {
            put("page",page)
        }, false)
    }

    fun observeLoadMoreData(){
        mRealVM.moreDataLive.observe(this, { result ->
            onLoadMoreResult(result)
        })
    }

    fun onLoadMoreResult(result: BaseResult<*>) {
        if (result.code == 0) {
            records.addAll((result.result as MyFavOrHistoryBean).records)
            historyAdapter.notifyDataSetChanged()
            // An empty page undoes the increment made in onLoadMore, so the next load-more asks for that
            // page again. For example, if page 3 comes back empty, page goes back to 2, and the
            // next onLoadMore asks for 3 again.
            if ((result.result as MyFavOrHistoryBean).records.isEmpty())
                --page
        } else {
            // A failed load-more also gives the page back, so a retry asks for the same page; for
            // example, failing on page 2 sets page back to 1, and the next onLoadMore asks for 2
            // again.
            --page
        }
        if (records.isEmpty()) {
            root.emptyView.visibility= View.VISIBLE
        }else {
            root.emptyView.visibility= View.GONE
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The spinner closes after a fixed 1000 ms, not when the data arrives.
        refreshLayout.finishRefresh(1000)
        page = 1
        loadFirstPage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000)
        ++page
        loadNextPage()
    }

    fun loadNextPage(){
        mRealVM.getMoreData(JSONObject().apply {
            put("page",page)
            // Only load-more sends a limit; the first page goes out with the page number alone.
            put("limit", 20)
        }, false)
    }
}
