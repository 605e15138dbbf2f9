/*
 * Builds one feed from four ViewModel LiveData streams, turning each result into JSONObject rows
 * that MultiAdapter draws; banner rows carry style 12 and topic rows style 10. Lazy init requests
 * the banner and the topics. A topics success appends its row and only then requests the first
 * posts page, so posts always wait on topics. Refresh empties the rows and restarts that chain at
 * page 1, while load more raises the shared page counter and appends records.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBeanList
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import app.recommend.convert.x1.RecordJsonConverter
import net.talvomex.baidu.databinding.FragmentDiscoveryPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.model.DiscoveryPageModel

class DiscoveryPageFragment : BaseMVVMFragment<DiscoveryPageModel>(R.layout.fragment_discovery_page,DiscoveryPageModel::class.java),BaseConstruct,OnRefreshLoadMoreListener {

    lateinit var root : FragmentDiscoveryPageBinding

    lateinit var multiAdapter:MultiAdapter

    /**
     * One instance is kept for the fragment's life. Each topics success clears and refills it, and
     * this same object is placed as the data of the style 10 row.
     */
    val topicBeans = TopicBeans()

    /**
     * Holds every record loaded so far. A first-page result replaces its contents and a load-more
     * result appends to them, and the converters always receive the whole list.
     */
    val recordBeanList = RecordBeanList()

    /**
     * Updated only from LiveData observers and the onRefresh/onLoadMore handlers, all on the main thread, so the
     * adapter never sees it change mid-layout.
     */
    val dataList: ArrayList<JSONObject> = arrayListOf()

    companion object{
        fun newInstance(bundle: Bundle?): DiscoveryPageFragment {
            val fragment = DiscoveryPageFragment()
            bundle?.let {
                fragment.arguments = bundle
            }
            return fragment
        }
    }

    override fun observerData() {
        observeRecords()
        observeTopics()
        observeMoreRecords()
        observeBanner()
    }

    /**
     * Sent as "page" with limit 10. Starts at 1, onRefresh resets it to 1, onLoadMore raises it before loadMore,
     * and observeMoreRecords steps it back when a page comes back empty, so the next attempt asks
     * for the same number again.
     */
    var page = 1



    fun observeBanner(){
        // Each success inserts another style 12 row at index 0. onRefresh clears dataList before
        // asking for the banner again, and other codes are ignored.
        mRealVM.indexData.observe(this, {

            when(it.code){

                StateEnum.SUCCESS.code ->{

                    val bannerData = JSONObject()

                    bannerData["style"] = 12

                    bannerData["data"] = com.alibaba.fastjson.JSON.toJSON(it.result!!.banner)

                    multiAdapter.addData(0,bannerData)
                    multiAdapter.notifyDataSetChanged()

                }
            }
        })
    }

    fun observeMoreRecords(){
        // A non-success code also steps the counter back. After a failed request for page 3 it
        // returns to 2, so the next load more asks for 3 again.
        mRealVM.moreInformation.observe(this, {
            when(it.code){

                StateEnum.SUCCESS.code ->{
                    // An empty page means there is nothing more to load, so step the page back
                    if(it.result!!.records==null || it.result!!.records!!.isEmpty()){
                        page--
                        return@observe
                    }

                    recordBeanList.addAll(it.result!!.records)

                    RecordJsonConverter.convertRecordsAlt(recordBeanList,dataList)


                    multiAdapter.notifyDataSetChanged()

                }
                else -> page--
            }
        })
    }


    fun observeRecords(){
        // Handles the first page. The record list is cleared before the new records go in, so a
        // refresh drops older pages, and failed results leave the rows unchanged.
        mRealVM.information.observe(this,{

            when(it.code){

                StateEnum.SUCCESS.code ->{

                    recordBeanList.clear()

                    recordBeanList.addAll(it.result!!.records)

                    RecordJsonConverter.convertRecords(recordBeanList,dataList)

                    multiAdapter.notifyDataSetChanged()

                }
            }
        })
    }

    fun observeTopics(){
        // The topic row is appended at the end rather than at a fixed index. loadPosts is called
        // only here, so a failed topics request means no posts are requested.
        mRealVM.topics.observe(this,{

            when(it.code){

                StateEnum.SUCCESS.code ->{
                    topicBeans.clear()

                    topicBeans.addAll(it.result!!)

                    val topicData = JSONObject()

                    topicData["style"] = 10

                    topicData["data"] = topicBeans

                    multiAdapter.addData(topicData)

                    multiAdapter.notifyDataSetChanged()

                    loadPosts()

                }
            }
        })
    }

    fun loadPosts(){
        mRealVM.getInformationList(JSONObject().apply {
            this["page"] = page

            this["type"] = 1

            this["limit"] = 10
        })
    }

    fun loadTopics(){
        mRealVM.getTopics(JSONObject())
    }


    /**
     * initSubviews has to run first, because the observers call multiAdapter, a lateinit property
     * that is assigned there.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = getBinding()

        root.recyclerView.layoutManager = LinearLayoutManager(requireActivity(),RecyclerView.VERTICAL,false)

        root.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})

        multiAdapter = MultiAdapter(dataList,requireActivity())

        root.recyclerView.adapter = multiAdapter

        root.refreshLayout.setOnRefreshLoadMoreListener(this)

    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadBanners()
        loadTopics()
    }

    fun loadBanners(){
        mRealVM.getIndexData(JSONObject().apply {
            this["pageType"] = 3
        })
    }

    fun loadMore(){
        mRealVM.getMoreInformationList(JSONObject().apply {

            this["page"] = page

            this["type"] = 1

            this["limit"] = 10
        })
    }

    /**
     * The rows are emptied and redrawn empty at once, then the banner, topics and posts chain
     * starts again. finishRefresh(1000) ends the spinner after a second, whether or not responses
     * have arrived.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1

        dataList.clear()
        multiAdapter.notifyDataSetChanged()
        loadBanners()
        loadTopics()
        refreshLayout.finishRefresh(1000)
    }

    /**
     * Example: from page 1 the request carries page 2. finishLoadMore(1000) ends the footer
     * spinner after a second, independent of the response.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++

        loadMore()
        refreshLayout.finishLoadMore(1000)
    }


}
