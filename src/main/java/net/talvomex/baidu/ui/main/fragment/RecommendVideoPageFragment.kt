/*
 * Builds a six-span grid feed of JSON rows, whose "type" key the adapter uses to pick a view, and
 * swaps one section's rows in place when another batch is asked for. Loading starts on lazy init
 * or pull-to-refresh. The index response is flattened into a banner row, a header row, and then,
 * for each column, a title row, item rows and a footer row of type 17. A type-17 EventBus message
 * copies a footer's fields into pageSize, position, loadIndex and categoryId and sends a request.
 * The record observers then read those same fields to overwrite the rows just above that footer,
 * and scrolling posts a progress ratio as event 16.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import util.EventMessage
import util.Logger
import util.ToastHelper
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.LoadMoreBean
import com.example.mvvmlibrary.bean.RecordBeans
import com.hkwph.zusn.suicts.abx.R
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentRecommendPage2Binding
import net.talvomex.baidu.ui.main.fragment.adapter.recommend.MultiRecommendAdapter
import net.talvomex.baidu.ui.main.fragment.model.RecommendPageModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RecommendVideoPageFragment : BaseMVVMFragment<RecommendPageModel>(R.layout.fragment_recommend_page2, RecommendPageModel::class.java), BaseConstruct {
    companion object Factory {
        /**
         * Attaches the bundle only when it is non-null, so a fragment built from null has no
         * arguments and keeps pageType 1 in initSubviews.
         */
        fun create(bundle: Bundle?): RecommendVideoPageFragment {
            var fragment = RecommendVideoPageFragment()
            bundle?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }
    lateinit var root: FragmentRecommendPage2Binding
    lateinit var providerMultiAdapter: MultiRecommendAdapter
    /**
     * Running sum of vertical scroll deltas since the view was set up; refresh does not reset it,
     * and scrolling up lowers it again.
     */
    var scrollDistance = 0
    /**
     * Number of item rows in the section whose footer sent the last type-17 event; it caps how
     * many records replace rows.
     */
    var pageSize = 0
    /**
     * Index in items of that footer row; its item rows fill the pageSize slots directly before it.
     */
    var position = 0
    /**
     * Batch index to request next: the footer's idx plus one, also stamped on each replaced row.
     */
    var loadIndex = 0

    /**
     * Rows handed to the adapter, each a JSONObject with at least a "type" key; observers mutate
     * this list and then notify the adapter.
     */
    val items = mutableListOf<JSONObject>()
    var page = 1
    /**
     * 1 selects item row types 14 and 2; any other value, including -1 from a bundle without
     * "type", selects 18 and 13.
     */
    var pageType = 1
    /**
     * Pixels of scroll that make a ratio of 1.0.
     */
    val scrollRange = 640

    var categoryId = ""
    /**
     * Applies a category batch in place: with the footer at position 10 and pageSize 6, startIndex
     * is 4 and rows 4 to 9 get the new records.
     */
    private fun observeRecords() {
        mRealVM.getCategoryRecordList().observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                if (it.result !=null){
                    val records = it.result as RecordBeans
                    val startIndex = position - pageSize
                    Logger.logError(this, "records==${records.size}")
                    Logger.logError(this, "startIndex==$startIndex")
                    if (records.isNotEmpty()) {
                        // take(pageSize) keeps surplus records out of the footer slot; with fewer
                        // records than pageSize, the later rows keep their old data.
                        records.take(pageSize).forEachIndexed { idx, item ->
                            val type = items[startIndex + idx].getString("type")
                            Logger.logError(this, "idx2222=${items[startIndex + idx]}")
                            // Each row is rebuilt with its old type, so its view kind stays the
                            // same, but it keeps only type, data, id and idx, dropping its earlier
                            // position key.
                            items[startIndex + idx] = JSONObject().also { row ->
                                row["type"] = type
                                row["data"] = JSON.toJSON(item) as JSONObject
                                row["id"] = categoryId
                                row["idx"] = loadIndex
                            }
                        }
                        // Advances the footer's idx so the next event from it asks for the
                        // following batch; the value is parsed through toString so any stored form
                        // is read.
                        items[position]["idx"] = items[position]["idx"].toString().toInt() + 1
                        providerMultiAdapter.notifyDataSetChanged()
                    } else {
                        // An empty batch leaves every row untouched and only shows a toast.
                        ToastHelper.showToast(requireActivity(), "暂无更多数据")
                    }
                }
            }

        }
    }
    /**
     * Same in-place replacement as observeRecords, fed by the record list LiveData; both read the
     * fields left by the last type-17 event.
     */
    private fun observeMoreRecords() {
        mRealVM.getRecordList().observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                if (it.result !=null){
                    val records = it.result as RecordBeans
                    val startIndex = position - pageSize
                    Logger.logError(this, "records==${records.size}")
                    Logger.logError(this, "startIndex==$startIndex")
                    if (records.isNotEmpty()) {
                        records.take(pageSize).forEachIndexed { idx, item ->
                            val type = items[startIndex + idx].getString("type")
                            Logger.logError(this, "idx2222=${items[startIndex + idx]}")
                            items[startIndex + idx] = JSONObject().also { row ->
                                row["type"] = type
                                row["data"] = JSON.toJSON(item) as JSONObject
                                row["id"] = categoryId
                                row["idx"] = loadIndex
                            }
                        }
                        items[position]["idx"] = items[position]["idx"].toString().toInt() + 1
                        providerMultiAdapter.notifyDataSetChanged()
                    } else {
                        ToastHelper.showToast(requireActivity(), "暂无更多数据")
                    }
                }
            }

        }
    }

    /**
     * Rebuilds the whole list from the index response, discarding replaced and appended rows.
     */
    private fun observeIndexData() {
        mRealVM.getIndexData().observe(this) {
            //停止刷新
            root.swipeRefreshLayout.isRefreshing = false
            // The spinner is cleared before this check, so a failed response still ends the
            // refresh but leaves the current rows shown.
            if (it.code != StateEnum.SUCCESS.code) return@observe

            Logger.logError(this, " it.result.config==${(it.result as IndexDataBean).config}")
            if (it.code == StateEnum.SUCCESS.code) {
                // Clearing first keeps each stored position equal to the row's real index.
                items.clear()
                val cols = (it.result as IndexDataBean).cols
                // Banner row: data is the banner list as a JSONArray rather than an object.
                items.add(JSONObject().also {row->
                    row["type"] = 0
                    row["data"] = JSON.toJSON((it.result as IndexDataBean).banner) as JSONArray
                })
                // Header row carrying only pageType.
                items.add(JSONObject().also {row->
                    row["type"] = 12
                    row["pageType"] =pageType
                })

                // The first column gets a fixed title, item rows of type 14 or 18, and its footer.
                cols.forEachIndexed { index, item ->
                    if (index == 0) {
                        items.add(JSONObject().also { row ->
                            row["type"] = 16
                            row["title"] = "今日更新"
                        })

                        item.ext.forEach { extBean ->
                            if (pageType == 1) {
                                items.add(JSONObject().also { row ->
                                    row["type"] = 14
                                    extBean.parentId = item.id
                                    row["data"] = JSON.toJSON(extBean) as JSONObject
                                    // items.size is read before the add, so this is the index the
                                    // row will take; the first item row of the first column lands
                                    // at 3, after banner, header and title.
                                    row["position"] = items.size
                                })
                            } else {
                                items.add(JSONObject().also { row ->
                                    row["type"] = 18
                                    extBean.parentId = item.id
                                    row["data"] = JSON.toJSON(extBean) as JSONObject
                                    row["position"] = items.size
                                })
                            }

                        }
                        // Footer row: pageSize counts the item rows just above it and position is
                        // its own index, the two values used to find those rows; is_category false
                        // routes reloads to loadRecommendPage.
                        items.add(JSONObject().also { row ->
                            row["type"] = 17
                            row["pageSize"] = item.ext.size
                            row["position"] = items.size
                            row["idx"] = item.idx
                            row["max_idx"] = item.maxIdx
                            row["id"] = item.id
                            row["is_category"] = false
                            row["pageType"] = pageType
                        })
                    }

                }

                Logger.logError(this, "list==${items.toList()}")


                // Later columns follow with their own title, item rows of type 2 or 13, and
                // footer; a single column adds nothing here.
                cols?.let { cols ->
                    if (cols.size > 1) {
                        cols.forEachIndexed { index, item ->
                            Logger.logError(this, "colsItem==${cols[index].ext.size}")
                            if (index > 0) {
                                items.add(JSONObject().also { row ->
                                    row["type"] = 16
                                    row["title"] = item.title
                                })
                                item.ext.forEach { extBean ->
                                    extBean.parentId = item.id
                                    if (pageType == 1) {
                                        items.add(JSONObject().also { row ->
                                            row["type"] = 2
                                            row["data"] = JSON.toJSON(extBean) as JSONObject
                                            row["position"] = items.size
                                        })
                                    } else {
                                        items.add(JSONObject().also { row ->
                                            row["type"] = 13
                                            row["data"] = JSON.toJSON(extBean) as JSONObject
                                            row["position"] = items.size
                                        })
                                    }

                                }
                                items.add(JSONObject().also { row ->
                                    row["type"] = 17
                                    row["pageSize"] = item.ext.size
                                    row["position"] = items.size
                                    row["id"] = item.id
                                    row["idx"] = item.idx
                                    row["max_idx"] = item.maxIdx
                                    row["is_category"] = false
                                    row["pageType"] = pageType
                                })
                            }
                        }

                    }
                }
                providerMultiAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Appends each record as a type 11 row at the end; a null or empty record list only shows a
     * toast.
     */
    private fun observeLoadMore() {
        mRealVM.getLoadMoreData().observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                if (it.result !=null){
                    if ((it.result as LoadMoreBean).records != null && (it.result as LoadMoreBean).records.isNotEmpty()) {
                        (it.result as LoadMoreBean).records.forEach { item ->
                            items.add(JSONObject().also { row ->
                                row["type"] = 11
                                row["data"] = JSON.toJSON(item) as JSONObject
                                row["position"] = items.size
                            })
                        }
                        providerMultiAdapter.notifyDataSetChanged()

                    } else {
                        if ((it.result as LoadMoreBean).records.isNullOrEmpty()) {
                            ToastHelper.showToast(requireActivity(), "暂无更多数据")
                        }
                    }
                }
            }

        }
    }

    /**
     * Observers are registered before initSubviews sets root and the adapter, and their callbacks
     * use both, so both must exist before any result arrives.
     */
    override fun doSubEvent() {
        observerData()
        initSubviews()
    }

    override fun initSubviews() {
        root = binding as FragmentRecommendPage2Binding
        arguments?.run {
            // Reads pageType from the bundle, falling back to -1 when the key is absent.
            pageType = getInt("type", -1);
        }
        // Six spans across.
        root.rvMaybe.layoutManager =
            GridLayoutManager(requireActivity(), 6, GridLayoutManager.VERTICAL, false)
        providerMultiAdapter = MultiRecommendAdapter(items, requireActivity())
        root.rvMaybe.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: after 960 px down the ratio is 1.5 and is posted; beyond 1600 px (ratio
                // 2.5) nothing is posted until the total drops back.
                scrollDistance += dy
                val ratio = (scrollDistance.toFloat() / scrollRange)
                if (ratio > 2.5) {
                   return
                }else{
                    EventBus.getDefault().post(EventMessage(16, ratio))
                }

            }
        })
        val lineCount = 2
        val spacing = resources.getDimensionPixelSize(R.dimen.dp_5) //设置item之间的间隔
        root.rvMaybe.addItemDecoration(
            GridSpaceItemDecoration(spacing, true)
                .setNoShowSpace(lineCount, 0)
        )
        root.rvMaybe.adapter = providerMultiAdapter
        root.swipeRefreshLayout.setOnRefreshListener {
            //下拉刷新数据
            page = 1
            loadInitialPage()
        }
    }

    override fun observerData() {
        // Index data is observed first; the other three observers handle later appends and section
        // swaps.
        observeIndexData()
        observeLoadMore()
        observeMoreRecords()
        observeRecords()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleMessage(eventLines: EventMessage<JSONObject>) {
        // Only type 17 is handled; its data is a footer row as built in observeIndexData.
        if (eventLines.type == 17) {
            Logger.logError(this, "切换数据")
            page = 1
            (eventLines.data as JSONObject).run {
                pageSize = getInteger("pageSize").toInt()
                position = getInteger("position").toInt()
                //index从0开始
                loadIndex = getInteger("idx").toInt()+1
                categoryId = getString("id")
                var isCategory = getBoolean("is_category")
                Logger.logError(this@RecommendVideoPageFragment, "size==${pageSize}")
                Logger.logError(this@RecommendVideoPageFragment, "position==${position}")
                Logger.logError(this@RecommendVideoPageFragment, "idx==${loadIndex}")
                Logger.logError(this@RecommendVideoPageFragment, "kid==${categoryId}")
                // Category footers use the category request and all others use the recommend
                // request; both send limit 6 and pageType.
                if (isCategory) {
                    loadCategoryPage(categoryId, loadIndex)
                } else {
                    loadRecommendPage(categoryId, loadIndex)
                }
            }

        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // First load once the fragment is lazily shown.
        loadInitialPage()
    }

    /**
     * Asks the view model's category path for batch pageIndex of categoryId, six records at a
     * time.
     */
    private fun loadCategoryPage(categoryId: String, pageIndex: Int) {
        mRealVM.changeCategoryData(JSONObject().apply {
            put("id", categoryId)
            put("idx", pageIndex)
            put("limit", 6)
            put("pageType", pageType)
        })
    }

    private fun loadRecommendPage(categoryId: String, pageIndex: Int) {
        // Same request fields as loadCategoryPage, sent through changeData.
        mRealVM.changeData(JSONObject().apply {
            put("id", categoryId)
            put("idx", pageIndex)
            put("limit", 6)
            put("pageType", pageType)
        })
    }

    private fun loadInitialPage() {
        // The index request sends only pageType, so the banner and column layout depend on it
        // alone.
        mRealVM.requestIndexData(JSONObject().apply {
            put("pageType", pageType)
        })
    }
}
