/*
 * Shows a vertical list that starts with a topic row and continues with record rows, loaded 10 at
 * a time for the stored user id. Loading is chained: onLazyInitView or onRefresh requests the
 * topic list, and each successful topicList result adds a style-11 row and then calls
 * requestRecords for the current page. attentionList results refill records for the first page,
 * and moreAttentionList results add to it. The items list belongs to MultiAdapter, so each change
 * to it is followed by notifyDataSetChanged. doSubEvent must run initSubviews before observerData,
 * because the observers use the lateinit root and multiAdapter.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.EventMessage
import util.SpUtils
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.bean.RecordBeanList
import com.example.mvvmlibrary.bean.TopicBeans
import com.hkwph.zusn.suicts.abx.R
import app.recommend.convert.x1.RecordJsonConverter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import net.talvomex.baidu.databinding.FragmentAttentionPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.model.AttentionPageModel

class AttentionPageFragment : BaseMVVMFragment<AttentionPageModel>(R.layout.fragment_attention_page,AttentionPageModel::class.java),BaseConstruct,OnRefreshLoadMoreListener{

    lateinit var root: FragmentAttentionPageBinding
    lateinit var multiAdapter:MultiAdapter
    /**
     * This same object goes into the style-11 row, so a later clear and addAll also changes the
     * data held by rows that were added earlier.
     */
    var topics: TopicBeans = TopicBeans()
    /**
     * Holds every record the converters read: a first-page result replaces it and each load-more
     * page adds to it.
     */
    val records: RecordBeanList = RecordBeanList()
    /**
     * Rows backing MultiAdapter; each is a JSONObject whose "style" key picks the row type and
     * whose "data" key holds its content.
     */
    val items: ArrayList<JSONObject> = arrayListOf()
    /**
     * Page number sent with each record request; it starts at 1 and is reset to 1 on refresh.
     */
    var page=1
    /**
     * Read from SpUtils under "userId" in initSubviews and sent as "ids"; stays "" when nothing is
     * stored.
     */
    var ids=""

    companion object{
        fun newInstance(bundle: Bundle?): AttentionPageFragment {
            val fragment = AttentionPageFragment()
            // With a null bundle, the fragment's arguments are left unset.
            if (bundle!=null){
                fragment.arguments=bundle
            }
            return fragment
        }
    }

    override fun initSubviews() {
        root=getBinding() as FragmentAttentionPageBinding
        root.rvList.layoutManager=LinearLayoutManager(requireActivity(),RecyclerView.VERTICAL,false)
        root.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        multiAdapter=MultiAdapter(items, requireActivity())
        root.rvList.adapter=multiAdapter
        ids = SpUtils.getString("userId", "")
        root.smartRefresh.setOnRefreshLoadMoreListener(this);

        // Stays hidden until observeRecords finds that every row is a topic row.
        root.flowNoData.llNoData.visibility = View.GONE
        // Opens MainActivity by class name and posts EventMessage(11, 0) on the default EventBus.
        root.flowNoData.btnGoHome.setOnClickListener {
            startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
            EventBus.getDefault().post(EventMessage(11, 0))
        }
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    // 下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page and rows are reset before the new request, so the topic row that the result adds is
        // not stacked on top of the old rows.
        page=1
        items.clear()
        multiAdapter.notifyDataSetChanged()
        requestFirstPage()
        // Ends the refresh animation after 1000 ms, whether or not the requests have answered.
        refreshLayout.finishRefresh(1000);
    }

    fun requestFirstPage(){
        // The result comes back on topicList, and observeTopics then calls requestRecords, so
        // records are only requested after a successful topic result.
        mRealVM.getTopicFocusList(JSONObject(),false)
    }

    // 上拉加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000);
        // Advanced before the request so the request carries the new page; observeMoreRecords
        // steps it back when that page comes back empty or fails.
        page++
        requestNextPage()
    }

    override fun observerData() {
        observeTopics()
        observeRecords()
        observeMoreRecords();
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        requestFirstPage()
    }

    private fun observeTopics(){
        mRealVM.topicList.observe(this){
            // A failed or empty topic result stops the chain here, so no records are requested.
            if (it.code==0 && it.result!=null){
                topics.clear()
                topics.addAll(it.result!!)
                var topic =JSONObject()
                topic.put("style",11)
                topic.put("data",topics)
                multiAdapter.addData(topic)
                multiAdapter.notifyDataSetChanged()
                requestRecords()
            }
        }
    }

    /**
     * Sends the current page with a limit of 10; the answer arrives on attentionList.
     */
    private fun requestRecords(){
        var param = JSONObject()
        param.put("page", page)
        param.put("ids", ids)
        param.put("limit", 10)
        mRealVM.getAttentionInformationList(param)
    }

    private fun observeRecords(){
        mRealVM.attentionList.observe(this){
            // Non-zero codes or missing records leave both the list and the no-data view
            // unchanged.
            if (it.code==0 && it.result!=null && it.result!!.records !=null){
                records.clear()
                records.addAll(it.result!!.records)
                RecordJsonConverter.convertRecords(records, items)
                multiAdapter.notifyDataSetChanged()
                // none() is true for an empty list, and also when every row is a topic row; for
                // example, items = [topic] shows the no-data view.
                if( items.none { item -> item.getIntValue("style") != 11 }){
                    root.flowNoData.llNoData.visibility = View.VISIBLE
                }else{
                    root.flowNoData.llNoData.visibility = View.GONE
                }
            }
        }
    }

    private fun observeMoreRecords(){
        mRealVM.moreAttentionList.observe(this) {
            // No code check: any non-empty records list is accepted. A missing or empty page moves
            // page back by one, so after page 3 comes back empty, page is 2 and the next load-more
            // asks for 3 again.
            if(it.result?.records!=null && !it.result!!.records.isEmpty()){
                records.addAll(it.result!!.records)
                RecordJsonConverter.convertRecordsAlt(records, items)
                multiAdapter.notifyDataSetChanged()
            }else{
                page -= 1
            }
        }
    }

    /**
     * Same parameters as requestRecords, but the answer arrives on moreAttentionList, which adds
     * to records instead of replacing them.
     */
    private fun requestNextPage(){
        var param = JSONObject()
        param.put("page", page)
        param.put("ids", ids)
        param.put("limit", 10)
        mRealVM.getMoreAttentionInformationList(param)
    }
}
