/*
 * Shows a paged, pull-to-refresh list of posts for one type and category id, both read from the
 * fragment arguments. doSubEvent sets up the views and reads the arguments, registers the two
 * LiveData observers, then requests page 1. Refresh resets page to 1 and empties the list, while
 * load-more bumps page before it sends the request. Fetched records gather in records and are
 * converted into the JSON objects in items, which MultiAdapter displays. The load-more observer
 * undoes the bump when a page comes back empty or with a non-zero code, so the next scroll asks
 * for the same page again.
 */
package net.talvomex.baidu.ui.topic.fragment

import android.os.Bundle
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
import net.talvomex.baidu.ui.topic.fragment.model.GlobalPostPageModel

class GlobalPostPageFragment :
    BaseMVVMFragment<GlobalPostPageModel>(R.layout.fragment_post_page, GlobalPostPageModel::class.java),
    BaseConstruct, OnRefreshLoadMoreListener {

    lateinit var root: FragmentPostPageBinding
    lateinit var multiAdapter: MultiAdapter
    var type: Int = 0
    /**
     * Holds every record received since the last code 0 first-page reply, and is passed whole to a
     * converter together with items after each response.
     */
    val records: RecordBeanList = RecordBeanList()
    /**
     * Number of the page last requested, counting from 1.
     */
    var page = 1
    private var userId: String = ""
    var categoryId: String = ""


    /**
     * MultiAdapter is given this same list, so clearing or filling it here changes what the
     * adapter shows once it is notified.
     */
    internal val items = arrayListOf<JSONObject>()

    companion object {
        fun newInstance(bundle: Bundle?): GlobalPostPageFragment {
            val fragment = GlobalPostPageFragment()
            bundle?.apply {
                fragment.arguments = this
            }
            return fragment
        }
    }

    override fun initSubviews() {
        root = getBinding() as FragmentPostPageBinding
        root.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        multiAdapter = MultiAdapter(items, requireActivity())

        root.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {})

        root.recyclerView.adapter = multiAdapter

        root.refreshLayout.setOnRefreshLoadMoreListener(this)

        // When the bundle or the key is missing, toString on the null result gives the text "null"
        // rather than an empty string.
        userId = arguments?.getString("userId").toString()

        // Missing "type" and "cid" fall back to 0 and "", which are then sent as type and cid.
        arguments?.let { bundle ->
            type = bundle.getInt("type", 0)
            categoryId = bundle.getString("cid", "")
        }
    }

    override fun observerData() {
        observeRefreshData()
        observeLoadMoreData()
    }

    fun observeRefreshData() {
        mRealVM.informationLiveData.observe(this) {
            when (it.code) {
                0 -> {
                    // A code 0 first-page reply replaces earlier records instead of appending to
                    // them; other codes are ignored here and leave the list as it is.
                    records.clear()
                    records.addAll((it.result as PostBeans).records)
                    RecordJsonConverter.convertRecords(records, items)
                    multiAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun observeLoadMoreData() {
        mRealVM.moreInformationLiveData.observe(this) {
            when (it.code) {
                0 -> {
                    // An empty page means there is nothing more to load, so step back
                    if ((it.result as PostBeans).records == null
                        || (it.result as PostBeans).records.isEmpty()
                    ) {
                        // Example: after page 3 has loaded, a scroll sets page to 4, an empty
                        // reply sets it back to 3, and the next scroll asks for 4 again.
                        page--
                    } else {
                        records.addAll((it.result as PostBeans).records)
                        RecordJsonConverter.convertRecordsAlt(records, items)
                        multiAdapter.notifyDataSetChanged()
                    }
                }
                else -> page--
            }
        }
    }

    fun loadNextPage() {
        mRealVM.run {
            val params = JSONObject()
            // The parameters match loadFirstPage, but this view model call answers on
            // moreInformationLiveData, so its records are appended.
            params["page"] = page
            params["type"] = type
            params["limit"] = 10
            params["cid"] = categoryId
            getMoreInformationList(params)
        }
    }

    fun loadFirstPage() {
        mRealVM.run {
            val params = JSONObject()
            params["page"] = page
            params["type"] = type
            params["limit"] = 10
            params["cid"] = categoryId
            getInformationList(params)
        }
    }

    override fun doSubEvent() {
        // Order matters: the observers use multiAdapter and the request uses type and categoryId,
        // all of which initSubviews sets.
        initSubviews()
        observerData()
        loadFirstPage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        loadNextPage()
        // The 1000 is a delay in milliseconds; the footer closes after it whether or not the
        // response has arrived.
        refreshLayout.finishLoadMore(1000)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        // Clearing items and notifying before the request leaves the list empty until a code 0
        // reply arrives.
        items.clear()
        multiAdapter.notifyDataSetChanged()
        loadFirstPage()
        refreshLayout.finishRefresh(1000)
    }

}
