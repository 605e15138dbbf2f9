/*
 * Shows a three-column grid of video records for the type given in the arguments, with
 * pull-to-refresh and load-more paging through SubsPageModel. Every resume or refresh requests
 * page 1, and the dataLive observer replaces the list. Load-more raises page, and the moreDataLive
 * observer appends records. When the list ends up empty, a fallback panel is shown and a
 * recommendation list is fetched into rvHot.
 */
package net.talvomex.baidu.ui.subscription

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.MyFavOrHistoryBean
import com.example.mvvmlibrary.bean.SearchBean
import com.example.mvvmlibrary.bean.VideoRecord
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import me.jingbin.library.decoration.GridSpaceItemDecoration
import net.talvomex.baidu.databinding.FragmentMyFavBinding
import net.talvomex.baidu.ui.main.fragment.adapter.KindsAdapter
import net.talvomex.baidu.ui.subscription.adapter.MyLikeAdapter
import net.talvomex.baidu.ui.subscription.model.SubsPageModel
import util.EventMessage
import util.Logger

class SubscriptionFragment :
        BaseMVVMFragment<SubsPageModel>(R.layout.fragment_my_fav, SubsPageModel::class.java),
        BaseConstruct,
        OnRefreshLoadMoreListener {

    lateinit var root: FragmentMyFavBinding
    lateinit var myLikeAdapter: MyLikeAdapter
    val videoList = mutableListOf<VideoRecord>()
    var page = 1

    var type=-1

    companion object Factory {
        /**
         * A null args leaves arguments unset, so initSubviews reads no type and every request
         * sends -1.
         */
        fun newInstance(args: Bundle?): SubscriptionFragment {
            return SubscriptionFragment().apply {
                args?.apply {
                    arguments = this
                }
            }
        }
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        root = binding as FragmentMyFavBinding
        arguments?.apply {
            // getInt falls back to -1 when the key is missing, the same value type starts with.
            type= this.getInt("type",-1)
        }
        root.rvList.layoutManager = GridLayoutManager(requireActivity(), 3,GridLayoutManager.VERTICAL,false)
        myLikeAdapter = MyLikeAdapter(requireActivity(), videoList)
        root.rvList.adapter = myLikeAdapter
        root.rvList.addItemDecoration(
                GridSpaceItemDecoration(resources.getDimensionPixelSize(R.dimen.dp_5), true).setNoShowSpace(
                        0,
                        0
                )
        )

        root.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
        // The switch button on the no-data panel posts EventMessage(11, 0) on the default EventBus
        // for whichever subscriber handles it.
        root.flowNoData.switchView.setOnClickListener {
            Logger.logError(this,"切换")
            EventBus.getDefault().post(EventMessage(11,0))
        }
    }

    override fun observerData() {
        observeFavData()
        observeMoreData()
        observeKindsData()
    }

    /**
     * Reloads on every resume from page 1; the favourites observer then replaces
     * the whole list.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        loadFavorites()
    }

    fun observeFavData() {
        mRealVM.dataLive.observe(this, { dataResult ->
            Logger.logError(this,"dsdada="+dataResult.result)
            dataResult.apply {

                // Only a success result replaces the list; on failure the records already shown
                // stay.
                if(code==StateEnum.SUCCESS.code){
                    videoList.clear()
                    videoList.addAll((this.result as MyFavOrHistoryBean).records)
                    myLikeAdapter.notifyDataSetChanged()
                }
                // The empty check runs after every result, success or not, so a failed first load
                // with nothing yet shown also reveals the fallback panel and requests
                // recommendations.
                if (videoList.isEmpty()) {
                    root._nestedScrollView.visibility = View.VISIBLE
                    // loadKindsPage reuses the current page, which onResume and onRefresh have
                    // just set to 1.
                    loadKindsPage()
                } else {
                    root._nestedScrollView.visibility = View.GONE
                }
            }


        })
    }

    /**
     * 观察推荐列表请求结果
     */
    fun observeKindsData() {
        //liveData result 方式
        mRealVM.searchLive.observe(this, {
            it.apply {
                // The recommendation adapter is rebuilt only for a successful, non-null, non-empty
                // SearchBean; otherwise rvHot keeps whatever it showed before.
                if (code == StateEnum.SUCCESS.code && this.result != null && !(this.result as SearchBean).isEmpty()) {
                    val kindsAdapter: RecyclerView.Adapter<BaseViewHolder> = KindsAdapter(requireActivity(), getResult() as SearchBean)
                    root.rvHot.layoutManager=StaggeredGridLayoutManager(3, RecyclerView.VERTICAL)
                    root.rvHot.adapter = kindsAdapter
                    kindsAdapter.notifyDataSetChanged()
                }
            }
        })
    }

    fun observeMoreData( ) {
        mRealVM.moreDataLive.observe(this, {
            it.apply {
                if (code == StateEnum.SUCCESS.code) {
                    videoList.addAll((getResult() as MyFavOrHistoryBean).records)
                    myLikeAdapter.notifyDataSetChanged()
                    // An empty page or a failed request undoes the page++ from onLoadMore, so the
                    // next load-more asks for the same page again: if page 3 comes back empty,
                    // page returns to 2 and the next attempt requests 3.
                    if((getResult() as MyFavOrHistoryBean).records.isEmpty()){
                        page--
                    }
                } else {
                    page--
                }
            }
        })
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The spinner ends after a fixed one-second delay rather than when the data arrives.
        refreshLayout.finishRefresh(1000)
        page=1
        loadFavorites()
    }


    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(1000)
        page++
        loadMoreFavorites()
    }

    /**
     * Requests 30 records of the current type at the current page; callers set page first.
     */
    fun loadFavorites() {
        mRealVM.getData(JSONObject().apply {
            put("page",page)
            put("limit",30)
            put("type",type)

        }, false)
    }

    fun loadKindsPage() {
        // Recommendation request: 18 items, order 1, with the same page and type as the favourites
        // request.
        mRealVM.myLike(JSONObject().apply {
            put("page", page)
            put("type", type)
            put("limit", 18)
            put("order", 1)
        })
    }

    fun loadMoreFavorites() {
        // Same query as loadFavorites, sent through getMoreData instead of getData.
        mRealVM.getMoreData(JSONObject().apply {
            put("page",page)
            put("limit",30)
            put("type",type)
        }, false)
    }
}
