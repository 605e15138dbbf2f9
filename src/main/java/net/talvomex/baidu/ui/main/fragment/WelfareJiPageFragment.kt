/*
 * Shows a paged grid of records for one parent category, with a horizontal label row that picks a
 * sub-category and a filter bar that sets pay mode or sort order. The bundle supplies id, type and
 * title. Lazy init requests the label list and the first page, and each reply arrives through
 * view-model LiveData observed in observerData. Page state (page, categoryId, payMode, order) is
 * shared by every load path: a filter or label change resets page to 1 and replaces dataList,
 * while load-more increments page and appends.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.EventMessage
import util.Logger
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SecondCategoryBean
import com.example.mvvmlibrary.bean.SecondCategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentWallpaperPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.adapter.SecondLabelAdapter
import net.talvomex.baidu.ui.main.fragment.model.WelfareJiPageModel
import net.talvomex.baidu.ui.main.fragment.view.CusLayoutManager
import net.talvomex.baidu.ui.main.view.TypeSelectView

/**
 * Grid page with a horizontal row of sub-category labels and a filter bar; onRefresh and
 * onLoadMore are the pull-to-refresh and load-more callbacks.
 */
class WelfareJiPageFragment :
    BaseMVVMFragment<WelfareJiPageModel>(R.layout.fragment_wallpaper_page, WelfareJiPageModel::class.java),
    BaseConstruct,
    OnRefreshLoadMoreListener,
    OnItemClickListener<SecondCategoryBeanItem> {
    lateinit var root: FragmentWallpaperPageBinding
    /**
     * The same list instance is handed to MultiAdapter, and each entry is a JSONObject with "data"
     * and "style" keys, so every mutation is followed by notifyDataSetChanged.
     */
    val dataList: ArrayList<JSONObject> = arrayListOf()
    lateinit var multiAdapter: MultiAdapter
    /**
     * One-based page index sent with each request; refresh, label taps and filter changes reset it
     * to 1.
     */
    var page = 1
    var fragmentId = ""
    /**
     * Empty until the category reply sets it to the first label's id or a label is tapped.
     */
    var categoryId = ""
    var type = -1
    /**
     * After any filter tap at most one of payMode and order is non-empty: states 1–3 set payMode,
     * 4–5 set order, 999 clears both.
     */
    var payMode = ""
    var title = ""
    var order = ""
    /**
     * Passed to SecondLabelAdapter by reference, so it is refilled in place, never reassigned.
     */
    val secondCategoryList = SecondCategoryBean()
    lateinit var secondLabelAdapter: SecondLabelAdapter
    lateinit var cusLayoutManager: CusLayoutManager

    companion object {
        /**
         * With a null bundle, arguments stay unset and initSubviews keeps the field defaults.
         */
        fun newInstance(bundle: Bundle?) = WelfareJiPageFragment().apply {
            if (bundle != null)
                arguments = bundle
        }
    }

    /**
     * Loads through getData rather than loadMore, so page 1 of the new sub-category replaces the
     * list instead of appending.
     */
    override fun onItemClick(position: Int, data: SecondCategoryBeanItem) {
        cusLayoutManager.smoothScrollToPosition(root.rvTop, RecyclerView.State(), position)
        categoryId = data.id
        page = 1
        loadData()
    }

    // refresh
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        loadData()
        // Closes the refresh header after a fixed 2000 ms delay, whether or not the reply has
        // arrived.
        refreshLayout.finishRefresh(2000)
    }

    // load more
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request; observeNextPageData decrements it on a non-success
        // reply, so the same page is asked for on the next load-more.
        page++
        loadPage(fragmentId)
        refreshLayout.finishLoadMore(2000)
    }

    override fun doSubEvent() {
        // Views and adapters must exist before the observers run, because every observer writes to
        // root and the adapters.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = getBinding()
        arguments?.let {
            fragmentId = it.getString("id", "").toString()
            type = it.getInt("type", -1)
            // A missing "title" becomes the text "null", which falls through to style 16 in the
            // observers.
            title = it.getString("title").toString()
        }
        root.srl.setOnRefreshLoadMoreListener(this)

        root.rvRight.layoutManager = GridLayoutManager(requireActivity(), 6, RecyclerView.VERTICAL, false)
        multiAdapter = MultiAdapter(dataList, requireActivity())
        val itemDecoration = GridSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_5), true).setNoShowSpace(0, 0)
        root.rvRight.addItemDecoration(itemDecoration)
        root.rvRight.adapter = multiAdapter

        root.flowNoData.noDataLayout.visibility = View.GONE
        root.flowNoData.noDataButton.setOnClickListener {
            // The no-data button only posts an event with code 11 on the default EventBus;
            // reacting to it is left to whatever subscribes.
            EventBus.getDefault().post(EventMessage(11, 0))
        }

        secondLabelAdapter = SecondLabelAdapter(secondCategoryList, this)
        cusLayoutManager = CusLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        root.rvTop.layoutManager = cusLayoutManager
        root.rvTop.adapter = secondLabelAdapter

        // selected filter state -> payMode / order
        root.typeSelect.init(requireActivity(), object : TypeSelectView.OnTypeClickListener {
            override fun onTypeClick(index: Int, state: Int) {
                // Example: state 4 gives payMode "" and order "2". Any other state leaves both
                // unchanged but still reloads page 1.
                when (state) {
                    1 -> {
                        payMode = "1"
                        order = ""
                    }
                    2 -> {
                        payMode = "2"
                        order = ""
                    }
                    3 -> {
                        payMode = "3"
                        order = ""
                    }
                    4 -> {
                        payMode = ""
                        order = "2"
                    }
                    5 -> {
                        payMode = ""
                        order = "1"
                    }
                    999 -> {
                        payMode = ""
                        order = ""
                    }
                }
                page = 1
                loadData()
            }
        })
    }

    override fun observerData() {
        observeFirstPageData()
        observeNextPageData()
        observeCategoryData()
        observeBannerData()
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Asks for the sub-categories of fragmentId, whose reply lands in observeCategoryData. The
        // two requests run side by side, so this first getData uses whatever categoryId holds now
        // (empty on first load); the category reply later sets categoryId without reloading.
        loadBanner()
        loadData()
    }

    private fun loadBanner() {
        mRealVM.getCategoryByParent(JSONObject().apply {
            put("parentId", fragmentId)
        })
    }

    private fun loadData() {
        // Same payload as loadPage with 18 items per page. Only the LiveData the reply arrives on
        // differs, and that decides replace versus append.
        mRealVM.getData(JSONObject().apply {
            put("type", type)
            put("page", page)
            put("limit", 18)
            put("order", order)
            put("payMode", payMode)
            put("parentId", fragmentId)
            put("categoryId", categoryId)
        })
    }

    private fun loadPage(parentId: String) {
        mRealVM.loadMore(JSONObject().apply {
            put("type", type)
            put("page", page)
            put("limit", 18)
            put("order", order)
            put("payMode", payMode)
            put("parentId", fragmentId)
            put("categoryId", categoryId)
        })
    }

    private fun observeFirstPageData() {
        mRealVM.dataLiveData.observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    Logger.logError(this@WelfareJiPageFragment, "data=${it.result}")
                    // Clearing first makes a first-page reply drop everything, including any
                    // banner entry at index 0.
                    dataList.clear()
                    (it.result as RecordsBean).records.forEach {
                        dataList.add(JSONObject().apply {
                            // Each record is serialised and reparsed into a generic JSONObject, so
                            // the adapter reads fields by key.
                            put("data", JSON.parseObject(JSON.toJSONString(it)))
                            put(
                                "style",
                                if (title == "3D动漫" || title == "Cosplay") 17 else 16
                            )
                        })
                    }
                    // The no-data view appears only when the first page returns zero records. A
                    // non-success reply is ignored here and leaves the list and page untouched.
                    if (dataList.isEmpty()) {
                        root.flowNoData.noDataLayout.visibility = View.VISIBLE
                    } else {
                        root.flowNoData.noDataLayout.visibility = View.GONE
                    }
                    multiAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun observeNextPageData() {
        mRealVM.loadMoreLiveData.observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    Logger.logError(this@WelfareJiPageFragment, "data=${it.result}")
                    (it.result as RecordsBean).records.forEach {
                        dataList.add(JSONObject().apply {
                            put("data", JSON.parseObject(JSON.toJSONString(it)))
                            put(
                                "style",
                                if (title == "3D动漫" || title == "Cosplay") 17 else 16
                            )
                        })
                    }
                    // After an append the list can only be empty if it was already empty and this
                    // page brought nothing.
                    if (dataList.isEmpty()) {
                        root.flowNoData.noDataLayout.visibility = View.VISIBLE
                    } else {
                        root.flowNoData.noDataLayout.visibility = View.GONE
                    }
                    multiAdapter.notifyDataSetChanged()
                }
                else -> page--
            }
        }
    }

    private fun observeCategoryData() {
        mRealVM.categoryByParentLiveData.observe(this) {
            // The "全部" entry is added ahead of the server's items, so the list is never empty when
            // checked below. The list holds only the latest reply.
            secondCategoryList.clear()
            secondCategoryList.add(
                SecondCategoryBeanItem(
                    1, "", "", "",
                    "", "", 1, 1, "全部", false
                )
            )
            secondCategoryList.addAll(it.result as Collection<SecondCategoryBeanItem>)
            if (!secondCategoryList.isNullOrEmpty()) {
                // The first label is marked checked and its id becomes categoryId for later loads.
                // No reload starts here, so the grid keeps what it already shows.
                secondCategoryList.first().isCheck = true
                secondLabelAdapter.notifyDataSetChanged()
                categoryId = secondCategoryList.first().id
            }
        }
    }

    private fun observeBannerData() {
        mRealVM.indexDataLiveData.observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    Logger.logError(this@WelfareJiPageFragment, "it.result.banner=${(it.result as IndexDataBean).banner}")
                    // The banner is inserted at index 0 with style 13, ahead of the records. A
                    // later first-page reply clears it along with them.
                    dataList.add(0, JSONObject().apply {
                        put("data", JSON.parseArray(JSON.toJSONString((it.result as IndexDataBean).banner)))
                        put("style", 13)
                    })
                    multiAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
