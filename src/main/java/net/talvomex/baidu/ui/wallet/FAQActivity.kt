/*
 * Shows a pull-to-refresh list of FAQ entries fetched through FAQPageModel. Setup builds the
 * views, subscribes to the model's faqData and moreFaqData streams, then asks for the first page.
 * Results arrive only through those observers, which rewrite or extend the faqBeans list and tell
 * faqAdapter to redraw. A pull gesture repeats the first-page request, so each successful refresh
 * replaces the whole list.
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
import com.example.mvvmlibrary.bean.FAQBeans
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import net.talvomex.baidu.databinding.ActivityFaqBinding
import net.talvomex.baidu.ui.wallet.adapter.FAQAdapter
import net.talvomex.baidu.ui.wallet.model.FAQPageModel

class FAQActivity : BaseMVVMActivity<FAQPageModel>(R.layout.activity_faq,FAQPageModel::class.java), BaseConstruct,OnRefreshListener {
    lateinit var root: ActivityFaqBinding
    lateinit var faqAdapter: FAQAdapter
    val faqBeans = FAQBeans()
    private var pageIndex = 1

    override fun doSubClssEvent() {
        // initSubviews must run first because the observers touch faqAdapter, and reading a
        // lateinit field before it is assigned throws UninitializedPropertyAccessException.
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
        root= getBinding() as ActivityFaqBinding
        setSupportActionBar(root.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setTitle("")
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        upArrow?.setColorFilter(resources.getColor(R.color.color_393939), PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(upArrow)
        root.recyclerView.setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        root.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds 40 raw pixels, not dp, below every row, the last one included.
                outRect.bottom = 40
            }
        })
        faqAdapter = FAQAdapter(this, faqBeans)
        root.recyclerView.setAdapter(faqAdapter)
        root.refreshLayout.setOnRefreshListener(this)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
       // The header closes after one second whatever the request does; the list only changes when
       // faqData delivers a result.
       refreshLayout.finishRefresh(1000)
        requestFirstPage()
    }

    override fun observerData() {
        observeRefresh()
        observeLoadMore()
    }

    fun requestFirstPage() {
        // Sends an empty JSON body, so no page number goes with the request.
        mRealVM.loadData(JSONObject(), true)
    }

    fun observeRefresh(){
        mRealVM.faqData.observe(this) {
            onRefreshResult(it)
        }
    }

    private fun onRefreshResult(result: BaseResult<*>) {
        // Any code other than 0 leaves the list and adapter as they were. On success the old
        // entries are cleared first, so repeated refreshes do not stack duplicates.
        if (result.code == 0){
            faqBeans.clear()
            // The cast to Collection<Nothing> is unchecked, so elements are added as whatever type
            // the result holds.
            faqBeans.addAll(result.result as Collection<Nothing>)
            faqAdapter.notifyDataSetChanged()
        }
    }

    private fun onLoadMoreResult(result: BaseResult<*>) {
        if (result.code == 0){
            // Like onRefreshResult but without clearing, so new entries follow the ones already
            // shown.
            faqBeans.addAll(result.result as Collection<Nothing>)
            faqAdapter.notifyDataSetChanged()
        }
    }

    fun observeLoadMore(){
        mRealVM.moreFaqData.observe(this) {
            onLoadMoreResult(it)
        }
    }
}
