/*
 * Shows the user's recharge history as a paged list with pull-to-refresh and load-more. The
 * activity is its own refresh listener: onRefresh resets page to 1 and requests the first page,
 * while onLoadMore advances page and requests the next one. Results come back through two
 * view-model LiveData streams. The first replaces records and toggles the empty-state view; the
 * second appends. records is the same list handed to RechargeLogAdapter, so it is changed in place
 * and then followed by notifyDataSetChanged.
 */
package net.talvomex.baidu.ui.wallet

import android.graphics.PorterDuff
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.bean.RechargeLogBeans
import com.example.mvvmlibrary.bean.RechargeRecord
import com.hkwph.zusn.suicts.abx.R
import util.EventMessage
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import net.talvomex.baidu.databinding.ActivityRechargeLogBinding
import net.talvomex.baidu.ui.wallet.adapter.RechargeLogAdapter
import net.talvomex.baidu.ui.wallet.model.WalletPageModel

class RechargeLogActivity : BaseMVVMActivity<WalletPageModel>(
    R.layout.activity_recharge_log, WalletPageModel::class.java
), BaseConstruct, OnRefreshLoadMoreListener {

    lateinit var root: ActivityRechargeLogBinding
    lateinit var adapter: RechargeLogAdapter

    /**
     * Shared with the adapter; replacing this reference instead of changing its contents would
     * leave the adapter showing the old list.
     */
    val records = arrayListOf<RechargeRecord>()
    /**
     * One-based number of the last page requested.
     */
    var page = 1

    /**
     * initSubviews has to run first because the observers write to adapter and root, and both are
     * lateinit.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        loadFirstPage()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(false)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding<ActivityRechargeLogBinding>()
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
        val drawable = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        drawable?.setColorFilter(
            resources.getColor(R.color.color_393939), PorterDuff.Mode.SRC_ATOP
        )
        supportActionBar?.setHomeAsUpIndicator(drawable)
        root.rvList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        root.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        adapter = RechargeLogAdapter(this, records)
        root.rvList.adapter = adapter

        root.srl.setOnRefreshLoadMoreListener(this)
        // The empty view starts hidden and is shown only after a successful first-page result with
        // no records.
        root.flowNoData.container.visibility = View.GONE
        root.flowNoData.btnToMain.setOnClickListener {
            backToMain(it)
        }
    }

    private fun backToMain(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
        EventBus.getDefault().post(EventMessage(11, 0))
        finish()
    }

    override fun observerData() {
        observeRecords()
        observeMoreRecords()
    }

    fun observeRecords() {
        mRealVM.rechargeData.observe(this) {
            // A nonzero code leaves the current list and the empty view untouched; with code 0 the
            // result must be a RechargeLogBeans, or the cast throws.
            if (it.code == 0) {
                records.clear()
                records.addAll((it.result as RechargeLogBeans).records)
                adapter.notifyDataSetChanged()
                if (records.isEmpty()) {
                    root.flowNoData.container.visibility = View.VISIBLE
                } else {
                    root.flowNoData.container.visibility = View.GONE
                }
            }
        }
    }

    fun observeMoreRecords() {
        mRealVM.moreRechargeData.observe(this) {
            if (it.code == 0) {
                records.addAll((it.result as RechargeLogBeans).records)
                adapter.notifyDataSetChanged()
                // Nothing more was returned, so stay on the previous page
                if ((it.result as RechargeLogBeans).records.isEmpty()) {
                    page--
                }
            } else {
                // The request failed, so stay on the previous page
                page--
            }
        }
    }

    fun loadFirstPage() {
        var params = JSONObject()
        params.put("page", page)
        mRealVM.loadData(params, true)
    }

    fun loadNextPage() {
        var params = JSONObject()
        params.put("page", page)
        mRealVM.loadMoreData(params, false)
    }

    // Load more: fetch the next page
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The spinner closes after a fixed 1000 ms delay, whether or not the response has arrived.
        refreshLayout.finishLoadMore(1000)
        // Example: with page 3 shown, page becomes 4; if page 4 comes back empty or fails, the
        // observer puts page back to 3, so the next load-more asks for 4 again.
        page++
        loadNextPage()
    }

    // Refresh: start again from the first page
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(1000)
        // Resetting to 1 means the rechargeData observer replaces the list instead of appending to
        // it.
        page = 1
        loadFirstPage()
    }
}
