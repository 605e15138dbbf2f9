/*
 * Shows a grouped preview of search results for a keyword. One request returns several groups, and
 * each is drawn as a header with a show-more flag followed by its rows. The keyword comes from the
 * fragment arguments on lazy init, and later from EventBus messages with code 10. Both paths call
 * search, whose result arrives through previewLiveData and rebuilds the list for the shared
 * multi-type adapter.
 */
package net.talvomex.baidu.ui.search.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.SearchDataBeans
import com.hkwph.zusn.suicts.abx.R

import util.EventMessage
import util.Logger

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import net.talvomex.baidu.databinding.FragmentSearchPreviewBinding
import net.talvomex.baidu.ui.search.fragment.adapter.SearchPreviewMultiAdapter
import net.talvomex.baidu.ui.search.fragment.model.SearchPreviewModel

/**
 * 【搜索】预搜索
 */
class SearchPreviewFragment : BaseMVVMFragment<SearchPreviewModel>(
    R.layout.fragment_search_preview, SearchPreviewModel::class.java
), BaseConstruct {
    lateinit var root:FragmentSearchPreviewBinding
    lateinit var searchPreviewMultiAdapter: SearchPreviewMultiAdapter
    /**
     * Set only from the arguments; searches started by event messages do not update it.
     */
    var keyword:String = ""

    /**
     * Handed to the adapter; it is cleared and refilled on each successful preview response.
     */
    val items:ArrayList<JSONObject> = arrayListOf()

    companion object {
        fun newInstance(bundle: Bundle?): SearchPreviewFragment {
            val fragment = SearchPreviewFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }

    }

    /**
     * Views are built first because the result handler needs the adapter that initSubviews
     * assigns.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
    }


    override fun initSubviews() {
        root = getBinding<FragmentSearchPreviewBinding>()

        root.list.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = resources.getDimensionPixelOffset(R.dimen.dp_10)
            }
        })

        root.list.run {
            layoutManager = GridLayoutManager(requireActivity(), 6, RecyclerView.VERTICAL, false)
            adapter = SearchPreviewMultiAdapter(items, requireActivity()).also {
                this@SearchPreviewFragment.searchPreviewMultiAdapter = it
            }
        }
    }


    /**
     * Turns each group into a header carrying the group name, a type and showMore true, followed
     * by its entries wrapped under "data". Group type 1 gives style-1 rows and type 2 gives
     * style-3 rows; any other type is labelled type 3 and gives style-2 rows. For example, a
     * type-1 group with two entries and a type-5 group with one yield five entries: a type-1
     * header, two style-1 rows, a type-3 header and one style-2 row. On a non-success code the
     * previous list stays as it was.
     */
    private fun handlePreviewResult(result: BaseResult<*>) {
        Logger.logError(this, "xxxxx=" + result.result)
        if (result.code == StateEnum.SUCCESS.code) {
            items.clear()
            ((result.result as SearchDataBeans)).forEach { item ->
                if (item.type == 1) {
                    items += JSONObject().apply {
                        put("title", item.name)
                        put("style", 0)
                        put("type", 1)
                        put("showMore", true)
                    }
                    item.list.forEach { bean ->
                        items += JSONObject().apply {
                            // Round-trips the bean through JSON text so the adapter reads a plain
                            // JSONObject.
                            put("data", JSON.parseObject(JSON.toJSONString(bean)))
                            put("style", 1)
                        }
                    }
                } else if (item.type == 2) {
                    Logger.logError(this,"xxxxx=" + JSON.toJSONString(item))

                    items += JSONObject().apply {
                        put("title", item.name)
                        put("style", 0)
                        put("type", 2)
                        put("showMore", true)
                    }
                    item.list.forEach { bean ->
                        items += JSONObject().apply {
                            put("data", JSON.parseObject(JSON.toJSONString(bean)))
                            put("style", 3)
                        }
                    }
                } else {
                    items += JSONObject().apply {
                        put("title", item.name)
                        put("style", 0)
                        put("type", 3)
                        put("showMore", true)
                    }
                    item.list.forEach { bean ->
                        items += JSONObject().apply {
                            put("data", JSON.parseObject(JSON.toJSONString(bean)))
                            put("style", 2)
                        }
                    }
                }
            }
            Logger.logError(this, "list==" + JSON.toJSONString(items))
            searchPreviewMultiAdapter.notifyDataSetChanged()
        }
    }

    override fun observerData() {
        observeSearchResult()
    }

    fun observeSearchResult() {
        mRealVM.previewLiveData.observe(this) {
            handlePreviewResult(it)
        }
    }

    /**
     * Sends only the key, with no page or type, so the preview is a single unpaged request.
     */
    fun search(keywords: String) {
        mRealVM.loadPreview(JSONObject().apply {
            put("key", keywords)
        })
    }

    /**
     * Code 10: SearchActivity's keyboard search, carrying the field's text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSearchMessage(eventLines: EventMessage<String>) {
        // Messages with any other code are ignored; the payload is cast to String before
        // searching.
        if (eventLines.code == 10) {
            search(eventLines.data as String)
        }
    }

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        arguments?.run {
            // Because of the string template, a missing keyword argument becomes the text "null"
            // rather than a null value.
            keyword = "${getString("keyword")}"
            search(keyword)
        }
    }
}
