/*
 * Lists the user's payment records page by page with pull-to-refresh and load-more, and shows an
 * empty-state panel when there are none. pageIndex holds the page last requested: a refresh resets
 * it to 1 and is answered through payLogData, which replaces records, while load-more raises it
 * and is answered through morePayLogData, which appends. Both observers are registered before the
 * first request, and each one updates records and then tells payLogAdapter to redraw. The empty
 * panel's home button leaves for the main screen.
 */
package net.talvomex.baidu.ui.wallet

import android.graphics.PorterDuff
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.PayLog
import com.example.mvvmlibrary.bean.PayLogBean
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import net.talvomex.baidu.databinding.ActivityPayLogBinding
import net.talvomex.baidu.ui.wallet.adapter.PayLogAdapter
import net.talvomex.baidu.ui.wallet.model.WalletPageModel
import util.EventMessage

class PayLogActivity : BaseMVVMActivity<WalletPageModel>(R.layout.activity_pay_log, WalletPageModel::class.java), BaseConstruct,OnRefreshLoadMoreListener {
    lateinit var root: ActivityPayLogBinding
    lateinit var payLogAdapter: PayLogAdapter
    val records = arrayListOf<PayLogBean>()
    var pageIndex = 1

    override fun doSubClssEvent() {
        // Views are set up first because the observers use the lateinit root and adapter.
        initSubviews()
        observerData()

        requestFirstPage()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding() as ActivityPayLogBinding
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setTitle("")
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        upArrow?.setColorFilter(resources.getColor(R.color.color_393939), PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        // The empty panel starts hidden and is shown only after a refresh result comes back empty.
        root.flowNoData.emptyLayout.visibility = View.GONE
        root.flowNoData.homeButton.setOnClickListener { onHomeClick(it) }
        root.recyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        root.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State,
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // 40 raw pixels below each row.
                outRect.bottom = 40
            }
        })
        payLogAdapter = PayLogAdapter(this, records)
        root.recyclerView.setAdapter(payLogAdapter)
        root.refreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The header closes after one second regardless of the response. pageIndex has to be reset
        // before the call because requestFirstPage sends its current value.
        refreshLayout.finishRefresh(1000)
        pageIndex = 1
        requestFirstPage()
    }

    override fun observerData() {
        observeRefresh()
        observeLoadMore()
    }

    fun requestFirstPage() {
        mRealVM.loadPayLog(JSONObject().apply {
            put("page", pageIndex)
        }, true)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000)
        // The counter is raised before sending, so with page 1 shown this requests page 2, and
        // onLoadMoreResult lowers it again if that fails.
        pageIndex++
        requestNextPage()
    }

    fun requestNextPage() {
        mRealVM.loadMorePayLog(JSONObject().apply {
            put("page", pageIndex)
        }, false)
    }

    fun observeRefresh(){
        mRealVM.payLogData.observe(this) {
            onRefreshResult(it)
        }
    }

    private fun onRefreshResult(result: BaseResult<*>) {
        // A non-zero code keeps the current list and the current empty-panel state. On success the
        // list is replaced, and the panel follows the new size.
        if (result.code == 0){
            records.clear()
            records.addAll((result.result as PayLog).records)
            payLogAdapter.notifyDataSetChanged()

            if (records.isEmpty()){
                root.flowNoData.emptyLayout.visibility = View.VISIBLE
            }else{
                root.flowNoData.emptyLayout.visibility = View.GONE
            }
        }
    }

    private fun onLoadMoreResult(result: BaseResult<*>) {
        if (result.code == 0){
            // Appends to the pages already shown. A non-zero code adds nothing and steps the page
            // counter back, so the next load-more asks for the same page again.
            records.addAll((result.result as PayLog).records)
            payLogAdapter.notifyDataSetChanged()
        } else if (pageIndex > 1) {
            pageIndex--
        }
    }

    fun observeLoadMore(){
        mRealVM.morePayLogData.observe(this) {
            onLoadMoreResult(it)
        }
    }

    private fun onHomeClick(view: View) {
        // Opens MainActivity, posts EventMessage(11, 0) on the default EventBus for any registered
        // subscriber, then finishes so back does not return here.
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
        EventBus.getDefault().post(EventMessage(11, 0))
        finish()
    }
}
