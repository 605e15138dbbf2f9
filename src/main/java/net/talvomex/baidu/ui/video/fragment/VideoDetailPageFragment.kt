/*
 * Shows the detail page of an album of videos: it reads an album id from the fragment arguments,
 * asks the view model for the album, fills a horizontal episode strip and a vertical suggestion
 * list, and then requests detail for one episode at a time. doSubEvent fixes the call order: the
 * views and adapters are built first, then the LiveData observers are attached, then the first
 * album request goes out. Album results reset the selection to the first episode. Episode results
 * are posted on EventBus as event 8, recorded to history and may open a pay dialog. Like and
 * follow taps go to the view model, and the observers redraw the icons and counters from what
 * comes back.
 */
package net.talvomex.baidu.ui.video.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RandVideoBean
import com.example.mvvmlibrary.bean.RecordBeanList
import com.example.mvvmlibrary.bean.VideoItem
import com.example.mvvmlibrary.callback.PayCallback
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.EventMessage
import util.Logger
import util.ToastHelper
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import net.talvomex.baidu.databinding.FragmentVideoDetailBinding
import net.talvomex.baidu.ui.comic.dialog.FeedBackDialog
import net.talvomex.baidu.ui.video.fragment.adapter.GuessAdapter
import net.talvomex.baidu.ui.video.fragment.adapter.VideoDepartAdapter
import net.talvomex.baidu.ui.video.fragment.dialog.PayCoinDialog
import net.talvomex.baidu.ui.video.fragment.model.VideoDetailPageModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VideoDetailPageFragment :
    BaseMVVMFragment<VideoDetailPageModel>(R.layout.fragment_video_detail, VideoDetailPageModel::class.java),
    BaseConstruct, OnItemClickListener<VideoItem> {
    /**
     * Position stamped onto each episode result before it is posted; onItemClick sets it, and each
     * album load resets it to 0.
     */
    var currentPosition: Int = 0
    /**
     * Follow state of the album as last reported by the server; toggleFollow reads it to choose
     * between the remove and update modes.
     */
    var favorite: Boolean = false

    companion object {
        @JvmField
        val FACTORY = Factory()
    }

    class Factory {
        /**
         * A null bundle leaves the arguments unset; initSubviews then reads the id as the text
         * "null", because toString on a null String? returns that word.
         */
        fun newInstance(bundle: Bundle?): VideoDetailPageFragment {
            val fragment = VideoDetailPageFragment()
            if (bundle != null) {
                fragment.setArguments(bundle)
            }
            return fragment
        }
    }

    lateinit var root: FragmentVideoDetailBinding
    lateinit var videoDepartAdapter: VideoDepartAdapter
    lateinit var guessAdapter: GuessAdapter

    /**
     * Both id sets are read once, when the fragment is constructed; restoreFollowState checks the
     * album id against them.
     */
    private val followedIds = FavoriteStore.getFollowedIds()
    private val unfollowedIds = FavoriteStore.getUnfollowedIds()

    /**
     * Handed to VideoDepartAdapter when it is built; every change to this list is followed by
     * notifyDataSetChanged so the strip redraws.
     */
    val videoList = ArrayList<VideoItem>()
    val randList = ArrayList<RandVideoBean>()
    val recordList = RecordBeanList()
    private var pageNumber = 1

    private var sortKey = ""
    /**
     * Album id sent with the album, like, follow and history requests; currentVideoId holds the id
     * of the selected episode.
     */
    var videoId = ""
    var currentVideoId = ""
    var videoTitle = ""

    override fun initSubviews() {
        // binding comes from the base class and is cast once, so the later listeners and observers
        // can reach the generated view fields.
        root = binding as FragmentVideoDetailBinding
        videoId = arguments?.getString("id").toString()
        root.k.setOnClickListener {
            toggleFollow()
        }
        root.l.setOnClickListener {
            likeVideo()
        }
        root.j.setOnClickListener {
            shareVideo()
        }
        root.h.setOnClickListener {
            showFeedbackDialog()
        }
        root.r.setOnClickListener {
            // Both clicks post the same event type 13 with no data, so the two views share one
            // handler elsewhere.
            EventBus.getDefault().post(EventMessage<Any>(13))
        }
        root.b.setOnClickListener {
            EventBus.getDefault().post(EventMessage<Any>(13))
        }
        root.o.apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
            // Adds 20 px to the right of every item; this is a raw pixel value, not
            // density-scaled.
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.right = 20
                }
            })
            videoDepartAdapter = VideoDepartAdapter(requireActivity(), videoList, this@VideoDetailPageFragment)
            adapter = videoDepartAdapter
        }
        root.n.apply {
            layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    outRect.right = 20
                }
            })
            // Picking a suggestion switches the album id and re-requests the whole album, which
            // then replaces both lists through observeVideoInfo.
            guessAdapter = GuessAdapter(requireActivity(), randList, object : OnItemClickListener<RandVideoBean> {
                override fun onItemClick(position: Int, data: RandVideoBean) {
                    videoId = data.id
                    requestFollowStatus()
                }

            })
            adapter = guessAdapter
        }
        // Runs after the views exist, because it writes into the binding.
        restoreFollowState()
    }

    override fun doSubEvent() {
        initSubviews()
        observerData()
        requestFollowStatus()
    }

    override fun observerData() {
        observeVideoInfo()
        observeZanInfo()
        observeZanState()
        observeFavResult()
        observeEmptyResult()
    }

    /**
     * EventBus delivers on the main thread, so the adapter may be notified directly; only type 14
     * is handled and every other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMessage(eventLines: EventMessage<VideoItem>) {
        if (eventLines.type == 14) {
            (eventLines.data as VideoItem).let {
                Logger.logError(this, "VIDEO_CHOOSE_POSITION=${JSON.toJSONString(it)}")
                videoList.forEach { item ->
                    item.isCheck = false
                }
                // data.position must be a valid index into videoList; the loop above clears every
                // other check first, so exactly one item ends up checked.
                videoList[it.position].isCheck = true
                videoDepartAdapter.notifyDataSetChanged()
                currentVideoId = it.id
            }
        }
    }

    /**
     * Tapping the episode that is already selected does nothing; otherwise the id and position are
     * stored before the request, so the result can be stamped with this position.
     */
    override fun onItemClick(position: Int, data: VideoItem) {
        if (currentVideoId == data.id) return
        currentVideoId = data.id
        currentPosition = position
        requestVideoInfo(data.id)
    }

    private fun requestVideoInfo(id: String) {
        mRealVM.getVideoDetail(JSONObject().apply {
            put("id", id)
        }, true)
    }

    /**
     * If the album id is in both sets, the second check runs later and wins, leaving the
     * unfollowed icon and text.
     */
    fun restoreFollowState() {
        if (followedIds.contains(videoId)) {
            root.f.setImageResource(R.drawable.album_detail_button_ic_followed)
            root.y.text = "取消"
        }
        if (unfollowedIds.contains(videoId)) {
            root.f.setImageResource(R.drawable.album_detail_button_ic_follow)
            root.y.text = "追更"
        }
    }

    /**
     * Only the success code is handled; any other code leaves the page as it was. On success the
     * album's counts and title fill the header, both lists are replaced, the first episode is
     * selected, and the follow icon and tint are taken from isFav.
     */
    private fun observeVideoInfo() {
        mRealVM.videoInfoBeanLiveData.observe(this) {
            Logger.logError(this@VideoDetailPageFragment, "dsdada=${it.result}")
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    videoTitle = it.result!!.title
                    // An album with no episodes requests none and selects none.
                    it.result!!.videoList.firstOrNull()?.let { first -> requestVideoInfo(first.id) }
                    root.B.text = "${it.result!!.clickCount}次点赞"
                    root.A.text = "${it.result!!.favCount}"
                    root.w.text = "${it.result!!.clickCount}次播放"
                    root.q.text = "${it.result!!.favCount}次订阅"
                    root.z.text = it.result!!.title
                    // Clearing before addAll makes each album load replace the strip instead of
                    // appending to it.
                    videoList.clear()
                    videoList.addAll(it.result!!.videoList)
                    videoList.firstOrNull()?.isCheck = true
                    currentVideoId = videoList.firstOrNull()?.id ?: ""
                    currentPosition = 0
                    randList.clear()
                    randList.addAll(it.result!!.randList)
                    videoDepartAdapter.notifyDataSetChanged()
                    guessAdapter.notifyDataSetChanged()
                    // Text built from the episode count, so a 12-episode album shows 12 in place
                    // of the number.
                    root.r.text = "全${it.result!!.videoList.size}集"
                    root.u.text = "已完结"
                    favorite = it.result!!.isFav
                    // 用 isFav 决定UI样式
                    if (it.result!!.isFav) {
                        root.f.setImageResource(R.drawable.album_detail_button_ic_followed)
                        root.f.setImageTintList(
                            ResourcesCompat.getColorStateList(resources, R.color.color_ff4b5c, null)
                        )
                        root.y.text = "取消"
                    } else {
                        root.f.setImageResource(R.drawable.album_detail_button_ic_follow)
                        root.f.setImageTintList(
                            ResourcesCompat.getColorStateList(resources, R.color.color_888888, null)
                        )
                        root.y.text = "追更"
                    }
                }
            }
        }
    }

    /**
     * Sends the album id, not the episode id, so this asks for the album as a whole.
     */
    private fun requestFollowStatus() {
        mRealVM.getVideoInfo(JSONObject().apply {
            put("id", videoId)
        }, true)
    }

    /**
     * Handles only code 0. The result is posted as event 8 and written to history, and when isPay
     * is false a PayCoinDialog opens with the coin price and episode id. After a successful
     * payment the current episode is requested again. The like icon and tint follow isZan.
     */
    private fun observeZanInfo() {
        mRealVM.videoInfoLiveData.observe(this) {
            when (it.code) {
                0 -> {
                    // The result is stamped with the list position before it is posted as event 8.
                    // currentPosition is set in onItemClick and reset to 0 when an album loads.
                    it.result!!.position = currentPosition
                    root.A.text = "${it.result!!.zan}"
                    EventBus.getDefault().post(EventMessage(8, it.result))
                    recordPlay()
                    if (!it.result!!.isPay) {
                        PayCoinDialog(
                            requireActivity(),
                            it.result!!.payCoin,
                            it.result!!.id,
                            object : PayCallback {
                                override fun onPaySuccess() {
                                    ToastHelper.showToast(requireActivity(), "购买成功，视频正在加载...")
                                    // Uses currentVideoId rather than the result id, so the
                                    // request goes to whichever episode is selected when payment
                                    // completes.
                                    requestVideoInfo(currentVideoId)
                                }

                            }
                        ).show()
                    }
                    if (it.result!!.isZan) {
                        root.g.setImageDrawable(resources.getDrawable(R.drawable.anim_slide_cancel_like_1))
                        root.g.setImageTintList(
                            ResourcesCompat.getColorStateList(
                                resources,
                                R.color.color_ff4b5c,
                                null
                            )
                        )
                    } else {
                        root.g.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_favorite_border_24))
                        root.g.setImageTintList(
                            ResourcesCompat.getColorStateList(
                                resources,
                                R.color.color_888888,
                                null
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Pairs the selected episode with its album; it runs each time an episode result arrives,
     * after currentVideoId has been set.
     */
    private fun recordPlay() {
        mRealVM.addToHistory(JSONObject().apply {
            put("videoId", currentVideoId)
            put("albumId", videoId)
        }, false)
    }

    private fun observeEmptyResult() {
        mRealVM.historyLiveData.observe(this) {

        }
    }

    /**
     * The like is sent for the album id, not for the selected episode.
     */
    private fun likeVideo() {
        mRealVM.updateZanList(JSONObject().apply {
            put("id", videoId)
        }, false)
    }

    /**
     * Only the success code is handled; the new like state is passed on to updateLikeState.
     */
    private fun observeZanState() {
        mRealVM.zanLiveData.observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    val count = root.A.text.toString().toInt()
                    updateLikeState(it.result!!.isZan)
                }
            }
        }
    }

    /**
     * Changes the displayed count by one from its current text instead of reloading it, and never
     * lets it drop below 0. For example "5" becomes "6" on like and "4" on unlike, while "0" stays
     * "0". The text must parse as an integer, or toInt throws.
     */
    fun updateLikeState(isCheck: Boolean) {
        if (isCheck) {
            Logger.logError(this, "关注")
            root.g.setImageDrawable(resources.getDrawable(R.drawable.anim_slide_cancel_like_1))
            root.A.text = "${root.A.text.toString().toInt() + 1}"
            root.g.setImageTintList(
                ResourcesCompat.getColorStateList(
                    resources,
                    R.color.color_ff4b5c,
                    null
                )
            )
        } else {
            Logger.logError(this, "取消关注")
            root.g.setImageDrawable(resources.getDrawable(R.drawable.ic_baseline_favorite_border_24))
            if (root.A.text.toString().toInt() > 0) {
                root.A.text = "${root.A.text.toString().toInt() - 1}"
            } else {
                root.A.text = "0"
            }
            root.g.setImageTintList(
                ResourcesCompat.getColorStateList(
                    resources,
                    R.color.color_888888,
                    null
                )
            )
        }
    }

    /**
     * When favorite is true the request carries mode remove, otherwise update. The page does not
     * change favorite here; it waits for observeFavResult.
     */
    private fun toggleFollow() {
        mRealVM.addToFav(JSONObject().apply {
            put("id", videoId)
            put("type", "1")
            if (favorite) {
                put("mode", "remove")
            } else {
                put("mode", "update")
            }
        }, false)
    }

    /**
     * On success, the server's isFav replaces the local flag and sets the icon, tint and label.
     * Any other code shows the result message as a toast and leaves the state unchanged.
     */
    private fun observeFavResult() {
        mRealVM.favLiveData.observe(this) {
            when (it.code) {
                StateEnum.SUCCESS.code -> {
                    favorite = it.result!!.isFav
                    if (it.result!!.isFav) {
                        root.f.setImageResource(R.drawable.album_detail_button_ic_followed)
                        root.f.setImageTintList(
                            ResourcesCompat.getColorStateList(resources, R.color.color_ff4b5c, null)
                        )
                        root.y.text = "取消"
                    } else {
                        root.f.setImageResource(R.drawable.album_detail_button_ic_follow)
                        root.f.setImageTintList(
                            ResourcesCompat.getColorStateList(resources, R.color.color_888888, null)
                        )
                        root.y.text = "追更"
                    }
                }

                else -> {
                    ToastHelper.showToast(requireActivity(), it.message)
                }
            }
        }
    }

    /**
     * Delegates to systemShare from the base class and passes no video data here.
     */
    private fun shareVideo() {
        systemShare()
    }

    /**
     * Uses the title from the last album load, so before any load succeeds the dialog gets an
     * empty title.
     */
    private fun showFeedbackDialog() {
        FeedBackDialog(requireActivity(), videoTitle).apply {
            show()
        }
    }

}
