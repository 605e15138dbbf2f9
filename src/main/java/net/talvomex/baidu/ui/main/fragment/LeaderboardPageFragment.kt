/*
 * Builds a mixed leaderboard list in a six-column grid from two kinds of request. An index-data
 * request supplies a banner that becomes a single entry at the top, and record searches supply
 * results that are appended one entry per record. Each entry in items is a JSONObject holding the
 * payload under "data" and a "style" number: 13 for the banner and 14 for a record. Refresh clears
 * the list and asks for the banner and the first page again. Load-more asks for the next page,
 * whose records arrive on moreRecords and are appended.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.Logger
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SearchBean
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import net.talvomex.baidu.databinding.FragmentLeaderboardPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.model.LeaderboardPageModel

class LeaderboardPageFragment : BaseMVVMFragment<LeaderboardPageModel>(R.layout.fragment_leaderboard_page,LeaderboardPageModel::class.java), BaseConstruct,OnItemClickListener<CategoryBeanItem>,OnRefreshLoadMoreListener {
    companion object {}
    lateinit var root: FragmentLeaderboardPageBinding
    lateinit var multiAdapter : MultiAdapter

    val categoryBean = CategoryBean()
    val searchBean = SearchBean()
    /**
     * The list MultiAdapter is built over; the callbacks add to it in place and then notify.
     */
    val items = arrayListOf<JSONObject>()

    var page = 1
    var categoryId = ""
    /**
     * Read from the type argument, -1 when absent. onItemClick overwrites it with the tapped
     * item's category type, so later searches and banner loads send that value.
     */
    var categoryType = -1


    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = getBinding<FragmentLeaderboardPageBinding>()

        arguments?.let{
            categoryType = it.getInt("type",-1)
        }

        root.listView.layoutManager= GridLayoutManager(requireActivity(),6,RecyclerView.VERTICAL,false)
        root.refreshLayout.setOnRefreshLoadMoreListener(this)
        root.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {})

        multiAdapter = MultiAdapter(items,requireActivity())
        root.listView.adapter = multiAdapter

    }

    /**
     * Failed responses are ignored. Inserting at index 0 keeps the banner on top even when record
     * entries arrived first, as they can after a refresh sends both requests together. The banner
     * is round-tripped through a JSON string to get a JSONArray.
     */
    private fun onBannerLoaded(response: BaseResult<IndexDataBean>) {
        if(response.code!=StateEnum.SUCCESS.code){
            return
        }
        Logger.logError(this,"it.result.banner=${response.result.banner}")
        items.add(0, JSONObject().apply {
            put("data", JSON.parseArray(JSON.toJSONString(response.result.banner)))
            put("style", 13)
        })
        multiAdapter.notifyDataSetChanged()
    }

    /**
     * Answers loadMoreItems. Unlike onListLoaded, it notifies the adapter even on failure, which
     * changes nothing because items was left untouched.
     */
    private fun onEmptySearchRecordsLoaded(response: BaseResult<RecordsBean>) {
        if(response.code == StateEnum.SUCCESS.code) {
            response.result.records.forEach {
                items.add(JSONObject().apply {
                    put("data", JSON.parseObject(JSON.toJSONString(it)))
                    put("style", 14)
                })
            }
        }
        multiAdapter.notifyDataSetChanged()

    }

    /**
     * Answers reloadItems. It appends without clearing, so a refresh avoids duplicate rows only
     * because onRefresh empties items first.
     */
    private fun onListLoaded(response: BaseResult<RecordsBean>) {
        if(response.code == StateEnum.SUCCESS.code) {
            response.result.records.forEach {
                items.add(JSONObject().apply {
                    put("data", JSON.parseObject(JSON.toJSONString(it)))
                    put("style", 14)
                })
            }
            multiAdapter.notifyDataSetChanged()
        }
        Logger.logError(this@LeaderboardPageFragment,"list2222===$items")

    }

    /**
     * Asks for the current page with limit 10 and order 2, and the reply comes on searchRecords.
     */
    fun reloadItems(id: String){
        val param = JSONObject()
        param["type"] = categoryType
        param["page"] = page
        param["limit"] = 10
        param["order"] = 2
        param["parentId"] = id
        mRealVM.search(param, false)
    }

    /**
     * Sends the same parameters as reloadItems but through loadMore, and the reply comes on
     * moreRecords.
     */
    fun loadMoreItems(id: String){
        val param = JSONObject()
        param["type"] = categoryType
        param["page"] = page
        param["limit"] = 10
        param["order"] = 2
        param["parentId"] = id
        mRealVM.loadMore(param, false)
    }


    override fun observerData() {
        observeList()
        observeItems()
        observeBanner()
    }


    fun observeBanner() {
        mRealVM.indexData.observe(this){
            onBannerLoaded(it)
        }
    }

    fun observeItems() {
        mRealVM.moreRecords.observe(this){
            onEmptySearchRecordsLoaded(it)
        }
    }
    fun observeList() {
        mRealVM.searchRecords.observe(this){
            onListLoaded(it)
        }

    }

    /**
     * Switches to the tapped category and its type, then searches with that id as parentId at the
     * current page.
     */
    override fun onItemClick(position: Int, data: CategoryBeanItem) {

        categoryId = data.id
        categoryType = data.categoryType
        reloadItems(data.id)


    }

    /**
     * finishRefresh(1000) is called first, so the header closes after 1000 ms regardless of the
     * responses. Clearing and notifying before the requests empties the list at once, and page
     * goes back to 1 so the search asks for the first page.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(1000)
        items.clear()
        multiAdapter.notifyDataSetChanged()
        page = 1
        loadBanner()
        reloadItems("")
    }

    /**
     * Example: after a refresh page is 1, so this asks for page 2, and onEmptySearchRecordsLoaded
     * appends its records.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(2000)
        page+=1
        loadMoreItems("")
    }

    /**
     * The first banner and list requests are made here.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadBanner()
        reloadItems("")
    }


    /**
     * Sends only categoryType, under the key pageType, and the reply comes on indexData.
     */
    fun loadBanner(){
        val param = JSONObject()
        param["pageType"] = categoryType
        mRealVM.getIndexData(param)
    }

}
