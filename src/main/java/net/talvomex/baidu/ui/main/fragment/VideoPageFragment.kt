/*
 * Shows a three-column grid of ExtBean items passed in the "list" argument. All setup happens in
 * onLazyInitView, since the initSubviews and observerData hooks called by doSubEvent are empty.
 * When "type" is 1, every item is flagged before the adapter receives the list.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R

import net.talvomex.baidu.databinding.FragmentHotVideoPageBinding
import net.talvomex.baidu.ui.main.fragment.adapter.recommend.RecommendVideoItemFaceAdapter
import net.talvomex.baidu.ui.main.fragment.model.HotVideoPageModel

class VideoPageFragment :
    BaseMVVMFragment<HotVideoPageModel>(
        R.layout.fragment_hot_video_page,
        HotVideoPageModel::class.java
    ), BaseConstruct {

    lateinit var root: FragmentHotVideoPageBinding


    private val items: MutableList<JSONObject> = ArrayList()


    /**
     * Stays -1 until onLazyInitView reads "type"; Bundle.getInt gives 0 when the key is absent.
     */
    var type: Int = -1

    override fun doSubEvent() {
        observerData()
        initSubviews()
    }


    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)

        // The binding is cast here rather than in initSubviews, so root is only usable from this
        // point on.
        this.root = binding as FragmentHotVideoPageBinding

        val arguments = this.arguments
        if (arguments != null)
            type = arguments.getInt("type")


        root.rvList.layoutManager =
            GridLayoutManager(requireActivity(), 3, GridLayoutManager.VERTICAL, false)

        val list = arguments?.getParcelableArrayList<ExtBean>("list")


        // For type 1, every item gets isLeader = true before the adapter receives them.
        if (type == 1 && list != null) {

            list.forEach {
                it.isLeader = true
            }
        }


        // Without a "list" argument no adapter is set, and the grid stays empty.
        if (list != null)
            root.rvList.adapter =
                RecommendVideoItemFaceAdapter(
                    list,
                    requireActivity()
                )

    }

    override fun observerData() {
    }

    override fun initSubviews() {
    }

    companion object {
    }
}
