/*
 * Shows a recommendation feed as a six-column grid whose rows are JSONObjects tagged with a
 * numeric "type" that MultiRecommendAdapter renders. onLazyInitView requests index data for
 * pageType, and the reply rebuilds the shared items list as a banner, a header row and one section
 * per column, each ending in a type-17 footer row that records where its rows sit. A footer event
 * (code 17 or 18) copies that footer's fields into this fragment and asks the view model for
 * another batch. The record-list observers then overwrite that section's rows in place using those
 * fields. Load-more replies append type-11 rows at the end, and scrolling posts a fade fraction on
 * EventBus.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.LoadMoreBean
import com.example.mvvmlibrary.bean.RecordBeans
import com.hkwph.zusn.suicts.abx.R
import util.EventMessage
import util.Logger
import util.ToastHelper
import com.alibaba.fastjson.JSON
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentRecommendPage2Binding
import net.talvomex.baidu.ui.main.fragment.adapter.recommend.MultiRecommendAdapter
import net.talvomex.baidu.ui.main.fragment.model.RecommendPageModel
import org.greenrobot.eventbus.ThreadMode

class RecommendPageFragment :
    BaseMVVMFragment<RecommendPageModel>(
        R.layout.fragment_recommend_page2,
        RecommendPageModel::class.java
    ), BaseConstruct {
    /**
     * Running sum of vertical scroll deltas since the listener was added; divided by maxScrollY to
     * get the fraction posted with code 16.
     */
    var scrollY = 0
    /**
     * pageSize, position, idx and kid are written by the footer event handlers and read by both
     * record handlers, so they must still describe the same section when the reply arrives; a
     * second footer event before then redirects the replacement to the newer section.
     */
    var pageSize = 0
    var position = 0
    var idx = 0
    var kid = ""
    /**
     * Handed to MultiRecommendAdapter at construction; every handler mutates this same list and
     * then calls notifyDataSetChanged, never replacing it.
     */
    val items = mutableListOf<JSONObject>()
    var page = 1
    /**
     * Decides which row types each section uses and is sent with every request; stays 1 without
     * arguments, and becomes -1 if the arguments lack "type".
     */
    var pageType = 1
    /**
     * Scroll distance in pixels that maps to a fraction of 1.0.
     */
    var maxScrollY = 640;


    /**
     * Handles category replies with the same in-place swap as onRecordsPaged, touching only the
     * section recorded by the last footer event.
     */
    private fun onRecordsRefreshed(response: BaseResult<*>) {
        if (response.code == StateEnum.SUCCESS.code && response.result != null) {
            val records = (response.result as RecordBeans)
            // The footer was added right after its pageSize rows, so this is the section's first
            // row: a footer at position 9 with pageSize 6 gives startIndex 3, covering rows 3 to
            // 8.
            val startIndex = position - pageSize

            Logger.logError(this, "records==${records.size}")
            Logger.logError(this, "startIndex==${startIndex}")
            if (records.isNotEmpty()) {
                // take(pageSize) keeps writes inside the section; a shorter reply leaves the
                // trailing rows with their old data.
                records.take(pageSize).forEachIndexed { index, extBean ->
                    val type = items[startIndex + index].getString("type")
                    Logger.logError(
                        this,
                        "idx2222=${items[startIndex + index]}"
                    )
                    // The new row has type, data, id and idx but no position key.
                    items[startIndex + index] = JSONObject().apply {
                        put("type", type)
                        put("data", JSON.toJSON(extBean) as JSONObject)
                        put("id", kid)
                        put("idx", idx)
                    }
                }
                // Advancing the footer's own idx keeps the next request moving forward: footer idx
                // 0 makes the event request 1, the footer becomes 1, and the next tap requests 2.
                items[position]["idx"] = items[position]["idx"].toString().toInt() + 1
                providerMultiAdapter.notifyDataSetChanged()
            } else {
                // An empty batch leaves the section unchanged and only shows a toast.
                ToastHelper.showToast(requireActivity(), "暂无更多数据")
            }
        }
    }

    lateinit var root: FragmentRecommendPage2Binding
    lateinit var providerMultiAdapter: MultiRecommendAdapter
    /**
     * Every reply handler uses providerMultiAdapter, a lateinit that initSubviews assigns, so no
     * observer may run before that assignment.
     */
    override fun doSubEvent() {
        observerData()
        initSubviews()
    }

    override fun initSubviews() {
        root = getBinding()
        arguments?.let {
            // getInt falls back to -1 when the key is absent.
            pageType = it.getInt("type", -1)
        }

        root.rvMaybe.layoutManager =
            GridLayoutManager(requireActivity(), 6, GridLayoutManager.VERTICAL, false)

        providerMultiAdapter =
            MultiRecommendAdapter(items, requireActivity())
        root.rvMaybe.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // dy is signed, so scrolling back up lowers the total.
                scrollY+=dy
                // Example: scrollY 320 gives 0.5. Past 1.17 (about 749 px) nothing is posted, so
                // receivers keep the last value sent.
                val alpha = scrollY / maxScrollY.toFloat();
                if (alpha>1.17){
                    return
                }
                EventBus.getDefault().post(EventMessage(16,alpha))
            }
        })
        root.rvMaybe.addItemDecoration(
            GridSpaceItemDecoration(
                resources.getDimensionPixelSize(R.dimen.dp_5), true
            )
                .setNoShowSpace(2, 0)
        )
        root.rvMaybe.adapter = providerMultiAdapter


    }

    /**
     * Discards the whole list and rebuilds it from the index reply; only the SUCCESS code does
     * anything.
     */
    private fun onIndexDataLoaded(response: BaseResult<*>) {
        Logger.logError(
            this,
            " it.result.config==${(response.result as? IndexDataBean)?.config}"
        )
        when (response.code) {
            StateEnum.SUCCESS.code -> {
                // Clearing also drops load-more rows and any swapped section rows.
                items.clear()
                val cols = (response.result as IndexDataBean).cols
                items.add(JSONObject().apply {
                    put("type", 0)
                    put("data", JSON.toJSON((response.result as IndexDataBean).banner) as JSONArray)
                })
                items.add(JSONObject().apply {
                    put("type", 12)
                    put("pageType", pageType)
                })

                // Only the first column is handled here; the other columns are added by the loop
                // below.
                cols.forEachIndexed { index, colsItem ->
                    if (index == 0) {
                        items.add(JSONObject().apply {
                            put("type", 16)
                            put("title", "今日更新")
                        })
                        colsItem.ext.forEach {
                            if (pageType == 1) {
                                items.add(JSONObject().apply {
                                    put("type", 14)
                                    // parentId is set on the bean before serialising, so it
                                    // appears inside "data".
                                    it.parentId = colsItem.id
                                    put("data", JSON.toJSON(it) as JSONObject)
                                    // items.size is read before add, so position equals the index
                                    // this row will get.
                                    put("position", items.size)
                                })
                            } else {
                                items.add(JSONObject().apply {
                                    put("type", 18)
                                    it.parentId = colsItem.id
                                    put("data", JSON.toJSON(it) as JSONObject)
                                    put("position", items.size)
                                })
                            }

                        }

                        // Footer example: banner 0, type 12 row 1, header 2, six rows 3 to 8, so
                        // this footer gets position 9 and pageSize 6, which the event handler
                        // later uses to find rows 3 to 8.
                        items.add(
                            JSONObject().apply {
                                put("type", 17)
                                put("pageSize", colsItem.ext.size)
                                put("position", items.size)
                                put("idx", colsItem.idx)
                                put("max_idx", colsItem.maxIdx)
                                put("id", colsItem.id)
                                put("is_category", false)
                                put("pageType", pageType)
                            }
                        )

                    }
                }

                // With three columns, columns 1 and 2 each become a titled section; with one
                // column this block adds nothing.
                if (cols != null && cols.size > 1) {
                    cols.forEachIndexed { index, colsItem ->
                        Logger.logError(this, "colsItem==${cols[index].ext.size}")
                        if (index > 0) {

                            // Header row titled with the column's own title.
                            items.add(JSONObject().apply {
                                put("type", 16)
                                put("title", colsItem.title)
                            })

                            colsItem.ext.forEach {
                                it.parentId = colsItem.id
                                if (pageType == 1) {
                                    items.add(JSONObject().apply {
                                        put("type", 2)
                                        put("data", JSON.toJSON(it) as JSONObject)
                                        put("position", items.size)
                                    })
                                } else {
                                    items.add(JSONObject().apply {
                                        put("type", 13)
                                        put("data", JSON.toJSON(it) as JSONObject)
                                        put("position", items.size)
                                    })
                                }
                            }
                            // Same footer layout as the first section, so footer events work the
                            // same way for every section.
                            items.add(
                                JSONObject().apply {
                                    put("type", 17)
                                    put("pageSize", colsItem.ext.size)
                                    put("position", items.size)
                                    put("id",colsItem.id)
                                    put("idx", colsItem.idx)
                                    put("max_idx", colsItem.maxIdx)
                                    put("is_category", false)
                                    put("pageType", pageType)
                                }
                            )
                        }
                    }
                }

                // One full refresh after the list is rebuilt.
                providerMultiAdapter.notifyDataSetChanged()
            }

            else -> {}
        }
    }

    /**
     * Registers all four reply streams; each handler reads or writes items.
     */
    override fun observerData() {
        observeIndexData()
        observeLoadMore()
        observeRecordsPaged()
        observeRecords()
    }

    fun observeRecords() {
        mRealVM.getCategoryRecordList().observe(this) {
                    onRecordsRefreshed(it)
        }
    }

    fun observeRecordsPaged() {
        mRealVM.getRecordList().observe(this) {
            onRecordsPaged(it)
        }
    }

    /**
     * Handles record-list replies with the same range swap as onRecordsRefreshed.
     */
    private fun onRecordsPaged(response: BaseResult<*>) {
        if (response.code == StateEnum.SUCCESS.code && response.result != null) {
            val records = (response.result as RecordBeans)
            // Same startIndex rule: the first row of the section before the footer at position.
            val startIndex = position - pageSize
            Logger.logError(this, "records==${records.size}")
            Logger.logError(this, "startIndex==${startIndex}")
            if (records.isNotEmpty()) {
                records.take(pageSize).forEachIndexed { index, extBean ->
                    val type = items[startIndex + index].getString("type")
                    Logger.logError(
                        this,
                        "idx2222=${items[startIndex + index]}"
                    )
                    items[startIndex + index] = JSONObject().apply {
                        put("type", type)
                        put("data", JSON.toJSON(extBean) as JSONObject)
                        put("id", kid)
                        put("idx", idx)
                    }
                }
                // Advances the footer's idx, as in onRecordsRefreshed.
                items[position]["idx"] = items[position]["idx"].toString().toInt() + 1
                providerMultiAdapter.notifyDataSetChanged()
            } else {
                ToastHelper.showToast(requireActivity(), "暂无更多数据")
            }
        }
    }

    fun observeIndexData() {
        mRealVM.getIndexData().observe(this) {
            onIndexDataLoaded(it)
        }
    }

    fun observeLoadMore() {
        mRealVM.getLoadMoreData().observe(this) {
            onLoadMoreLoaded(it)
        }
    }

    /**
     * Appends each returned record as a type-11 row at the end, with position set to its list
     * index.
     */
    private fun onLoadMoreLoaded(response: BaseResult<*>) {
        when (response.code) {
            StateEnum.SUCCESS.code -> {
                if (response.result != null) {
                    if ((response.result as LoadMoreBean).records != null && !(response.result as LoadMoreBean).records.isNullOrEmpty()) {
                        // 设数据

                        (response.result as LoadMoreBean).records.forEach {
                            items.add(JSONObject().apply {
                                put("type", 11)
                                put("data", JSON.toJSON(it) as JSONObject)
                                put("position", items.size)
                            })
                        }
                        providerMultiAdapter.notifyDataSetChanged()
                    } else {
                        // 没有数据了...
                        if ((response.result as LoadMoreBean).records.isEmpty()) {
                            ToastHelper.showToast(requireActivity(), "暂无更多数据")
                        }
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Receives every EventMessage of this type but acts only on code 17; any other code, such as
     * 16 from the scroll listener, falls to the empty branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleMessage(event: EventMessage<JSONObject>) {
        when (event.code) {
            17 -> {
                Logger.logError(this, "切换数据")
                page = 1
                (event.data as JSONObject).apply {
                    // The payload must carry pageSize, position and idx; a type-17 footer row has
                    // all three.
                    pageSize = getInteger("pageSize").toInt()
                    position = getInteger("position").toInt()
                    // Requests the batch after the one the footer shows.
                    idx = getInteger("idx").toInt() + 1
                    kid = getString("id")
                    // Picks the view-model call; footers built in onIndexDataLoaded always set
                    // false.
                    val isCategory = getBoolean("is_category")
                    Logger.logError(this@RecommendPageFragment, "size==$pageSize")
                    Logger.logError(this@RecommendPageFragment, "position==$position")
                    Logger.logError(this@RecommendPageFragment, "idx==$idx")
                    Logger.logError(this@RecommendPageFragment, "kid==$kid")

                    if (isCategory) {
                        loadCategoryPage(kid, idx)
                    } else {
                        loadRecordPage(kid, idx)
                    }
                }
            }



            else -> {

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandleMessage2(event: EventMessage<JSONObject>) {
        when (event.code) {
            18 -> {
                Logger.logError(this, "切换数据")
                page = 1
                (event.data as JSONObject).apply {
                    pageSize = getInteger("pageSize").toInt()
                    position = getInteger("position").toInt()
                    idx = getInteger("idx").toInt() + 1
                    kid = getString("id")
                    val isCategory = getBoolean("is_category")
                    Logger.logError(this@RecommendPageFragment, "size==$pageSize")
                    Logger.logError(this@RecommendPageFragment, "position==$position")
                    Logger.logError(this@RecommendPageFragment, "idx==$idx")
                    Logger.logError(this@RecommendPageFragment, "kid==$kid")

                    if (isCategory) {
                        loadCategoryPage(kid, idx)
                    } else {
                        loadRecordPage(kid, idx)
                    }
                }
            }



            else -> {

            }
        }
    }

    /**
     * The first data request is made here rather than in initSubviews.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadPageType()
    }

    /**
     * Requests a fixed limit of 6, whereas the reply handlers copy at most pageSize records from
     * the batch.
     */
    fun loadCategoryPage(id: String, idx: Int) {
        mRealVM.changeCategoryData(JSONObject().apply {
            put("id", id)
            put("idx", idx)
            put("limit", 6)
            put("pageType", pageType)
        })
    }

    /**
     * Non-category counterpart of loadCategoryPage, with the same payload and limit.
     */
    fun loadRecordPage(id: String, idx: Int) {
        mRealVM.changeData(JSONObject().apply {
            put("id", id)
            put("idx", idx)
            put("limit", 6)
            put("pageType", pageType)
        })
    }

    /**
     * Its reply reaches onIndexDataLoaded through getIndexData.
     */
    fun loadPageType() {
        mRealVM.requestIndexData(JSONObject().apply {
            put("pageType", pageType)
        })
    }


    companion object {

    }
}
