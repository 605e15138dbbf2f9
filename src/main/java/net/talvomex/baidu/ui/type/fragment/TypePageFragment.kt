/*
 * Shows a filterable grid of records loaded through TypeFragPageModel, with five horizontal label
 * rows added as list headers: category, subcategory, serial status, payment mode and sort order.
 * Tapping a label writes one filter field on the fragment and calls loadRecords, which resets page
 * to 1 and asks for the first page, while load-more asks for the next page with the same fields.
 * Results come back on three LiveData streams: first-page results replace data, load-more results
 * append to it, and category results fill the two category rows. initSubviews has to run before
 * observerData and before any request, because the observers and click listeners use the lateinit
 * views and adapters it assigns.
 */
package net.talvomex.baidu.ui.type.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.CategoryBean
import com.example.mvvmlibrary.bean.CategoryBeanItem
import com.example.mvvmlibrary.bean.Children
import com.example.mvvmlibrary.bean.ChildrenList
import com.example.mvvmlibrary.bean.RecordBeanList
import com.example.mvvmlibrary.bean.RecordsBean
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.EventMessage
import util.Logger
import com.alibaba.fastjson.JSON
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import kotlin.collections.first
import org.greenrobot.eventbus.EventBus
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentTypeBinding
import net.talvomex.baidu.ui.main.fragment.adapter.ChildrenLabelAdapter
import net.talvomex.baidu.ui.main.fragment.adapter.MultiAdapter
import net.talvomex.baidu.ui.main.fragment.adapter.SecondLabelAdapter2
import net.talvomex.baidu.ui.main.fragment.view.CusLayoutManager
import net.talvomex.baidu.ui.type.fragment.model.TypeFragPageModel

/**
 * The fragment is its own load-more listener; initSubviews registers it on root.srl.
 */
