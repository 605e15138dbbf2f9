/*
 * Shows a recommend page as a six-span grid whose rows are JSONObjects tagged with a "type",
 * rebuilt from LiveData exposed by RecommendPageModel. The first lazy view init and each
 * pull-to-refresh request index data, and observeIndexData replaces dataList with a banner, a
 * sub-image row and, for each column, a title, item rows and a type 17 footer row. A type 18
 * EventMessage names a footer row; the fragment asks for the next page of that column, and
 * observeRecords or observeLoadedRecords write the records over the item rows just above that
 * footer. Scrolling posts a type 16 EventMessage whose data is an alpha derived from the scroll
 * offset.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.LoadMoreBean
import com.hkwph.zusn.suicts.abx.R
import util.EventMessage
import util.Logger
import util.ToastHelper
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentRecommendPage2Binding
import net.talvomex.baidu.ui.main.fragment.adapter.recommend.MultiRecommendAdapter
import net.talvomex.baidu.ui.main.fragment.model.RecommendPageModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecommendComicPageFragment : BaseMVVMFragment<RecommendPageModel>(R.layout.fragment_recommend_page2, RecommendPageModel::class.java) ,
    BaseConstruct {

    /**
     * Assigned only in initSubviews; observeIndexData touches swipeRefreshLayout through it, so
     * index data has to arrive after doSubEvent has finished.
     */
    private  lateinit var  root: FragmentRecommendPage2Binding

    /**
     * Running sum of every vertical dy; nothing here resets it, not even a refresh that rebuilds
     * the list.
     */
    private var scrollOffset = 0

    /**
     * Divisor that turns scrollOffset into alpha, e.g. 320 px scrolled gives 0.5.
     */
    private var scrollRange = 640

    private lateinit var providerMultiAdapter: MultiRecommendAdapter

    /**
     * Shared with MultiRecommendAdapter and changed in place, so every change must be followed by
     * a notify call; each row's "position", when present, is the index it was inserted at.
     */
    private val dataList = ArrayList<JSONObject>()

    /**
     * Footer row index from the last type 18 event; rows [position - pageSize, position) are the
     * ones overwritten.
     */
    private var position = 0;// 选中的item
    /**
     * Also caps how many returned records are written back.
     */
    private var pageSize = 0// 该分类的总个数
    private var idx = 0// 该分类页面索引
    private var page = 1;// 首页索引
    /**
     * Stays 1 when no arguments are set; otherwise the "type" argument, or -1 if that key is
     * missing. A value of 1 builds type 14 and 2 item rows, and any other value builds 18 and 13.
     */
    private var pageType = 1

    /**
     * Copied into every overwritten row as "id".
     */
    private var categoryId = ""//分类id

    companion object {
        /**
         * A null bundle leaves arguments unset, so pageType keeps its default of 1.
         */
        fun newInstance(bundle: Bundle?): RecommendComicPageFragment {
            val fragment = RecommendComicPageFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }
    }

    /**
     * Observers are registered before the binding and adapter exist; their callbacks run only
     * after this returns.
     */
    override fun doSubEvent() {
        observerData();
        initSubviews();
    }

    override fun initSubviews() {
        root = getBinding()
        arguments?.let {
            pageType = it.getInt("type",-1)
        }

        // Six spans across.
        root.rvMaybe.layoutManager = GridLayoutManager(requireActivity(), 6, RecyclerView.VERTICAL, false)
        providerMultiAdapter = MultiRecommendAdapter(dataList, requireActivity())
        root.rvMaybe.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollOffset += dy
                // Example: 1280 px scrolled gives 1280 / 640 = 2.0, which is posted as
                // EventMessage type 16. Past 1600 px (2.5 × 640) nothing is posted, so listeners
                // keep the last value sent until the user scrolls back below that point.
                val alpha = scrollOffset.toFloat() / scrollRange
                if (alpha > 2.5) {
                    return
                }
                // 全局事件总线通知
                EventBus.getDefault().post(EventMessage(16, alpha))
            }
        })
        // Item gaps of dp_5 pixels.
        root.rvMaybe.addItemDecoration(
            GridSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_5), true).setNoShowSpace(2, 0)
        )
        root.rvMaybe.adapter = providerMultiAdapter
        // The spinner is switched off in observeIndexData when any index result arrives.
        root.swipeRefreshLayout.setOnRefreshListener { refreshData() }

    }

    private fun refreshData() {
        // page is reset, but requestIndexData sends only pageType.
        page = 1
        requestIndexData()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // First load happens here, not in initSubviews.
        requestIndexData()
    }

    /**
     * 观察数据
     */
    override fun observerData() {
        // All four observers use this fragment as lifecycle owner.
        observeIndexData()
        observeLoadMore()
        observeRecords()
        observeLoadedRecords()
    }


    /**
     * Handles changeCategoryData results. Example: position 10, pageSize 4 gives startIndex 6, so
     * records go to rows 6 to 9; take(4) drops any extras, and with only 2 records, rows 8 and 9
     * keep their old content. Each new row keeps the old row's "type", so the layout stays the
     * same. An empty list shows a no-more-data toast and leaves the footer idx unchanged; a null
     * result or a non-success code does nothing.
     */
    private fun observeLoadedRecords() {
        mRealVM.getCategoryRecordList().observe(this){
            if (it.code == StateEnum.SUCCESS.code) {
                it.result?.let { records ->
                    val startIndex = this.position - this.pageSize
                    Logger.logError(this, "records==" + records.size)
                    Logger.logError(this, "startIndex==" + startIndex)
                    if (records.isNotEmpty()) {
                        records.take(this.pageSize).forEachIndexed { index, bean ->
                            val type = dataList[startIndex + index].getString("type")
                            Logger.logError(this, "idx2222=" + dataList[startIndex + index])
                            dataList[startIndex + index] = JSONObject().apply {
                                put("type", type)
                                put("data", JSON.toJSON(bean) as JSONObject)
                                // 记录页面id
                                put("id", this@RecommendComicPageFragment.categoryId)
                                put("idx", this@RecommendComicPageFragment.idx)
                            }
                        }
                        // The footer's idx may be stored as a number or as a string; formatting it
                        // with %s and then parsing it handles both. After the increment, an event
                        // that carries this idx (plus 1 in onHandleMessage) asks for the page
                        // after the one just shown.
                        dataList[this.position]["idx"] =
                            String.format("%s", dataList[this.position]["idx"]).toInt() + 1

                        providerMultiAdapter.notifyDataSetChanged()
                        return@observe
                    }
                    ToastHelper.showToast(requireActivity(),"暂无更多数据")
                }
            }
        }
    }


    /**
     * 观察目录数据
     */
    private fun observeRecords() {
        // Same write-back as observeLoadedRecords, fed by changeData results, which come from
        // footer rows whose is_category is false.
        mRealVM.getRecordList().observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                it.result?.let { records ->
                    val startIndex = this.position - this.pageSize
                    Logger.logError(this, "records==" + records.size)
                    Logger.logError(this, "startIndex==" + startIndex)
                    if (records.isNotEmpty()) {
                        records.take(this.pageSize).forEachIndexed { index, bean ->
                            val type = dataList[startIndex + index].getString("type")
                            Logger.logError(this, "idx2222=" + dataList[startIndex + index])
                            dataList[startIndex + index] = JSONObject().apply {
                                put("type", type)
                                put("data", JSON.toJSON(bean) as JSONObject)
                                // 记录页面id
                                put("id", this@RecommendComicPageFragment.categoryId)
                                put("idx", this@RecommendComicPageFragment.idx)
                            }
                        }
                        dataList[this.position]["idx"] =
                            String.format("%s", dataList[this.position]["idx"]).toInt() + 1

                        providerMultiAdapter.notifyDataSetChanged()
                        return@observe
                    }
                    ToastHelper.showToast(requireActivity(),"暂无更多数据")
                }
            }
        }
    }

    /**
     * 接收事件总线
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleMessage(eventLines: EventMessage<JSONObject>) {
        // Only type 18 is handled; other event types are ignored here.
        when (eventLines.type) {
            18 -> {
                Logger.logError(this, "切换数据")
                this.page = 1;
                (eventLines.data as JSONObject).apply {
                    this@RecommendComicPageFragment.pageSize = getInteger("pageSize")
                    this@RecommendComicPageFragment.position = getInteger("position")
                    // Example: a footer with idx 2 requests page 3.
                    this@RecommendComicPageFragment.idx = getInteger("idx") + 1// 索引就是页面索引要从1开始算
                    this@RecommendComicPageFragment.categoryId = getString("id")
                    // Every footer row built in observeIndexData puts false here, so those rows
                    // always go through requestPage.
                    val isCategory = getBoolean("is_category");
                    Logger.logError(this@RecommendComicPageFragment, "size==" + this@RecommendComicPageFragment.pageSize)
                    Logger.logError(this@RecommendComicPageFragment, "position==" + this@RecommendComicPageFragment.position)
                    Logger.logError(this@RecommendComicPageFragment, "idx==" + this@RecommendComicPageFragment.idx)
                    Logger.logError(this@RecommendComicPageFragment, "kid==" + this@RecommendComicPageFragment.categoryId)
                    if(isCategory){
                        requestCategoryPage(this@RecommendComicPageFragment.categoryId,this@RecommendComicPageFragment.idx)
                    }else{
                        requestPage(this@RecommendComicPageFragment.categoryId,this@RecommendComicPageFragment.idx);
                    }
                }

            }
        }
    }

    /**
     * 观察索引数据
     */
    private fun observeIndexData() {
        mRealVM.getIndexData().observe(this) {
            // Cleared before the code is checked, so a failed load also stops the spinner.
            root.swipeRefreshLayout.isRefreshing = false
            if (it.code == StateEnum.SUCCESS.code) {
                Logger.logError(this," it.result.config==${ (it.result as IndexDataBean).config}");
                if (it.code == StateEnum.SUCCESS.code) {
                    // Full rebuild: every row index and stored "position" is recomputed from
                    // scratch.
                    dataList.clear()
                    val data = (it.result as IndexDataBean)
                    val cols = data.cols;
                    // Row 0 is always the banner and row 1 the sub-image row, so the first
                    // column's title lands at index 2.
                    this.dataList.add(JSONObject().apply {
                        put("type", 0);
                        put("data", JSON.toJSON(data.banner) as JSONArray)
                    })
                    this.dataList.add(JSONObject().apply {
                        put("type", 12)// banner下面的子图数据
                        put("pageType",pageType)
                    })
                    // Only index 0 is handled here; the later columns are added in the second pass
                    // below.
                    cols.forEachIndexed { index, colsItem ->
                        if (index == 0) {
                            // 添加第一个 Title 今日更新
                            this.dataList.add(JSONObject().apply {
                                put("type", 16)
                                put("title","今日更新")
                            })
                            colsItem.ext.forEachIndexed { _, extBean ->
                                if(pageType == 1) {
                                    this.dataList.add(JSONObject().apply {
                                        put("type", 14)
                                        // parentId is set on the bean before it is converted, so
                                        // it appears inside "data".
                                        extBean.parentId = colsItem.id
                                        put("data", JSON.toJSON(extBean) as JSONObject)
                                        // The apply block runs before add, so size equals the
                                        // index this row receives; for example, the first item
                                        // lands at 3.
                                        put("position", this@RecommendComicPageFragment.dataList.size)
                                    })
                                }else{
                                    this.dataList.add(JSONObject().apply {
                                        put("type", 18)
                                        extBean.parentId = colsItem.id
                                        put("data", JSON.toJSON(extBean) as JSONObject)
                                        put("position", this@RecommendComicPageFragment.dataList.size)
                                    })
                                }
                            }
                            // 添加第一个底部显示按钮
                            this.dataList.add(JSONObject().apply {
                                put("type", 17)
                                // With 4 items at rows 3 to 6, the footer sits at 7, and 7 - 4 = 3
                                // points the write-back at the first item.
                                put("pageSize", colsItem.ext.size)
                                put("position", this@RecommendComicPageFragment.dataList.size)
                                put("idx", colsItem.idx)
                                put("max_idx", colsItem.maxIdx)
                                put("id", colsItem.id)
                                put("is_category", false)
                                put("pageType",pageType)
                            })
                        }
                    }
                    Logger.logError(this,"list==${this.dataList.toList()}")


                    if (cols != null) {
                        // With one column, only the today-update section is shown.
                        if (cols.size > 1) {
                            cols.forEachIndexed { index, columns ->
                                Logger.logError(this,"colsItem==${cols[index].ext.size}");
                                // Each later column adds a title with its own text, item rows of
                                // type 2 or 13, and a footer with the same fields and position
                                // rule as the first one.
                                if (index > 0) {
                                    //添加其他分类的描述部分
                                    this.dataList.add(JSONObject().apply {
                                        put("type", 16)
                                        put("title",columns.title)
                                    })
                                    //添加其他分类的内容部分
                                    columns.ext.forEachIndexed { _, extBean ->
                                        extBean.parentId = columns.id
                                        if(pageType == 1){
                                            this.dataList.add(JSONObject().apply {
                                                put("type", 2)
                                                put("data", JSON.toJSON(extBean) as JSONObject)
                                                put("position", this@RecommendComicPageFragment.dataList.size)
                                            })
                                        }else{
                                            this.dataList.add(JSONObject().apply {
                                                put("type", 13)
                                                put("data", JSON.toJSON(extBean) as JSONObject)
                                                put("position", this@RecommendComicPageFragment.dataList.size)
                                            })
                                        }

                                    }
                                    // 添加底部分类的点击 查看更多
                                    this.dataList.add(JSONObject().apply {
                                        put("type", 17)
                                        put("pageSize", columns.ext.size)
                                        put("position", this@RecommendComicPageFragment.dataList.size)
                                        put("id", columns.id)
                                        put("idx", columns.idx)
                                        put("max_idx", columns.maxIdx)
                                        put("is_category",false)
                                        put("pageType",pageType)
                                    })
                                }
                            }
                        }
                    }
                    // Full notify, since every row may have changed.
                    providerMultiAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     *  观察分类按钮的加载更多
     */
    private fun observeLoadMore() {
        // Rows from load-more are appended at the end as type 11, each storing its own index;
        // earlier rows are left untouched.
        mRealVM.getLoadMoreData().observe(this) {
            if (it.code == StateEnum.SUCCESS.code && it.result != null) {
                val loadMoreBean = (it.result as LoadMoreBean)
                if (loadMoreBean.records != null && loadMoreBean.records.isNotEmpty()) {
                    loadMoreBean.records.forEachIndexed { _, extBean ->
                        this.dataList.add(JSONObject().apply {
                            put("type", 11)
                            put("data", JSON.toJSON(extBean) as JSONObject)
                            put("position", this@RecommendComicPageFragment.dataList.size)
                        })
                    }
                    providerMultiAdapter.notifyDataSetChanged()
                    return@observe
                }
                // A null records list produces neither rows nor a toast.
                if (loadMoreBean.records != null && loadMoreBean.records.isEmpty()) {
                    ToastHelper.showToast(requireActivity(),"暂无更多数据")
                }
            }
        }
    }

    /**
     * 重新加载数据
     */
    private fun requestCategoryPage(id:String,index:Int) {
        mRealVM.changeCategoryData(JSONObject().apply {
            put("id",id);
            put("idx",index);
            // Up to six records are asked for, but the observers write back at most pageSize of
            // them.
            put("limit",6);
            put("pageType",pageType)
        })
    }

    private fun requestPage(id:String,index:Int) {
        mRealVM.changeData(JSONObject().apply {
            put("id",id);
            put("idx",index);
            put("limit",6);
            put("pageType",pageType)
        })
    }

    /**
     * 加载页面data数据
     */
    private fun requestIndexData() {
        // Only pageType is sent, with no paging value.
        mRealVM.requestIndexData(JSONObject().apply {
            put("pageType",pageType)
        })
    }
}
