/*
 * Shows a three-column grid of records for one kind, passed in through the id and type arguments.
 * A horizontal row of second-level category labels and a type selector that sets pay mode and sort
 * order filter the grid. Each request is a JSON parameter map sent to the view model: loadData
 * asks for page 1 through getData, and load-more asks for the next page through loadMore. The view
 * model answers on three LiveData streams: records replaces the grid contents, moreRecords appends
 * to them, and secondCategories fills the label row. initSubviews must run before observerData and
 * before any load, because the callbacks use the binding and adapters it creates.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.Logger
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SearchBean
import com.example.mvvmlibrary.bean.SecondCategoryBean
import com.example.mvvmlibrary.bean.SecondCategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import net.talvomex.baidu.databinding.FragmentKindPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.KindsAdapter
import net.talvomex.baidu.ui.main.fragment.adapter.SecondLabelAdapter
import net.talvomex.baidu.ui.main.fragment.model.KindsPageModel
import net.talvomex.baidu.ui.main.fragment.view.CusLayoutManager
import net.talvomex.baidu.ui.main.view.TypeSelectView

class KindPageFragment : BaseMVVMFragment<KindsPageModel>(R.layout.fragment_kind_page,KindsPageModel::class.java), BaseConstruct, OnRefreshLoadMoreListener,OnItemClickListener<SecondCategoryBeanItem> {
    companion object {}
    lateinit var root: FragmentKindPageBinding

    lateinit var kindsAdapter : KindsAdapter
    lateinit var secondLabelAdapter : SecondLabelAdapter
    lateinit var cusLayoutManager : CusLayoutManager
    /**
     * Filled in place by the record callbacks, which then notify kindsAdapter, the adapter built
     * over this list.
     */
    val searchBean = SearchBean()
    val secondCategoryBean = SecondCategoryBean()

    /**
     * One-based page sent with each request. loadData resets it to 1 and only onLoadMore advances
     * it, so after two load-mores the next request asks for page 3.
     */
    var page = 1
    var kindId = ""
    var categoryId = ""

    /**
     * Read from the arguments, -1 when absent, and sent as "type" in every request.
     */
    var type =-1
    /**
     * The defaults match selector code 4: no pay-mode filter and order "2".
     */
    var payMode =""
    var order ="2"


    override fun doSubEvent() {
        initSubviews()
        observerData()
    }
    /**
     * Clearing first means a filter change or a refresh never mixes old rows with the new first
     * page. The empty view shows exactly when the response holds no records.
     */
    private fun onRecordsLoaded(response: BaseResult<RecordsBean>) {
        searchBean.clear()
        Logger.logError(this@KindPageFragment,"data=${response.result}")
        searchBean.addAll(response.result.records)
        if (searchBean.isEmpty()){
            root.emptyView.visibility = View.VISIBLE
        }else{
            root.emptyView.visibility = View.GONE
        }
        kindsAdapter.notifyDataSetChanged()
    }

    override fun initSubviews() {
        // This must come first, since every view below is reached through root.
        root = getBinding<FragmentKindPageBinding>()

        // Missing arguments leave kindId empty and type at -1, and both still go into each
        // request.
        arguments?.let{
            kindId = it.getString("id","").toString()
            type = it.getInt("type",-1)
        }

        root.listView.layoutManager = GridLayoutManager(requireActivity(),3,RecyclerView.VERTICAL,false)
        root.refreshLayout.setOnRefreshLoadMoreListener(this)

        kindsAdapter = KindsAdapter(requireActivity(),searchBean)
        root.listView.adapter = kindsAdapter


        secondLabelAdapter = SecondLabelAdapter(secondCategoryBean,this)
        cusLayoutManager = CusLayoutManager(requireActivity(),LinearLayoutManager.HORIZONTAL,false)
        root.labelListView.layoutManager = cusLayoutManager
        root.labelListView.adapter = secondLabelAdapter

        root.typeSelectView.init(requireActivity(),object: TypeSelectView.OnTypeClickListener{
            override fun onTypeClick(index: Int, typeCode: Int) {
                // Codes 1 to 3 filter by pay mode and drop the order. Codes 4 and 5 drop the pay
                // mode and set order "2" or "1". Code 999 clears both. Any other code leaves both
                // unchanged but still reloads.
                when(typeCode){
                    1->{
                        payMode ="1";order=""
                    }
                    2->{
                        payMode ="2";order=""
                    }
                    3->{
                        payMode="3";order=""
                    }
                    4->{
                        payMode=""
                        order="2"
                    }
                    5->{
                        payMode=""
                        order="1"
                    }
                    999->{
                        payMode=""
                        order=""
                    }
                }
                // loadData starts again from page 1.
                loadData()
            }
        })

    }

    private fun onCategoriesLoaded(response: BaseResult<SecondCategoryBean>) {
        // A fixed first label goes in ahead of the server's labels and becomes the checked one, so
        // categoryId starts as that label's id.
        secondCategoryBean.add(SecondCategoryBeanItem(1,"","","","","",1,1,"全部",false))
        secondCategoryBean.addAll(response.result)
        if (!secondCategoryBean.isEmpty()) {
            secondCategoryBean[0].isCheck=true
            secondLabelAdapter.notifyDataSetChanged()
            categoryId = secondCategoryBean[0].id
        }
    }

    override fun onItemClick(position: Int, data: SecondCategoryBeanItem) {
        // Scrolls the label row so the tapped label comes into view, then reloads page 1 filtered
        // by that label's id.
        cusLayoutManager.smoothScrollToPosition(root.labelListView, RecyclerView.State(),position)
        categoryId = data.id
        loadData()
    }
    /**
     * Takes the same filters as loadData but keeps the current page and goes through loadMore. Its
     * answer arrives on moreRecords and is appended.
     */
    fun requestRecords(id:String){
        val param = JSONObject()
        param["type"] = type
        param["page"] = page
        param["limit"] = 10
        param["order"] = order
        param["payMode"] = payMode
        // parentId is the page's kind passed in as id, and categoryId is the selected label.
        param["parentId"] = id
        param["categoryId"] = categoryId
        mRealVM.loadMore(param)
    }


    /**
     * This does not touch the empty view, so an empty next page leaves the grid as it was.
     */
    private fun appendRecords(response: BaseResult<RecordsBean>) {
        searchBean.addAll(response.result.records)
        kindsAdapter.notifyDataSetChanged()
    }




    override fun observerData() {
        observeRecords()
        observeAppendRecords()
        observeSecondCategories()

    }


    fun observeRecords() {
        mRealVM.records.observe(this,::onRecordsLoaded)
    }
    fun observeAppendRecords() {
        mRealVM.moreRecords.observe(this,::appendRecords)
    }

    fun observeSecondCategories() {
        mRealVM.secondCategories.observe(this,::onCategoriesLoaded)
    }

    /**
     * Example: after the first load page is 1, so a swipe up asks for page 2. finishLoadMore(2000)
     * closes the footer after 2000 ms whether or not the response has arrived.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page +=1
        requestRecords(kindId)
        refreshLayout.finishLoadMore(2000)
    }

    /**
     * loadData resets page itself as well, and its answer replaces the grid through
     * onRecordsLoaded.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page =1
        loadData()
        refreshLayout.finishRefresh(2000)
    }

    /**
     * The first data request is made here rather than in doSubEvent.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)

        loadData()
    }
    /**
     * Always asks for page 1 with the current kind, category, pay mode and order.
     */
    fun loadData(){
        page = 1
        val param = JSONObject()
        param["type"] = type
        param["page"] = page
        param["limit"] = 10
        param["order"] = order
        param["payMode"] = payMode
        param["parentId"] = kindId
        param["categoryId"] = categoryId
        mRealVM.getData(param)
    }

}
