/*
 * Shows a vertically swiping pager of short videos, all played by one shared ExoPlayer that moves
 * to whichever page is selected. Records are fetched ten at a time through the view model. A
 * refresh result replaces the list, a load-more result appends to it, and a failed or empty
 * load-more shows a recharge prompt instead. Selecting a page calls playItem, which binds the
 * player to that page's view holder, and a main-thread handler then polls the player once a second
 * to fill the page's progress bar. currentHolder and itemBinding record the page the player is
 * bound to and are shared by the pager callback, the player listener, the handler and the
 * lifecycle methods.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.base.BaseConstruct
import java.io.File
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.ShortRecoredBean
import com.example.mvvmlibrary.bean.ShortVideoBean
import util.EventMessage
import util.Logger
import util.SpUtils
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.PlayerView
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import net.talvomex.baidu.databinding.FragmentShortVideoBinding
import net.talvomex.baidu.databinding.ItemVideoBinding
import net.talvomex.baidu.ui.main.fragment.adapter.ShortVideoAdapter
import net.talvomex.baidu.ui.main.fragment.model.ShortVideoPageModel
import org.greenrobot.eventbus.ThreadMode

/**
 * Fragment hosting the pager; it also receives refresh and load-more gestures and cache callbacks,
 * and exposes the record list that its adapter renders.
 */
