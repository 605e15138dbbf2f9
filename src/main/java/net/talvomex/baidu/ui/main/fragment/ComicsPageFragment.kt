/*
 * Shows a 6-column grid for one category, with a banner row (style 13) at the top and record rows
 * (style 15) loaded 10 per page. Bundle arguments "id" and "type" set categoryId and type.
 * doSubEvent requests the banner through getIndexData, and onLazyInitView requests the first page.
 * Both the records and moreRecords observers add rows without clearing, so onRefresh removes the
 * style-15 rows itself before reloading. The items list is shared with MultiAdapter, and
 * initSubviews must run before observerData because the observers use root and multiAdapter.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.Logger
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.IndexDataBean
import com.example.mvvmlibrary.bean.RecordsBean
import com.example.mvvmlibrary.bean.SecondCategoryBeanItem
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentComicsPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.model.ComicsPageModel

/**
 * 漫畫列表页面
 */
class ComicsPageFragment : BaseMVVMFragment<ComicsPageModel>(R.layout.fragment_comics_page,ComicsPageModel::class.java),BaseConstruct,OnRefreshLoadMoreListener,OnItemClickListener<SecondCategoryBeanItem> {

    lateinit var root:FragmentComicsPageBinding
    lateinit var multiAdapter: MultiAdapter

    /**
     * Rows for MultiAdapter: style 13 for the banner, style 15 for each record; each row's "data"
     * key holds parsed JSON.
     */
    val items : ArrayList<JSONObject> = arrayListOf()
    /**
     * Page number sent as "page"; it starts at 1 and is reset to 1 on refresh.
     */
    var page:Int = 1

    var categoryId = ""
    var parentId = ""

    /**
     * Stays -1 when the arguments lack "type"; sent as "pageType" for the banner and as "type" for
     * the lists.
     */
    var type = -1;
    var keyword = ""
    /**
     * Sent as "order" in every list request; nothing in this class changes it.
     */
    var order = "2"

    companion object {}


    override fun initSubviews() {
        root=getBinding() as FragmentComicsPageBinding
        // Without arguments, categoryId stays "" and type stays -1.
        arguments?.let {
            categoryId=it.getString("id", "").toString()
            type=it.getInt("type", -1)
        }
        root.srl.setOnRefreshLoadMoreListener(this);           // 设置刷新和加载更多的监听

        root.rvRight.layoutManager=GridLayoutManager(requireActivity(),6,GridLayoutManager.VERTICAL,false)
        multiAdapter=  MultiAdapter(items, requireActivity())
        //设置水平、垂直间距及边缘间距
        val space : Int = resources.getDimensionPixelSize(R.dimen.dp_10)
        val gridSpaceItemDecoration = GridSpaceItemDecoration(space,true).setNoShowSpace(1, 0)
        root.rvRight.addItemDecoration(gridSpaceItemDecoration)
        root.rvRight.adapter=multiAdapter
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
        // The banner is requested only here, and refresh removes only style-15 rows, so the banner
        // row stays through a refresh.
        requestBanner()
    }

    // 下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(2000);
        page=1
        // Keeps the banner row; for example, [banner, r1, r2] becomes [banner] before page 1 is
        // loaded again.
        items.removeAll { it.getIntValue("style") == 15 }
        multiAdapter.notifyDataSetChanged()
        reloadList()
    }

    // 上拉加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(2000);

        // Moved forward before the request; observePages moves it back when the answer is not a
        // success.
        page+=1
        fetchList(categoryId)
    }

    override fun observerData() {
        observeList()
        observePages()
        observeEvent()
        observeBanner()
    }

    /**
     * 初始化数据
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // The first page answers on records, and observeList adds those rows to whatever style-15
        // rows are already in items.
        reloadList()
    }
    private fun requestBanner(){
        var param = JSONObject()
        param.put("pageType", type)
        mRealVM.getIndexData(param)
    }

    /**
     * Sends categoryId under "parentId" together with the current page, order and a limit of 10.
     */
    private fun reloadList(){
        var param = JSONObject();
        param.put("type", type);
        param.put("page", page);
        param.put("limit", 10);
        param.put("order", order);
        param.put("parentId", categoryId);
        mRealVM.getData(param);
    }

    private fun observeList(){
        mRealVM.records.observe(this) {
            if(it.code== StateEnum.SUCCESS.code){
                Logger.logError(this,"data=${it.result}")
                // records must deliver a RecordsBean; any other result type fails this cast.
                val recordsBean : RecordsBean = it.result as RecordsBean

                // Each record is written to a JSON string and read back, so the row's "data" holds
                // a JSONObject that MultiAdapter can read by key.
                recordsBean.records.forEach {
                    var item: JSONObject = JSONObject();
                    item.put("data", JSON.parseObject(JSON.toJSONString(it)));
                    item.put("style", 15)
                    items.add(item);
                }
                // Only record rows count, so a banner row alone still shows the no-data view.
                if(  items.none { it.getIntValue("style") == 15 } ){
                    root.noDataView.visibility = View.VISIBLE
                }else{
                    root.noDataView.visibility = View.GONE
                }
                multiAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun observePages(){
        mRealVM.moreRecords.observe(this) {
            // A success with an empty list keeps page as it is; any other code moves it back, so a
            // failed request for page 3 leaves page at 2.
            if(it.code== StateEnum.SUCCESS.code) {
                Logger.logError(this, "data=${it.result}")

                val recordsBean: RecordsBean = it.result as RecordsBean
                recordsBean.records.forEach {
                    var item: JSONObject = JSONObject();
                    item.put("data", JSON.parseObject(JSON.toJSONString(it)));
                    item.put("style", 15)
                    items.add(item);
                }
                // Same rule as observeList: the no-data view shows while there are no record rows,
                // even if the banner row is present.
                if( items.none { it.getIntValue("style") == 15 } ){
                    root.noDataView.visibility = View.VISIBLE
                }else{
                    root.noDataView.visibility = View.GONE
                }
                multiAdapter.notifyDataSetChanged()
            } else page--
        }
    }

    private fun observeEvent(){
        mRealVM.secondCategory.observe(this) {

        }
    }

    /**
     * 请求拉取列表内容
     */
    private fun fetchList(keyword:String){
        // Builds the same parameters as reloadList, but calls loadMore so the answer arrives on
        // moreRecords.
        var param = JSONObject();
        param.put("type", type);
        param.put("page", page);
        param.put("limit", 10);
        param.put("order", order);
        param.put("parentId", categoryId);
        mRealVM.loadMore(param)
    }


    // Banner 插入到列表顶部
    private fun observeBanner(){
        mRealVM.indexData.observe(this) {
            if(it.code  != StateEnum.SUCCESS.code){
                return@observe
            }
            // indexData must deliver an IndexDataBean when the code is 0; any other code is
            // ignored.
            val indexData: IndexDataBean = it.result as IndexDataBean
            Logger.logError(this,"it.result.banner=${indexData.banner}")
            var item: JSONObject = JSONObject();
            // The banner list is written to a JSON string and read back as a JSONArray for the
            // row's "data".
            item.put("data", JSON.parseArray(JSON.toJSONString(indexData.banner)));
            item.put("style", 13)
            // Inserted at index 0 and nothing removes an earlier banner row, so each successful
            // indexData result puts one more banner row on top.
            items.add(0, item)
            multiAdapter.notifyDataSetChanged()
        }
    }

    override fun onItemClick(position: Int, item: SecondCategoryBeanItem) {

    }
}
