/*
 * Shows a vertical list of records for the stored user id, loaded 10 per page. doSubEvent sets up
 * the views, registers both observers and then requests page 1. Refresh asks for page 1 again, and
 * getAttentionList replaces records with the result. Load-more moves page forward, and
 * getMoreAttentionList adds its result to records. PostDataAdapter is given the records list
 * itself, so each change only needs notifyDataSetChanged.
 */
package net.talvomex.baidu.ui.main.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.SpUtils
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.bean.RecordBeanList
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import net.talvomex.baidu.databinding.FragmentAttentionPostPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.PostDataAdapter
import net.talvomex.baidu.ui.main.fragment.model.PostPageModel

class AttentionPostPageFragment : BaseMVVMFragment<PostPageModel>(R.layout.fragment_attention_post_page,PostPageModel::class.java),BaseConstruct,OnRefreshLoadMoreListener{

    lateinit var root: FragmentAttentionPostPageBinding
    lateinit var postDataAdapter: PostDataAdapter
    /**
     * Passed to PostDataAdapter in initSubviews; the adapter reads this list directly.
     */
    val records: RecordBeanList = RecordBeanList()
    var page:Int = 1;
    var userId = ""


    override fun initSubviews() {
        root=getBinding() as FragmentAttentionPostPageBinding
        root.rvList.layoutManager=LinearLayoutManager(requireActivity(),RecyclerView.VERTICAL,false)
        postDataAdapter=  PostDataAdapter(requireActivity(), records)
        root.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        root.rvList.adapter=postDataAdapter

        // Sent as "ids" in both kinds of request; stays "" when nothing is stored.
        userId = SpUtils.getString("userId", "")
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
        // The first page is requested here, after both observers are registered.
        requestRecords();
    }

    // 下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(1000);
        // The old rows stay on screen until observeRecords replaces them with the new page 1.
        page=1
        requestRecords()
    }

    // 上拉加载更多
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000);
        // Moved forward before the request; observeMoreRecords moves it back if the answer has a
        // non-zero code.
        page++
        requestNextPage()
    }

    override fun observerData() {
        observeRecords()
        observeMoreRecords();
    }

    companion object {}

    private fun observeRecords(){
        mRealVM.getAttentionList().observe(this){
            // Only code 0 replaces the list; any other code keeps the rows already shown.
            if (it.code==0){
                records.clear()
                records.addAll(it.result!!.records)
                postDataAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun observeMoreRecords(){
        mRealVM.getMoreAttentionList().observe(this) {
            if (it.code == 0) {
                records.addAll(it.result!!.records)
                postDataAdapter.notifyDataSetChanged()
            } else if (page > 1) {
                page--
            }
        }
    }

    private fun requestRecords(){
        var param = JSONObject()
        param.put("page", page)
        param.put("ids", userId)
        param.put("limit", 10)
        mRealVM.requestAttentionInformationList(param)
    }

    private fun requestNextPage(){
        var param = JSONObject()
        param.put("page", page)
        param.put("ids", userId)
        param.put("limit", 10)
        // Same parameters as requestRecords, but the answer arrives on getMoreAttentionList and is
        // added to the list.
        mRealVM.requestMoreAttentionInformationList(param)
    }
}