class TypePageFragment : BaseMVVMFragment<TypeFragPageModel>(
    R.layout.fragment_type, TypeFragPageModel::class.java
), BaseConstruct, OnLoadMoreListener {
    lateinit var root: FragmentTypeBinding

    /**
     * Read from the "type" argument, sent with every request, and used to keep only categories and
     * children whose categoryType equals it.
     */
    var type = 0

    lateinit var multiAdapter: MultiAdapter

    lateinit var secondLabelAdapter2: SecondLabelAdapter2

    lateinit var childrenLabelAdapter: ChildrenLabelAdapter

    lateinit var statusLabelAdapter: SecondLabelAdapter2

    lateinit var vipLabelAdapter: SecondLabelAdapter2

    lateinit var timeLabelAdapter: SecondLabelAdapter2

    private val recordBeanList = RecordBeanList()

    /**
     * page starts at 1 and goes up in onLoadMore(). loadRecords resets it to 1 before sending it.
     */
    var page = 1
    var userId = ""
    private var id = ""
    var parentId = ""
    var categoryId = ""
    /**
     * For payMode, order and overType, -1 means unset, and loadRecords and onLoadMore then leave
     * that key out of the request. Only the Vip, Time and Status listeners change them, each
     * copying the tapped item's categoryType.
     */
    var payMode = -1
    var order = -1
    var overType = -1

    /**
     * Rows for multiAdapter: each wraps one record's fields under "data" with the same "style"
     * value, 16. First-page results clear it; load-more results append to it.
     */
    val data = ArrayList<JSONObject>()

    /**
     * Starts with one selected placeholder label, and the category observer appends fetched
     * categories after it, so real categories begin at position 1.
     */
    val categoryData = CategoryBean().apply {
        add(
            CategoryBeanItem(
                -1, ArrayList(), "", "", "",
                "", "", 1, 1, "作品分类", true
            )
        )
    }

    /**
     * Rebuilt by the category observer and by CategoryClickListener, each time with a selected
     * placeholder child first.
     */
    val subCategoryData = ChildrenList()

    /**
     * Fixed labels; StatusClickListener copies the tapped item's categoryType into overType.
     */
    private val statusData = CategoryBean().apply {
        add(
            CategoryBeanItem(
                -1, ArrayList(), "", "", "",
                "", "", 1, 1, "连载状态", true
            )
        )
        add(
            CategoryBeanItem(
                1, ArrayList(), "", "", "",
                "", "", 1, 1, "连载", false
            )
        )
        add(
            CategoryBeanItem(
                2, ArrayList(), "", "", "",
                "", "", 1, 1, "完结", false
            )
        )
    }

    /**
     * Fixed labels; VipClickListener copies the tapped item's categoryType into payMode.
     */
    private val vipData = CategoryBean().apply {
        add(
            CategoryBeanItem(
                -1, ArrayList(), "", "", "",
                "", "", 1, 1, "付费模式", true
            )
        )
        add(
            CategoryBeanItem(
                1, ArrayList(), "", "", "",
                "", "", 1, 1, "免费", false
            )
        )
        add(
            CategoryBeanItem(
                2, ArrayList(), "", "", "",
                "", "", 1, 1, "收费", false
            )
        )
        add(
            CategoryBeanItem(
                3, ArrayList(), "", "", "",
                "", "", 1, 1, "VIP免费", false
            )
        )
    }

    /**
     * Unlike the other fixed lists it has no -1 entry, yet order starts at -1, so no order key is
     * sent until a label in this row is tapped.
     */
    private val timeData = CategoryBean().apply {
        add(
            CategoryBeanItem(
                1, ArrayList(), "", "", "",
                "", "", 1, 1, "人气最高", true
            )
        )
        add(
            CategoryBeanItem(
                2, ArrayList(), "", "", "",
                "", "", 1, 1, "最近更新", false
            )
        )
    }

    /**
     * Asks for the next page with the same filters as loadRecords. page starts at 1, so the first
     * call here asks for page 2. categoryId is sent here as well.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request is built; the loadMoreLiveData observer decrements it
        // when the result is not SUCCESS. Example: after loadRecords page is 1, this sends 2, and
        // a failure returns page to 1 so the next load-more asks for 2 again.
        page++
        mRealVM.loadMore(JSONObject().apply {
            put("type", type)
            put("page", page)
            put("parentId", parentId)
            put("categoryId", categoryId)
            // Keep equal to the limit in loadRecords so page numbers cover the same record ranges.
            put("limit", 18)
            if (order != -1) {
                put("order", order)
            }
            if (payMode != -1) {
                put("payMode", payMode)
            }
            if (overType != -1) {
                put("overType", overType)
            }
        })
        // Ends the footer's loading state after a 1000 ms delay, whether or not the result has
        // arrived.
        refreshLayout.finishLoadMore(1000)
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()

        // Views and observers are set up first. The observers use root and multiAdapter, which
        // are lateinit and are only assigned in initSubviews.
        loadRecords()
    }

    override fun initSubviews() {
        // Everything below uses root, so it has to be assigned first.
        root = binding as FragmentTypeBinding

        // With no arguments, for example newInstance given a null bundle, type stays 0 and id
        // stays empty.
        arguments?.let {
            type = it.getInt("type", 0)
            id = it.getString("id", "")
            userId = (it.getString("userId") as String?).toString()
        }

        // Opens MainActivity by class name, posts an EventMessage(11, 0) on the default EventBus,
        // then finishes the hosting activity.
        root.flowNoData.retryView.setOnClickListener {
            startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
            EventBus.getDefault().post(EventMessage(11, 0))
            requireActivity().finish()
        }

        // Headers are inflated with no parent and added to rvList in the order below, so the rows
        // read top to bottom: category, subcategory, status, payment, time.
        val headerView = LayoutInflater.from(requireActivity()).inflate(R.layout.header_type, null)
        val headerView2 = LayoutInflater.from(requireActivity()).inflate(R.layout.header_second_type, null)
        val headerView3 = LayoutInflater.from(requireActivity()).inflate(R.layout.header_status, null)
        val headerView4 = LayoutInflater.from(requireActivity()).inflate(R.layout.header_vip, null)
        val headerView5 = LayoutInflater.from(requireActivity()).inflate(R.layout.header_time, null)
        val typeRv = headerView.findViewById<RecyclerView>(R.id.rv_type)
        val typeRv2 = headerView2.findViewById<RecyclerView>(R.id.rv_second_type)
        val statusRv = headerView3.findViewById<RecyclerView>(R.id.rv_status)
        val vipRv = headerView4.findViewById<RecyclerView>(R.id.rv_vip)
        val timeRv = headerView5.findViewById<RecyclerView>(R.id.rv_time)
        typeRv.layoutManager = CusLayoutManager(requireActivity(), LinearLayout.HORIZONTAL, false)
        typeRv2.layoutManager = CusLayoutManager(requireActivity(), LinearLayout.HORIZONTAL, false)
        statusRv.layoutManager = CusLayoutManager(requireActivity(), LinearLayout.HORIZONTAL, false)
        vipRv.layoutManager = CusLayoutManager(requireActivity(), LinearLayout.HORIZONTAL, false)
        timeRv.layoutManager = CusLayoutManager(requireActivity(), LinearLayout.HORIZONTAL, false)
        // Six-column vertical grid for the records; header rows are added to the same list.
        root.rvList.layoutManager = GridLayoutManager(requireActivity(), 6, RecyclerView.VERTICAL, false)
        root.srl.setOnLoadMoreListener(this)
        // Each listener gets its own row's RecyclerView, to scroll the tapped label into view, and
        // the fragment, to write filters and reload.
        secondLabelAdapter2 = SecondLabelAdapter2(categoryData, CategoryClickListener(typeRv, this))
        childrenLabelAdapter = ChildrenLabelAdapter(subCategoryData, ChildClickListener(typeRv2, this))
        statusLabelAdapter = SecondLabelAdapter2(statusData, StatusClickListener(statusRv, this))
        vipLabelAdapter = SecondLabelAdapter2(vipData, VipClickListener(vipRv, this))
        timeLabelAdapter = SecondLabelAdapter2(timeData, TimeClickListener(timeRv, this))
        typeRv.adapter = secondLabelAdapter2
        typeRv2.adapter = childrenLabelAdapter
        statusRv.adapter = statusLabelAdapter
        vipRv.adapter = vipLabelAdapter
        timeRv.adapter = timeLabelAdapter

        multiAdapter = MultiAdapter(data, requireActivity())
        root.rvList.addItemDecoration(
            GridSpaceItemDecoration(
                resources.getDimensionPixelSize(R.dimen.dp_5), true
            )
                .setNoShowSpace(0, 0)
        )
        root.rvList.adapter = multiAdapter
        // Headers are added after the adapter is set, in display order.
        root.rvList.addHeaderView(headerView)
        root.rvList.addHeaderView(headerView2)
        root.rvList.addHeaderView(headerView3)
        root.rvList.addHeaderView(headerView4)
        root.rvList.addHeaderView(headerView5)
    }

    override fun observerData() {
        mRealVM.dataLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                Logger.logError(this, "data=" + it.result)
                // A successful first page replaces everything shown, including pages added by
                // load-more.
                data.clear()
                (it.result as RecordsBean).records.forEach { item ->
                    data.add(JSONObject().apply {
                        // Round-trips the record through a JSON string to get a JSONObject of its
                        // fields.
                        put("data", JSON.parseObject(JSON.toJSONString(item)))
                        put("style", 16)
                    })
                }
                // The no-data view follows whether the list is empty after each successful page.
                if (data.isEmpty()) {
                    root.flowNoData.noDataView.visibility = View.VISIBLE
                } else {
                    root.flowNoData.noDataView.visibility = View.GONE
                }
                multiAdapter.notifyDataSetChanged()
            }
        }
        mRealVM.loadMoreLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                Logger.logError(this, "data=" + it.result)
                (it.result as RecordsBean).records.forEach { item ->
                    data.add(JSONObject().apply {
                        put("data", JSON.parseObject(JSON.toJSONString(item)))
                        put("style", 16)
                    })
                }
                if (data.isEmpty()) {
                    root.flowNoData.noDataView.visibility = View.VISIBLE
                } else {
                    root.flowNoData.noDataView.visibility = View.GONE
                }
                multiAdapter.notifyDataSetChanged()
            } else page--
        }

        // categoryData is never cleared, so each successful result appends its matching categories
        // after the ones already there.
        mRealVM.categoryLiveData.observe(this) {
            if (it.code == StateEnum.SUCCESS.code) {
                (it.result as Iterable<CategoryBeanItem>).forEach { item ->
                    if (item.categoryType == type) {
                        categoryData.add(item)
                    }
                }
                if (categoryData.isEmpty()) return@observe
                // The placeholder is added at construction, so first() is the placeholder and
                // parentId takes its id.
                parentId = categoryData.first().id
                categoryId = ""
                subCategoryData.add(
                    Children(-1, "", "", "", "", "", 1, 1, "作品题材", true)
                )
                // Every category in categoryData whose categoryType equals type gives its children
                // both to subCategoryData and to the placeholder's own children. That way tapping
                // the placeholder in CategoryClickListener lists the subcategories of all matching
                // categories.
                categoryData.forEach { item ->
                    if (item.categoryType == type) {
                        subCategoryData.addAll(item.children)
                        categoryData.first().children.addAll(item.children)
                    }
                }
                secondLabelAdapter2.notifyDataSetChanged()
                childrenLabelAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Lazy first display fetches categories and loads page 1 with the current filters.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        requestCategories()
        loadRecords()
    }

    /**
     * Sends an empty JSONObject; results arrive on categoryLiveData.
     */
    fun requestCategories() {
        mRealVM.getCategoryByParent(JSONObject().apply {
        })
    }

    /**
     * Results arrive on dataLiveData and replace data.
     */
    fun loadRecords() {
        page = 1
        mRealVM.getData(JSONObject().apply {
            put("type", type)
            put("page", page)
            put("parentId", parentId)
            put("categoryId", categoryId)
            put("limit", 18)
            if (order != -1) {
                put("order", order)
            }
            if (payMode != -1) {
                put("payMode", payMode)
            }
            if (overType != -1) {
                put("overType", overType)
            }
        })
    }

    /**
     * Picking a top category sets parentId, rebuilds subCategoryData from that category's children
     * of the same type behind a placeholder, and clears categoryId so the earlier subcategory
     * filter is dropped. It then reloads page 1.
     */
    class CategoryClickListener(private val recyclerView: RecyclerView, private val fragment: TypePageFragment) : OnItemClickListener<CategoryBeanItem> {
        override fun onItemClick(position: Int, data: CategoryBeanItem) {
            (recyclerView.layoutManager as CusLayoutManager).smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
            fragment.parentId = data.id
            fragment.subCategoryData.clear()
            fragment.subCategoryData.add(
                Children(-1, "", "", "", "", "", 1, 1, "作品题材", true)
            )
            data.children.forEach {
                if (it.categoryType == fragment.type) {
                    fragment.subCategoryData.add(it)
                }
            }
            fragment.categoryId = ""
            fragment.childrenLabelAdapter.notifyDataSetChanged()
            fragment.loadRecords()
        }
    }

    class ChildClickListener(private val recyclerView: RecyclerView, private val fragment: TypePageFragment) : OnItemClickListener<Children> {
        override fun onItemClick(position: Int, data: Children) {
            (recyclerView.layoutManager as CusLayoutManager).smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
            // parentId stays as the category row last set it; only the subcategory filter changes.
            fragment.categoryId = data.id
            fragment.loadRecords()
        }
    }

    class StatusClickListener(private val recyclerView: RecyclerView, private val fragment: TypePageFragment) : OnItemClickListener<CategoryBeanItem> {
        override fun onItemClick(position: Int, data: CategoryBeanItem) {
            (recyclerView.layoutManager as CusLayoutManager).smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
            // Writes the tapped item's categoryType, not its id, into overType.
            fragment.overType = data.categoryType
            fragment.loadRecords()
        }
    }

    class VipClickListener(private val recyclerView: RecyclerView, private val fragment: TypePageFragment) : OnItemClickListener<CategoryBeanItem> {
        override fun onItemClick(position: Int, data: CategoryBeanItem) {
            (recyclerView.layoutManager as CusLayoutManager).smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
            // Writes the tapped item's categoryType, not its id, into payMode.
            fragment.payMode = data.categoryType
            fragment.loadRecords()
        }
    }

    class TimeClickListener(private val recyclerView: RecyclerView, private val fragment: TypePageFragment) : OnItemClickListener<CategoryBeanItem> {
        override fun onItemClick(position: Int, data: CategoryBeanItem) {
            (recyclerView.layoutManager as CusLayoutManager).smoothScrollToPosition(recyclerView, RecyclerView.State(), position)
            // Writes the tapped item's categoryType into order, so 1 or 2 is sent from then on.
            fragment.order = data.categoryType
            fragment.loadRecords()
        }
    }

    companion object {
        /**
         * A null bundle leaves arguments unset, and initSubviews then keeps the default filters.
         */
        fun newInstance(bundle: Bundle?): TypePageFragment {
            return TypePageFragment().apply {
                bundle?.let {
                    arguments = it
                }
            }
        }
    }
}