class ShortVideoFragment :
    BaseMVVMFragment<ShortVideoPageModel>(R.layout.fragment_short_video, ShortVideoPageModel::class.java),
    BaseConstruct, media.video.player.cache.CacheListener, OnRefreshLoadMoreListener {

    lateinit var root: FragmentShortVideoBinding

    /**
     * Binding of the page that currently owns the player; stays null until the first playItem, so
     * callbacks that dereference it assume playback has started once.
     */
    var itemBinding: ItemVideoBinding? = null

    /**
     * View holder of the page that currently owns the player; null means nothing has been bound
     * yet, which sends playItem down its first-time path.
     */
    var currentHolder: BaseViewHolder? = null


    private var recyclerView: RecyclerView? = null

    private var videoPreloader: media.video.player.cache.preload.core.PreloadManager? = null

    private var proxyCacheHelper: media.video.player.cache.proxy.ProxyCacheHelper? = null

    private var lastIndex = 0

    private var autoPlay = false

    /**
     * Last page reported by onPageSelected; onResume restarts progress polling for it.
     */
    private var selectedIndex = 0

    /**
     * Shared with the adapter, so records must be changed and then followed by
     * notifyDataSetChanged for the pages to match.
     */
    val records = ShortRecoredBean()

    val adapter = ShortVideoAdapter(records, this)

    /**
     * One-based page number sent in requests; only this class changes it.
     */
    var page = 1
        private set

    override fun initSubviews() {
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.navigationBarColor(R.color.app_bar_color)
        mImmersionBar.init()
        root = getBinding() as FragmentShortVideoBinding

        // Keeps one neighbouring page laid out, so findViewHolderForLayoutPosition can find
        // holders next to the visible one.
        root.viewPager.offscreenPageLimit = 1
        root.viewPager.orientation = ViewPager2.ORIENTATION_VERTICAL

        // The proxy helper and cache manager are started before the preloader is obtained, and the
        // preloader later supplies every play URL.
        proxyCacheHelper = media.video.player.cache.proxy.ProxyCacheHelper()
        proxyCacheHelper?.start()
        media.video.player.cache.proxy.ProxyCacheManager.init(context)
        videoPreloader = media.video.player.cache.preload.core.PreloadManager.getInstance(requireContext())


        root.viewPager.adapter = adapter

        root.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                // Hides the time bar and shows the overlay on any scroll state change; this
                // dereferences itemBinding, so it needs playItem to have bound a page first.
                itemBinding!!.plv.findViewById<DefaultTimeBar>(R.id.exo_progress).visibility = View.GONE
                itemBinding!!.overlayLayout.visibility = View.VISIBLE

                // Preloading is paused while the pager is dragging or settling and resumed only
                // once it comes to rest.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    videoPreloader!!.resumePreload(lastIndex, autoPlay)
                } else {
                    videoPreloader!!.pausePreload(lastIndex, autoPlay)
                }

            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectedIndex = position

                playItem(position)
            }
        })
        root.refreshLayout.setOnRefreshLoadMoreListener(this)

        initPlayer()
    }

    private var player: ExoPlayer? = null
    fun initPlayer() {
        // ViewPager2 keeps its pages in an inner RecyclerView as its first child; holding it lets
        // pages be looked up by layout position.
        recyclerView = root.viewPager.getChildAt(0) as RecyclerView


        player = ExoPlayer.Builder(
            requireActivity().applicationContext
        ).build()
        // 2 is Player.REPEAT_MODE_ALL, so a single-item playlist keeps looping the current video.
        player?.setRepeatMode(2)
        player?.addListener(object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                super.onVideoSizeChanged(videoSize)
                if (currentHolder == null) {
                    return
                }
                // Chooses the resize mode from the video's own dimensions; 720x1280 is taller than
                // wide and zooms to fill, while 1920x1080 or a square video fits inside the view.
                if (videoSize.width < videoSize.height) {
                    //竖屏视频
                    currentHolder?.getView<PlayerView>(R.id.plv)?.resizeMode =
                        AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                } else {
                    //横屏视频
                    currentHolder?.getView<PlayerView>(R.id.plv)?.resizeMode =
                        AspectRatioFrameLayout.RESIZE_MODE_FIT
                }
            }

            override fun onPlaybackStateChanged(state: Int) {
                super.onPlaybackStateChanged(state)
                // The cover image stays visible while idle or buffering and is hidden only once
                // the player is ready, so a page never shows a blank frame before the first
                // picture.
                when (state) {
                    // idle
                    1 -> {
                        currentHolder?.let {
                            Logger.logError(
                                this,
                                "Player.STATE_IDLE:index=${it.layoutPosition}"
                            )
                            it.getView<ImageView>(R.id.img_cover).visibility = View.VISIBLE
                        }


                    }
                    // buffering
                    2 -> {
                        currentHolder?.let {
                            Logger.logError(
                                this,
                                "Player.STATE_BUFFERING:startTime=${System.currentTimeMillis()};index=${it.layoutPosition}"
                            )
                            it.getView<ImageView>(R.id.img_cover).visibility = View.VISIBLE
                        };

                    }
                    // ready
                    3 -> {
                        currentHolder?.let {
                            Logger.logError(
                                this,
                                "Player.STATE_BUFFERING:startTime=${System.currentTimeMillis()};index=${it.layoutPosition}"
                            )
                            it.getView<ImageView>(R.id.img_cover).visibility = View.GONE
                        };
                    }
                    // ended
                    4 -> {
                        currentHolder?.let {
                            Logger.logError(this, "Player.STATE_ENDED:index=${it.position}")
                        }

                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                Logger.logError(this, "播放出错${error.message}")
            }
        })
    }

    /**
     * Entry point: views and player are built first, LiveData observers are attached next, and
     * only then is the first page requested, so its result cannot arrive unobserved.
     */
    override fun doSubEvent() {
        initSubviews()
        observerData()
        loadFirstPage()
    }

    /**
     * Resets paging to page 1 and asks the view model for a fresh list, whose result reaches
     * handleRefreshResult.
     */
    fun loadFirstPage() {
        page = 1
        mRealVM.getVideoList(params())
    }

    /**
     * Request body, for example {"page":1,"limit":10} on the first load.
     */
    private fun params(): JSONObject {
        return JSONObject().apply {
            put("page", page)
            put("limit", 10)
        }
    }

    /**
     * The spinner is closed after a fixed 2000 ms delay, independent of when or whether the
     * response arrives.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshLayout.finishRefresh(2000)
        loadFirstPage()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        refreshLayout.finishLoadMore(2000)
        loadNextPage()
    }

    /**
     * The page number is raised before the request; handleRecordsResult lowers it again on
     * failure, so page 3 becomes 4 and falls back to 3, and the next attempt asks for 4 again.
     */
    fun loadNextPage() {
        page++
        mRealVM.loadMoreList(params())
    }

    override fun observerData() {
        observeRefreshResult()
        observeLoadMoreResult()
    }




    /**
     * Load-more results arrive on a separate LiveData from refresh results, so appending and
     * replacing stay in different handlers.
     */
    fun observeLoadMoreResult() {
        mRealVM.loadMoreLiveData.observe(this) { result: BaseResult<*> ->
            kotlin.run {
                handleRecordsResult(result)
            }
        }
    }

    fun observeRefreshResult() {
        mRealVM.videoListLiveData.observe(this) { result ->
            kotlin.run {
                handleRefreshResult(result)
            }
        }
    }


    // Binds the player to the item at the given position and starts playback.
    fun playItem(index: Int) {
        // The first call binds the player directly, and every later call goes through rebindVideo,
        // which first detaches the player from the previous page.
        if (currentHolder != null) {
            rebindVideo(index)
        } else {
            // Requires the holder at index to be laid out already; the cast fails if the lookup
            // returns null.
            currentHolder =
                recyclerView!!.findViewHolderForLayoutPosition(index) as BaseViewHolder
            itemBinding =
                currentHolder!!.getBinding<ItemVideoBinding>()
            itemBinding?.plv?.player = player
            itemBinding!!.plv.setOnClickListener(this::onVideoLayerClick)
            itemBinding?.overlayLayout?.visibility = View.VISIBLE
            val playUrl =
                videoPreloader!!.getPlayUrl(records[index].videoUrl)
            player?.setMediaItem(MediaItem.fromUri(playUrl))
            player?.prepare()
            player?.play()
            // Playback is prepared even when the fragment is not resumed, but paused straight away
            // so a hidden fragment stays silent.
            if (!isResumed) {
                player?.pause()
            }

        }

        // Clears any pending tick first, so only one progress loop runs, and it follows the newly
        // selected index.
        progressHandler.removeMessages(1)
        progressHandler.sendMessage(Message().also {
            it.what = 1
            it.arg1 = index
        })
        root.viewPager.adapter?.itemCount
    }

    private fun onVideoLayerClick(v: View) {
        Logger.logError(this, "点击了111")

    }
    /**
     * Message what=1 refreshes the progress bar of the page at arg1 and reposts itself every
     * second; what=2 stops the loop.
     */
    private val progressHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // The holder is looked up again on every tick, so the bar updated is always
                    // the one for the page at arg1.
                    currentHolder = recyclerView?.findViewHolderForLayoutPosition(msg.arg1) as BaseViewHolder
                    itemBinding =
                        currentHolder!!.getBinding<ItemVideoBinding>()

                    // The maximum is set only once the duration is known, since C.TIME_UNSET marks
                    // an unknown length.
                    if (player?.duration!! != C.TIME_UNSET) {
                        itemBinding?.progressBar?.max = (player?.duration!! / 100).toInt()
                    }
                    // Progress is counted in 100 ms units, so a 12,345 ms video gives a max of
                    // 123, and a position of 5,000 ms gives progress 50.
                    itemBinding?.progressBar?.progress = (player?.currentPosition!! / 100).toInt()
                    val message = Message()
                    message.what = 1
                    message.arg1 = msg.arg1
                    sendMessageDelayed(message, 1000)

                }
                // Cancels the self-rescheduling tick loop.
                2 -> {
                    removeMessages(1)
                }
            }

        }
    }

    private fun rebindVideo(position: Int) {
        //解绑定
        player?.stop()
        // The old PlayerView must drop the player before the new one takes it, since one player
        // instance is shared by every page.
        itemBinding?.plv?.player = null
        //重新绑定
        currentHolder =
            recyclerView?.findViewHolderForLayoutPosition(position) as BaseViewHolder
        // Replaces the shared holder and binding, so the size listener and progress handler act on
        // the new page from now on.
        itemBinding =
            currentHolder!!.getBinding<ItemVideoBinding>()
        itemBinding!!.plv.player = player
        itemBinding!!.plv.setOnClickListener(this::onVideoLayerTap)
        itemBinding?.overlayLayout?.visibility = View.VISIBLE

        val playUrl =
            videoPreloader!!.getPlayUrl(records[position].videoUrl)
        player?.setMediaItem(MediaItem.fromUri(playUrl))
        player?.prepare()
        player?.play()
    }

    private fun onVideoLayerTap(v: View) {
        Logger.logError(this, "点击了")

    }

    /**
     * Any non-zero code leaves the current list and views untouched.
     */
    private fun handleRefreshResult(result: BaseResult<*>) {
        if (result.code != 0) {
            return
        }
        // Replaces the list rather than appending, and hides any recharge prompt left by an
        // earlier load-more failure.
        records.clear()
        records.addAll((result.result as ShortVideoBean).records)
        root.rechargeLayout.visibility = View.GONE
        root.tipText.visibility = View.GONE

        Logger.logError(this, "list=$records")

        adapter.notifyDataSetChanged()
        if (currentHolder != null && records.isNotEmpty()) {
            // Posted so the pager lays out its new items before the holder is looked up; it runs
            // only once a page has played and the list is not empty.
            root.viewPager.post { playItem(root.viewPager.currentItem) }
        }
    }


    /**
     * A success with records appends them; a success with null records or any failure code undoes
     * the page increment and shows the recharge prompt with the server message.
     */
    private fun handleRecordsResult(result: BaseResult<*>) {
        when (result.code) {
            StateEnum.SUCCESS.code -> {
                // A null record list on success is treated like a refusal, so the user is shown
                // the recharge prompt rather than an empty append.
                if ((result.result as ShortVideoBean).records==null){
                    page--
                    root.rechargeLayout.visibility = View.VISIBLE
                    root.tipText.visibility = View.VISIBLE
                    root.rechargeLayout.setOnClickListener {
                        openRecharge(it)
                    }
                    root.tipText.text = result.message
                }else{
                    records.addAll((result.result as ShortVideoBean).records)
                    adapter.notifyDataSetChanged()
                    root.rechargeLayout.visibility = View.GONE
                    root.tipText.visibility = View.GONE
                }

            }
            else -> {
                page--
                root.rechargeLayout.visibility = View.VISIBLE
                root.tipText.visibility = View.VISIBLE
                root.rechargeLayout.setOnClickListener {
                    openRecharge(it)
                }
                root.tipText.text = result.message
            }

        }
    }

    //支付
    private fun openRecharge(v: View) {

        startActivityEasy(
            "net.talvomex.baidu.ui.wallet.RechargeActivity2"
        )

    }

    /**
     * Resumes playback and progress polling only if a page was bound and the fragment is visible.
     */
    override fun onResume() {
        super.onResume()
        if (currentHolder != null && isVisible) {
            player?.setPlayWhenReady(true)
            progressHandler.sendMessage(Message().also {
                it.what = 1
                it.arg1 = selectedIndex
            })
        }

        // Reads the cached user info JSON; an empty string skips the check and leaves the prompt
        // as it was.
        val cacheJson =
            SpUtils.getString("userInfo", "userInfo", "")
        if (!TextUtils.isEmpty(cacheJson)) {
            val userInfo = JSON.parseObject(cacheJson) as JSONObject
            val isVideoVip = userInfo.getBooleanValue("isVideoVip")
            // A video VIP flag only hides the prompt; a false value never makes it reappear here.
            if (isVideoVip) {
                root.rechargeLayout.visibility = View.GONE
                root.tipText.visibility = View.GONE
            }

        }


    }


    /**
     * Stops playback and the progress loop together, so no tick keeps running in the background.
     */
    override fun onPause() {
        super.onPause()
        player?.setPlayWhenReady(false)

        progressHandler.removeMessages(1)
    }

    /**
     * Drops pending preload tasks before releasing the player; the player cannot be reused after
     * release.
     */
    override fun onDestroy() {
        super.onDestroy()
        videoPreloader!!.removeAllPreloadTask()
        player?.stop()
        player?.release()
    }

    //接收的方法
    @Subscribe(threadMode = ThreadMode.MAIN)//声明订阅者的线程
    fun onMessageHandle(eventLines: EventMessage<String>) {
        Logger.logError(this, "eventLines=$eventLines")
        // For code 2 the payload is cast to Int as a page index, and every index other than 0
        // pauses the video.
        if (eventLines.code == 2) {
            val pageIndex = eventLines.data as Int
            if (pageIndex != 0) {
                player?.pause()
            }
        }

    }


    /**
     * Cache progress reports are accepted but ignored.
     */
    override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {}

    companion object FACTORY {

        /**
         * A null bundle leaves the fragment's arguments unset.
         */
        fun newInstance(bundle: Bundle?): ShortVideoFragment {
            val fragment: ShortVideoFragment = ShortVideoFragment()
            bundle?.let { fragment.arguments = it }
            return fragment
        }
    }

}
