/*
 * Shows one category of search results as a paged list, fed by a view model and refreshed through
 * a pull-to-refresh layout. Setup binds the grid and the refresh listener, then observes two
 * live-data streams: first-page results replace the list, and next-page results append to it.
 * Every request carries the keyword, the shared page counter and the category type read from the
 * fragment arguments. The empty-state button leaves for the main screen. Rows are JSON objects
 * whose style field tells the shared multi-type adapter how to draw them.
 */
package net.talvomex.baidu.ui.search.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.SearchRecordBeans
import com.hkwph.zusn.suicts.abx.R

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

import org.greenrobot.eventbus.EventBus

import util.EventMessage
import util.Logger

import net.talvomex.baidu.databinding.FragmentSearchMoreBinding
import net.talvomex.baidu.ui.search.fragment.adapter.SearchPreviewMultiAdapter
import net.talvomex.baidu.ui.search.fragment.model.SearchMoreModel

/**
 * 【搜索】更多
 */
class SearchMoreFragment : BaseMVVMFragment<SearchMoreModel>(
    R.layout.fragment_search_more, SearchMoreModel::class.java
), BaseConstruct, OnRefreshLoadMoreListener {
    lateinit var root: FragmentSearchMoreBinding
    lateinit var searchPreviewMultiAdapter: SearchPreviewMultiAdapter
    /**
     * Filled from the "keyword" argument in onLazyInitView and reused by refresh and load-more
     * requests.
     */
    var keyword: String = ""
    /**
     * Category sent as "type" in every request and used to pick the header and row style; it stays
     * 1 unless the arguments say otherwise.
     */
    var type: Int = 1

    /**
     * Row list handed to the adapter; each entry is either a header (style 0 with a title) or a
     * record wrapped under "data".
     */
    val items: ArrayList<JSONObject> = arrayListOf()
    /**
     * One-based page counter shared by search and requestNextPage; onRefresh resets it, onLoadMore
     * raises it and handleNextPage steps it back on failure.
     */
    var page = 1

    companion object {
        /**
         * A null bundle leaves the arguments unset, so onLazyInitView then issues no request.
         */
        fun newInstance(bundle: Bundle?): SearchMoreFragment {
            val fragment = SearchMoreFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }

    }


    /**
     * Views are built before observing because both result handlers use the adapter that
     * initSubviews assigns.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
    }


    override fun initSubviews() {
        root = getBinding<FragmentSearchMoreBinding>()

        root.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Puts the dp_10 dimension below every item as the gap under each grid cell.
                outRect.bottom = resources.getDimensionPixelOffset(R.dimen.dp_10)
            }
        })

        root.noData.run {
            extraView.visibility = View.GONE
            goHome.setOnClickListener {
                navigateToMain()
            }
        }

        root.list.run {
            layoutManager = GridLayoutManager(requireActivity(), 6, RecyclerView.VERTICAL, false)
            adapter = SearchPreviewMultiAdapter(items, requireActivity()).also {
                this@SearchMoreFragment.searchPreviewMultiAdapter = it
            }
        }

        root.refreshLayout.run {
            setOnRefreshLoadMoreListener(this@SearchMoreFragment)
        }
    }


    /**
     * Rebuilds the whole list from a first-page response. It clears the list, adds one header for
     * the current type with showMore false, then wraps each record, styled 1 for type 1, 3 for
     * type 2 and 2 otherwise. For type 2 and three records the list ends with four entries: a
     * style-0 header and three style-3 rows. A non-success code leaves the old list and the
     * adapter untouched.
     */
    private fun handleFirstPage(result: BaseResult<*>) {
        Logger.logError(this, "xxxxx=" + result.result)
        if (result.code == StateEnum.SUCCESS.code) {
            items.clear()
            if (type == 1) {
                items += JSONObject().apply {
                    put("title", "相关视频")
                    put("style", 0)
                    put("showMore", false)
                }
            } else if (type == 2) {
                items += JSONObject().apply {
                    put("title", "相关动态")
                    put("style", 0)
                    put("showMore", false)
                }
            } else {
                items += JSONObject().apply {
                    put("title", "相关漫画")
                    put("style", 0)
                    put("showMore", false)
                }
            }
            ((result.result as SearchRecordBeans).records).forEach {
                if (type == 1) {
                    items += JSONObject().apply {
                        // Round-trips the record through JSON text so the adapter receives a plain
                        // JSONObject.
                        put("data", JSON.parseObject(JSON.toJSONString(it)))
                        put("style", 1)
                    }
                } else if (type == 2) {
                    items += JSONObject().apply {
                        put("data", JSON.parseObject(JSON.toJSONString(it)))
                        put("style", 3)
                    }
                } else {
                    items += JSONObject().apply {
                        put("data", JSON.parseObject(JSON.toJSONString(it)))
                        put("style", 2)
                    }
                }
            }

            Logger.logError(this, "list==" + JSON.toJSONString(items))
            searchPreviewMultiAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Appends record rows with no header, using the same style mapping as the first page. On a
     * non-success code nothing is added and the page steps back, but the adapter is still notified.
     */
    private fun handleNextPage(result: BaseResult<*>) {
        Logger.logError(this, "xxxxx=" + result.result)
        if (result.code == StateEnum.SUCCESS.code) {
            ((result.result as SearchRecordBeans).records).forEach {
                if (type == 1) {
                    items += JSONObject().apply {
                        put("data", JSON.parseObject(JSON.toJSONString(it)))
                        put("style", 1)
                    }
                } else if (type == 2) {
                    items += JSONObject().apply {
                        put("data", JSON.parseObject(JSON.toJSONString(it)))
                        put("style", 3)
                    }
                } else {
                    items += JSONObject().apply {
                        put("data", JSON.parseObject(JSON.toJSONString(it)))
                        put("style", 2)
                    }
                }
            }
        } else page--
        Logger.logError(this, "list==" + JSON.toJSONString(items))
        searchPreviewMultiAdapter.notifyDataSetChanged()
    }

    /**
     * First pages and next pages arrive on separate live data, so a load-more response never
     * clears the list.
     */
    override fun observerData() {
        observeFirstPage()
        observeNextPage()
    }

    fun observeFirstPage() {
        mRealVM.searchRecordLiveData.observe(this) {
            handleFirstPage(it)
        }
    }

    fun observeNextPage() {
        mRealVM.loadMoreLiveData.observe(this) {
            handleNextPage(it)
        }
    }

    /**
     * Uses the current page value; the answer arrives through searchRecordLiveData and replaces
     * the list.
     */
    fun search(keywords: String) {
        mRealVM.loadSearchRecords(JSONObject().apply {
            put("key", keywords)
            put("page", page)
            put("type", type)
        })
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        arguments?.run {
            // Because of the string template, a missing keyword argument becomes the text "null"
            // rather than a null value.
            keyword = "${getString("keyword")}"
            type = getInt("type", 1)
            search(keyword)
        }
    }

    private fun navigateToMain(){
        // Opens the main screen by class name, posts code 11 with data 0 on the default EventBus,
        // then finishes the hosting activity.
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
        EventBus.getDefault().post(EventMessage(11, 0))
        requireActivity().finish()
    }

    // pull to refresh
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // After the reset, the next load-more asks for page 2.
        page = 1 // 重置页码
        search(keyword)
        // Closes the refresh indicator after 500 ms, whether or not the response has arrived.
        refreshLayout.finishRefresh(500)
    }

    // load more
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // handleNextPage steps the page back when this request fails.
        page++
        requestNextPage()
        refreshLayout.finishLoadMore(500)
    }

    /**
     * The answer arrives through loadMoreLiveData and is appended by handleNextPage. For example,
     * if a request at page 3 fails, the counter drops back to 2, so the next load-more asks for
     * page 3 again.
     */
    fun requestNextPage() {
        mRealVM.loadMore(JSONObject().apply {
            put("key", keyword)
            put("page", page)
            put("type", type)
        })
    }
}
