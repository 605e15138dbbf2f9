package net.talvomex.baidu.ui.search.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.fastjson.JSON
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.listener.OnItemClickListener
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.databinding.FragmentSearchListBinding
import net.talvomex.baidu.ui.search.fragment.adapter.LabelAdapter
import net.talvomex.baidu.ui.search.fragment.model.SearchListModel
import org.greenrobot.eventbus.EventBus
import util.EventMessage
import util.SpUtils

/**
 * 【搜索】首页: the searches SearchActivity saved ("history" preference, a JSON array) as labels.
 * Tapping one posts code 9, which fills the search field and shows its preview.
 */
class SearchListFragment : BaseMVVMFragment<SearchListModel>(
    R.layout.fragment_search_list, SearchListModel::class.java
), BaseConstruct, OnItemClickListener<String> {

    lateinit var root: FragmentSearchListBinding

    //历史记录
    val historyList: ArrayList<String> = ArrayList()

    companion object {
        fun newInstance(bundle: Bundle?): SearchListFragment {
            val fragment = SearchListFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    /**
     * Runs each time the view is made, so coming back here shows the searches saved meanwhile.
     */
    override fun initSubviews() {
        root = getBinding<FragmentSearchListBinding>()
        historyList.clear()
        val s = SpUtils.getString("history", "history", "")
        if (!TextUtils.isEmpty(s)) {
            for (item in JSON.parseArray(s)) {
                historyList.add(item.toString())
            }
        }
        root.rvHistory.layoutManager = GridLayoutManager(requireActivity(), 4)
        root.rvHistory.adapter = LabelAdapter(historyList, this)
    }

    override fun observerData() {
    }

    override fun onItemClick(position: Int, data: String) {
        EventBus.getDefault().post(EventMessage(9, data))
    }
}
