/*
 * Shows a ranking screen with two lists: categories of one category type on the left and paged
 * records of the selected category on the right. Lazy init calls loadCategories; the category
 * result picks the first matching category and calls loadRecords, and that result replaces the
 * right list and toggles the no-data view. Picking a category sets page back to 1 and reloads,
 * while a load-more raises page and calls loadNextPage, whose result is appended only if its
 * category is still the selected one. categoryBean and searchBean are the lists the adapters were
 * built with, so each change is followed by notifyDataSetChanged. initSubviews must run before any
 * result arrives, since the handlers write through the lateinit rootBinding.
 */
package net.talvomex.baidu.ui.rank.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SearchBean
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import org.greenrobot.eventbus.EventBus
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.EventMessage
import util.Logger
import net.talvomex.baidu.databinding.FragmentRankBinding
import net.talvomex.baidu.ui.main.fragment.adapter.LeaderLeftAdapter
import net.talvomex.baidu.ui.main.fragment.adapter.LeaderRightAdapter
import net.talvomex.baidu.ui.rank.fragment.model.RankFragModel

/**
 * The fragment is its own handler for category clicks (onItemClick takes a CategoryBeanItem) and
 * for load-more on the refresh layout.
 */
class RankFragment : BaseMVVMFragment<RankFragModel>(R.layout.fragment_rank, RankFragModel::class.java),
    BaseConstruct, OnItemClickListener<CategoryBeanItem>, OnLoadMoreListener {

    companion object Factory {
        fun newInstance(args: Bundle?): RankFragment {
            val fragment = RankFragment()
            // Null args leave arguments unset, so initSubviews keeps categoryType at -1.
            args?.let { fragment.arguments = it }
            return fragment
        }
    }

    /**
     * Set in initSubviews by casting the base class binding.
     */
    lateinit var rootBinding: FragmentRankBinding
    /**
     * Both lists are filled in place and never replaced, so the adapters built from them below
     * always see the current contents.
     */
    val categoryBean = CategoryBean()
    val searchBean = SearchBean()
    val leftAdapter = LeaderLeftAdapter(categoryBean, this)
    val rightAdapter = LeaderRightAdapter(searchBean, this)
    /**
     * 1-based page sent with each request: set to 1 on category click, raised by load-more, and
     * lowered again when a load-more for the current category fails.
     */
    var page = 1
    var categoryId: String = ""
    /**
     * Category the last load-more was sent for. Suppose a load-more is sent for "5" and the user
     * then picks "7": the late result for "5" fails the match, so it neither appends nor changes
     * page.
     */
    private var loadMoreCategoryId: String = ""
    /**
     * Stays -1 unless arguments supply "type"; it filters the categories and is sent as "type" in
     * record requests.
     */
    var categoryType = -1

    /**
     * Starts the main activity by class name, posts EventMessage(11, 0) on the default EventBus,
     * then finishes the hosting activity.
     */
    fun onBackClicked(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
        EventBus.getDefault().post(EventMessage(11, 0))
        requireActivity().finish()
    }

    /**
     * Non-success results are ignored, so the left list keeps its previous contents.
     */
    private fun onCategoriesLoaded(result: BaseResult<*>) {
        result.let {
            if (it.code == StateEnum.SUCCESS.code) {
                // Cleared before refilling so that a repeated result does not duplicate entries;
                // only categories whose categoryType equals the current one are kept.
                categoryBean.clear()
                (it.result as CategoryBean).forEach { category -> if (category.categoryType == categoryType) categoryBean.add(category) }
                // With no matching category the left list is refreshed empty and no records are loaded.
                if (categoryBean.isEmpty()) {
                    leftAdapter.notifyDataSetChanged()
                    return
                }
                // The first kept category is marked checked and becomes current before the adapter
                // refresh, so the refreshed list shows it as selected.
                categoryBean.first().isCheck = true
                categoryId = categoryBean.first().id.toString()
                leftAdapter.notifyDataSetChanged()
                categoryType = categoryBean.first().categoryType
                // Uses whatever page currently holds, which is 1 unless a load-more has changed
                // it.
                loadRecords(categoryId)
            }
        }
    }

    /**
     * Appends only when the result succeeded and belongs to the selected category.
     */
    private fun onMoreRecordsLoaded(result: BaseResult<*>) {
        result.let {
            if (it.code == StateEnum.SUCCESS.code && loadMoreCategoryId == categoryId) {
                val recordsBean = it.result as RecordsBean

                searchBean.addAll(recordsBean.records)
                rightAdapter.notifyDataSetChanged()
            } else if (loadMoreCategoryId == categoryId) {
                // Undoes the increment from onLoadMore so the next load-more asks for the same
                // page again: page 2 becomes 3, the request fails, page goes back to 2, and the
                // next load-more sends 3 again.
                page--
            }
        }
    }

    /**
     * Replaces the right list with the first page of records; a non-success result leaves both the
     * list and the no-data view as they were.
     */
    private fun onRecordsLoaded(result: BaseResult<*>) {
        result.let {
            if (it.code == StateEnum.SUCCESS.code) {
                searchBean.clear()
                Logger.logError(this, "data=${it.result}")
                val recordsBean = it.result as RecordsBean

                searchBean.addAll(recordsBean.records)
                rightAdapter.notifyDataSetChanged()

                // Checked after the new records are added, so the no-data view reflects the list
                // just shown.
                if (searchBean.isEmpty()) {
                    rootBinding.flowNoData.layoutNoData.visibility = View.VISIBLE
                } else {
                    rootBinding.flowNoData.layoutNoData.visibility = View.GONE
                }

            }
        }


    }

    /**
     * Sends type, page, a limit of 10, order 2 and the category id as parentId; the reply arrives
     * through searchResult and onRecordsLoaded.
     */
    fun loadRecords(id: String){
        val param = JSONObject().apply {
            put("type", this@RankFragment.categoryType)
            put("page", page)
            put("limit", 10)
            put("order", 2)
            put("parentId", id)
        }


        mRealVM.search(param, false)
    }

    fun loadNextPage(id: String){
        // Recorded before sending so that onMoreRecordsLoaded can tell whether the reply still
        // matches categoryId.
        loadMoreCategoryId = id
        val param = JSONObject().apply {
            put("type", this@RankFragment.categoryType)
            put("page", page)
            put("limit", 10)
            put("order", 2)
            put("parentId", id)
        }


        // Same parameters as loadRecords, but through loadMore, so the reply is appended rather
        // than replacing the list.
        mRealVM.loadMore(param, false)
    }

    fun observeCategories() {

        // Observed with the fragment as lifecycle owner and handed to onCategoriesLoaded.
        mRealVM.categoryResult.observe(this, { result: BaseResult<*>? -> onCategoriesLoaded(result!!) })
    }

    fun observeMoreRecords() {

        // Observed with the fragment as owner and handed to onMoreRecordsLoaded.
        mRealVM.loadMoreResult.observe(this, { result: BaseResult<*>? -> onMoreRecordsLoaded(result!!) })
    }

    fun observeRecords() {

            // Observed with the fragment as owner and handed to onRecordsLoaded.
            mRealVM.searchResult.observe(this, { result: BaseResult<*>? -> onRecordsLoaded(result!!) })
    }

    /**
     * The id, type and page are updated before loadRecords, which reads them for the request.
     */
    override fun onItemClick(position: Int, data: CategoryBeanItem) {
        categoryId = data.id.toString()
        categoryType = data.categoryType
        page = 1
        loadRecords(data.id.toString())
    }

    // Load-more callback: requests the next page of the current category
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Ends the load-more indicator after a 2000 ms delay, whether or not the request has
        // finished by then.
        refreshLayout.finishLoadMore(2000)
        // Raised before the request so that loadNextPage sends the next page, for example 1
        // becomes 2.
        page ++
        loadNextPage(categoryId)
    }

    override fun doSubEvent() {
        // Views and the binding are set up before the observers are attached, because the handlers
        // write into the binding.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        rootBinding = binding as FragmentRankBinding
        val tmpArguments = arguments
        if (tmpArguments != null) {
           // Bundle.getInt gives 0 when "type" is absent from a non-null bundle.
           categoryType = tmpArguments.getInt("type")
        }
        rootBinding.rvLeft.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        rootBinding.rvRight.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        rootBinding.smartRefreshLayout.setOnLoadMoreListener(this)
        rootBinding.rvRight.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Puts a 40 px gap below each record row; the left list gets the same gap below.
                outRect.bottom = 40
            }
        })
        rootBinding.rvLeft.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = 40
            }
        })

        rootBinding.rvRight.adapter = rightAdapter
        rootBinding.rvLeft.adapter = leftAdapter
        // Hidden until a record result comes back empty.
        rootBinding.flowNoData.layoutNoData.visibility = View.GONE

        // The no-data view's button leaves the screen the same way as onBackClicked.
        rootBinding.flowNoData.btnGoHome.setOnClickListener {
            onBackClicked(it)
        }
    }

    override fun observerData() {
        observeCategories()
        observeRecords()
        observeMoreRecords()
    }

    override fun onLazyInitView(arguments: Bundle?) {
        super.onLazyInitView(arguments)
        // Category loading starts on lazy init, not when the views are created.
        loadCategories()
    }

    fun loadCategories() {
        // Sends empty parameters; the reply arrives through categoryResult.
        mRealVM.getCategory(JSONObject(), false)
    }

}
