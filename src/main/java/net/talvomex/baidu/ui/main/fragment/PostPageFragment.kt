/*
 * Shows a paged list of posts for the userId passed in the fragment's arguments, with
 * pull-to-refresh and load-more. Two LiveData streams feed it. The first-page stream replaces
 * records, and the next-page stream appends to them. Both rebuild items, the JSONObject list that
 * MultiAdapter displays. The shared page counter is reset by refresh and raised by load-more, and
 * it is lowered again when a next page comes back empty or fails.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.recommend.convert.x1.RecordJsonConverter
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.bean.PostBeans
import com.example.mvvmlibrary.bean.RecordBeanList
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import net.talvomex.baidu.databinding.FragmentPostPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.model.PostPageModel

class PostPageFragment : BaseMVVMFragment<PostPageModel>(R.layout.fragment_post_page, PostPageModel::class.java),
    BaseConstruct, OnRefreshLoadMoreListener{

    lateinit var root: FragmentPostPageBinding

    /**
     * The adapter holds this list instance, so every change to it must be followed by
     * notifyDataSetChanged.
     */
    val items = arrayListOf<JSONObject>() // 数据
    /**
     * Raw beans accumulated across pages; the converters turn the whole list into items.
     */
    val records = RecordBeanList()  // 数据列表
    /**
     * One-based page number sent with each request.
     */
    var page: Int = 1
    /**
     * If the "userId" argument is absent, String?.toString() makes this the text "null", which is
     * then sent as ids.
     */
    var userId=""


    lateinit var adapter:MultiAdapter


    companion object Factory {
        fun createInstance(args: Bundle?): PostPageFragment {
            val fragment = PostPageFragment()
            args?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    /**
     * initSubviews must run before requestRecords so that the adapter and userId are set when the
     * first response arrives.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
        requestRecords()
    }

    override fun initSubviews() {
        root = getBinding<FragmentPostPageBinding>()
        root.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        adapter = MultiAdapter(items, requireActivity())
        root.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        root.recyclerView.adapter = adapter
        root.refreshLayout.setOnRefreshLoadMoreListener(this)
        userId = arguments?.getString("userId").toString()

    }


    /**
     * 下拉刷新
     * 重置页码与数据
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Items are cleared right away, so the list empties before the response comes in.
        // finishRefresh(1000) ends the spinner after a fixed delay, whatever the response.
        page = 1
        items.clear()
        adapter.notifyDataSetChanged()
        requestRecords()
        refreshLayout.finishRefresh(1000)
    }

    /**
     * 上拉加载更多
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Page is raised before the request. If the response is empty or fails, the observer
        // lowers it again: page 2 becomes 3, comes back empty, reverts to 2, and the next pull
        // asks for 3 again.
        ++page
        requestNextPage()
        refreshLayout.finishLoadMore(1000)
    }

    override fun observerData() {
        observeRefreshedRecords()
        observeMoreRecords()
    }

    fun observeRefreshedRecords() {
        mRealVM.getInformationList().observe(this) {
            when (it.code) {
                // Only code 0 is handled. The stored records are replaced by this response's list
                // before conversion.
                0 -> {
                    records.clear()
                    records.addAll((it.result as PostBeans).records!!)
                    RecordJsonConverter.convertRecords(records, items)
                    adapter.notifyDataSetChanged()

                    if (records.isEmpty()) {
                        root.emptyView.visibility = View.VISIBLE
                    } else {
                        root.emptyView.visibility = View.GONE
                    }
                }
            }
        }
    }

    fun observeMoreRecords() {
        mRealVM.getMoreInformationList().observe(this) {
            when (it.code) {
                0 -> {

                    // Only a non-empty page is appended. The whole accumulated list goes to
                    // convertRecordsAlt, while a null or empty page, or a non-zero code, just
                    // rolls page back.
                    if( !(it.result as PostBeans).records.isNullOrEmpty())
                    {
                        records.addAll((it.result as PostBeans).records!!)
                        RecordJsonConverter.convertRecordsAlt(
                            records,
                            items
                        )
                        adapter.notifyDataSetChanged()

                        if (records.isEmpty()) {
                            root.emptyView.visibility = View.VISIBLE
                        } else {
                            root.emptyView.visibility = View.GONE
                        }
                    }
                    else page -= 1
                }
                else -> page -= 1
            }
        }
    }

    /**
     * 加载记录
     *
     */
    fun requestRecords() {
        // Both requests send the same page, ids and limit of 10 fields; they differ only in which
        // LiveData carries the answer back.
        mRealVM.requestInformationList(JSONObject().apply {
            put("page",page)
        put("ids", userId)
        put("limit", 10)

        })
    }

    /**
     * 更多记录
     */
    fun requestNextPage() {
        mRealVM.requestMoreInformationList(JSONObject().apply {
            put("page", page)
            put("ids", userId)
            put("limit", 10)

        })
    }


}
