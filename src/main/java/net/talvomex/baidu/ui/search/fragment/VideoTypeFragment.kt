/*
 * Shows the search results for one category of a keyword search. After lazy init, loadData asks
 * the view model for a page of results. The reply arrives through searchDataLiveData and goes to
 * handleListResult, which fills searchData, shows the first three items of the chosen category as
 * fixed cards and puts the rest into moreItems for the two-column grid. Pull-to-refresh resets
 * page to 1 and reloads. The views and the adapter are set up in initSubviews, which must run
 * before any observer delivers a result.
 */
package net.talvomex.baidu.ui.search.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.EventMessage
import util.Logger
import com.alibaba.fastjson.JSON as JsonUtil
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.SearchDataBeans
import com.example.mvvmlibrary.bean.SearchItemBeans
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.EventBus
import app.image.ImageLoader
import net.talvomex.baidu.databinding.FragmentVideoTypeBinding
import net.talvomex.baidu.ui.search.fragment.adapter.SearchDataListAdapter
import net.talvomex.baidu.ui.search.fragment.model.SearchListModel

class VideoTypeFragment : BaseMVVMFragment<SearchListModel>(R.layout.fragment_video_type,SearchListModel::class.java), BaseConstruct,
    OnRefreshListener {

    /**
     * Bound in initSubviews by casting the base binding; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var root: FragmentVideoTypeBinding

    lateinit var searchDataListAdapter: SearchDataListAdapter

    /**
     * Holds the categories from the last results: handleListResult replaces its contents and
     * handleMoreResult appends to them.
     */
    val searchData :SearchDataBeans = SearchDataBeans()

    /**
     * Holds the items from position 3 onward of the chosen category; it is the list passed to the
     * grid adapter and is emptied and refilled in place.
     */
    val moreItems :SearchItemBeans = SearchItemBeans()

    /**
     * Page number sent with each request; onRefresh sets it to 1 and handleMoreResult lowers it by
     * one when an empty page comes back.
     */
    var page = 1

    /**
     * Position in searchData of the category to display, read from the "type" argument and -1 when
     * that argument is absent.
     */
    var typeIndex = -1

    /**
     * Read from the "keyword" argument and sent in the request as "key".
     */
    var keyword :String = ""

    /**
     * Starts the main activity by class name, posts EventMessage(11, 0) on the default EventBus,
     * then finishes the hosting activity.
     */
    private fun backToMain(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.main.MainActivity")
        EventBus.getDefault().post(EventMessage(11, 0))
        requireActivity().finish()
    }

    /**
     * A failed result leaves searchData as it was, so the empty and content views then reflect the
     * earlier data.
     */
    private fun handleListResult(result: BaseResult<SearchDataBeans>) {
        Logger.logError(this, "dsdada="+result.result)
        if (result.code == StateEnum.SUCCESS.code) {
            searchData.clear()
            searchData.addAll(result.result)
        }
        if (searchData.isEmpty()) {
            root.emptyLayout.emptyView.visibility = View.VISIBLE
            root.contentLayout.visibility = View.GONE
        } else {
            root.emptyLayout.emptyView.visibility = View.GONE
            root.contentLayout.visibility = View.VISIBLE

            // Requires typeIndex to index searchData; a card with no matching item is left as it is.
            val list = searchData[typeIndex].list
            // Each card is filled only if its item exists: with two items, cards 1 and 2 are
            // filled and card 3 keeps whatever it showed before.
            list.getOrNull(0)?.let {
                ImageLoader.loadUrlWithPlaceholder(it.pic, root.imgFace1, R.drawable.bg_default)
                root.tvTitle1.text = it.title
                root.tvNote1.text = it.note
            }
            list.getOrNull(1)?.let {
                ImageLoader.loadUrlWithPlaceholder(it.pic, root.imgFace2, R.drawable.bg_default)
                root.tvTitle2.text = it.title
                root.tvNote2.text = it.note
            }
            list.getOrNull(2)?.let {
                ImageLoader.loadUrlWithPlaceholder(it.pic, root.imgFace3, R.drawable.bg_default)
                root.tvTitle3.text = it.title
                root.tvNote3.text = it.note
            }
            // These listeners are set again on every result, and they read searchData when clicked
            // rather than when set.
            root.imgFace1.setOnClickListener{
                openFirstItem(it)
            }
            root.imgFace2.setOnClickListener {
                openSecondItem(it)
            }
            root.imgFace3.setOnClickListener {
                openThirdItem(it)
            }
        }

        // The first three items are shown on top, the rest go to the grid
        moreItems.clear()
        // The guard keeps searchData from being indexed when it is empty. For a category with 5
        // items, the items at positions 3 and 4 go to the grid.
        if (searchData.isNotEmpty()) {
            for ((index,item) in searchData[typeIndex].list.withIndex()) {
                if (index > 2) {
                    moreItems.add(item)
                }
            }
        }

        // The whole list is rebuilt, so the whole data set is reported as changed.
        searchDataListAdapter.notifyDataSetChanged()
    }

    /**
     * Video types "1" and "2" open the video screen with the item id. Type "3" opens the comic
     * screen with the whole item as JSON under "OBJECT". Any other type, or a missing item, does
     * nothing. The hosting activity must be a BaseActivity.
     */
    private fun openFirstItem(view: View?) {
        val searchItemBean = searchData[typeIndex].list.getOrNull(0) ?: return
        if (searchItemBean.videoType == "1") {//视频
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity","id", searchItemBean.id)
        } else if (searchItemBean.videoType == "2") {
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity","id", searchItemBean.id)
        } else if (searchItemBean.videoType == "3") {//漫画
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity","OBJECT", JsonUtil.toJSONString(searchItemBean))
        }
    }
    /**
     * Same dispatch as openFirstItem, for the item at position 1.
     */
    private fun openSecondItem(view: View?) {
        val searchItemBean = searchData[typeIndex].list.getOrNull(1) ?: return
        if (searchItemBean.videoType == "1") {//视频
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity","id", searchItemBean.id)
        } else if (searchItemBean.videoType == "2") {
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity","id", searchItemBean.id)
        } else if (searchItemBean.videoType == "3") {//漫画
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity","OBJECT", JsonUtil.toJSONString(searchItemBean))
        }
    }
    /**
     * Same dispatch as openFirstItem, for the item at position 2.
     */
    private fun openThirdItem(view: View?) {
        val searchItemBean = searchData[typeIndex].list.getOrNull(2) ?: return
        if (searchItemBean.videoType == "1") {//视频
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity","id", searchItemBean.id)
        } else if (searchItemBean.videoType == "2") {
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity","id", searchItemBean.id)
        } else if (searchItemBean.videoType == "3") {//漫画
            val activity = this.activity as BaseActivity
            activity.startActivityWithParams("net.talvomex.baidu.ui.comic.ComicActivity","OBJECT", JsonUtil.toJSONString(searchItemBean))
        }
    }

    /**
     * Appends to searchData without touching the views or moreItems. When a page comes back empty,
     * page steps back so that the next request asks for the same page number again.
     */
    private fun handleMoreResult(result: BaseResult<SearchDataBeans>) {
        if (result.code == StateEnum.SUCCESS.code) {
            searchData.addAll(result.result)
            if (result.result.isEmpty()) {
                page --
            }
        }
    }

    /**
     * initSubviews runs first so that root and the adapter exist before the observers can call the
     * result handlers.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = binding as FragmentVideoTypeBinding

        val arguments = this.arguments
        if (arguments != null) {
            typeIndex = arguments.getInt("type", -1)
            keyword = arguments.getString("keyword", "")
        }

        root.recyclerView.layoutManager = GridLayoutManager(
            requireActivity(), 2,
            RecyclerView.VERTICAL, false
        )
        // Spaces the two grid columns evenly. With spacing 10, column 0 gets left 10 and right 5,
        // and column 1 gets left 5 and right 10, so there are 10 pixels at each outer edge and 10
        // between the columns.
        root.recyclerView.addItemDecoration(object: RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val spacing: Int = parent.context.resources.getDimensionPixelOffset(R.dimen.margin_10)
                val position: Int = parent.getChildAdapterPosition(view)
                val column = position % 2
                outRect.left = spacing - column * spacing / 2
                outRect.right = (column + 1) * spacing / 2
                outRect.top = spacing
            }

        })
        searchDataListAdapter = SearchDataListAdapter(requireActivity(), moreItems)
        root.recyclerView.adapter = searchDataListAdapter

        root.refreshLayout.setOnRefreshListener(this)
        // The empty view stays hidden until the first result decides which view to show.
        root.emptyLayout.emptyView.visibility = View.GONE

        root.emptyLayout.btnBackMain.setOnClickListener {
            backToMain(it)
        }
    }

    /**
     * The refresh indicator closes after 1000 ms whatever the request returns; the new data
     * arrives through searchDataLiveData.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(1000)
        page = 1
        loadData()
    }

    override fun observerData() {
        observeListResult()
        observeMoreResult()
    }

    /**
     * The first load happens here, when the fragment is lazily initialised.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        loadData()
    }

    /**
     * Each request sends the keyword, the current page and a limit of 50 as a JSON object.
     */
    private fun loadData() {
        mRealVM.loadSearchData(JSONObject().apply {
            put("key", keyword)
            put("page", page)
            put("limit", 50)
        })
    }

    /**
     * The fragment is the lifecycle owner, so results reach the handler only while the fragment is
     * active.
     */
    private fun observeListResult() {
        mRealVM.searchDataLiveData.observe(this) {
            handleListResult(it)
        }
    }

    private fun observeMoreResult() {
        mRealVM.searchDataLiveDataAlt.observe(this) {
            handleMoreResult(it)
        }
    }

    companion object {
        /**
         * The bundle becomes the arguments only when it is non-null; otherwise typeIndex and
         * keyword keep their defaults.
         */
        fun newInstance(bundle: Bundle?): VideoTypeFragment {
            return VideoTypeFragment().apply {
                if (bundle != null) {
                    arguments = bundle
                }
            }
        }
    }
}
