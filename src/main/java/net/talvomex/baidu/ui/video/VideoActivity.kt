/*
 * Plays one episode of a series at a time in ExoPlayer, with a details/comments tab pager and a
 * three-column episode grid. The series response fills videoItems and selects the first episode.
 * Tapping an episode or an EventBus code-8 message changes which episode is checked and what
 * plays. A detail response resolves the URL through PreloadManager, starts playback and stores
 * videoInfo and the pay flag. When an unpaid video ends, a PayCoinDialog opens, and its
 * PayCoinListener reloads the detail after purchase. The fullscreen field is flipped only by
 * toggleFullscreen; the player's fullscreen button always reaches it, while the back arrow and
 * back key do so only in fullscreen.
 */
package net.talvomex.baidu.ui.video

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.mvvmlibrary.listener.OnItemClickListener
import util.EventMessage
import util.Logger
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.VideoInfo
import com.example.mvvmlibrary.bean.VideoItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.material.tabs.TabLayoutMediator
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.video.VideoSize
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import media.video.player.cache.preload.core.PreloadManager
import net.talvomex.baidu.databinding.ActivityVideoBinding
import net.talvomex.baidu.ui.main.fragment.adapter.Section2PagerAdapter
import net.talvomex.baidu.ui.video.fragment.VideoDetailPageFragment
import net.talvomex.baidu.ui.video.fragment.VideoDiscussPageFragment
import net.talvomex.baidu.ui.video.fragment.adapter.VideoDepartAdapter2
import net.talvomex.baidu.ui.video.fragment.dialog.PayCoinDialog
import net.talvomex.baidu.ui.video.model.VideoPageModel
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("RestrictedApi")
class VideoActivity : BaseMVVMActivity<VideoPageModel>(R.layout.activity_video,VideoPageModel::class.java),
    BaseConstruct, OnItemClickListener<VideoItem> {
    /**
     * View binding cast from the base class's binding in initSubviews; all view access goes
     * through it, so nothing may touch it before initSubviews runs.
     */
    lateinit var  root: ActivityVideoBinding
    /**
     * Grid adapter sharing the videoItems list, so any change to that list needs
     * notifyDataSetChanged afterwards.
     */
    lateinit var videoDepartAdapter: VideoDepartAdapter2


    /**
     * Built in initPlayer and released in onDestroy; it is null before initPlayer, hence the safe
     * calls.
     */
    private var player: ExoPlayer? = null
    /**
     * Pay flag of the playing video, taken from the detail response or an event-8 payload; when
     * false, reaching the end of playback opens the pay dialog.
     */
    private  var isPay = false
    private var originalHeight: Int =0  // 播放器原始高度
    private var fullscreen = false  // 是否全屏

    /**
     * Detail of the current video, set by the detail observer or event 8; the end-of-playback
     * handler and PayCoinListener read it with !!, so they assume a detail has already loaded.
     */
    var videoInfo : VideoInfo? = null

    private var tabTitles: MutableList<String> = ArrayList()
    private var fragments = ArrayList<Fragment>()
    /**
     * Series id from the launching intent's "id" extra; toString() turns a missing extra into the
     * text "null" instead of throwing.
     */
    var videoId = ""
        private set

    var videoUrl : String=""
    /**
     * Mutated in place rather than replaced, because the adapter holds this same list instance.
     */
    val videoItems : ArrayList<VideoItem> = ArrayList()

    /**
     * Assigned in initPlayer; calling getPlayUrl before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mPreloadManager: PreloadManager

    /**
     * initSubviews must come first, because the observers and initPlayer use root and
     * videoDepartAdapter. The list request goes last, once its observer is registered.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        initPlayer()
        loadVideoList()
    }

    // 13：隐藏详情与标签，显示选集面板
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun handleMessage(eventLines: EventMessage<String>) {
        // closeImage's listener reverses these three visibility changes.
        if (eventLines.code == 13){
            root.nestedFrame.visibility = View.GONE
            root.tabLayout.visibility = View.GONE
            root.secondaryLayout.visibility = View.VISIBLE
        }
    }

    // 8：切换到事件携带的视频
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun handleMessage2(eventLines: EventMessage<VideoInfo>) {
        if (eventLines.code == 8){

            // The cast assumes a code-8 event carries a VideoInfo; its position indexes
            // videoItems, so it must be within the loaded list.
            videoInfo = eventLines.data as VideoInfo
            Logger.logError(this,"VIDEO_URL=="+JSON.toJSONString(videoInfo))
            // Every flag is cleared so that exactly one episode is highlighted after the next
            // assignment.
            videoItems.forEach {
                it.isCheck = false
            }

            videoItems[videoInfo!!.position].isCheck = true

            videoDepartAdapter.notifyDataSetChanged()

            videoUrl = videoInfo!!.videoUrl

            // As in observeVideoInfo, the player gets the preload manager's URL rather than
            // videoUrl itself.
            val playUrl = mPreloadManager.getPlayUrl(videoUrl)
            player?.setMediaItem(MediaItem.fromUri(playUrl))
            player?.prepare()
            player?.play()

            isPay = videoInfo!!.isPay
        }
    }

    // 15：切换到事件携带的页签
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun handleMessage3(eventLines: EventMessage<Int>) {
        if (eventLines.code == 15){
            // Jumps without animation; valid indexes are 0 for details and 1 for comments, in the
            // order the fragments are added in initSubviews.
            root.viewPager.setCurrentItem(eventLines.data as Int, false)
        }
    }

    override fun initSubviews() {
        // Transparent status bar with light icons, white navigation bar.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(false)
        immersionBar.navigationBarColor(R.color.white)
        immersionBar.init()

        root = binding as ActivityVideoBinding

        // Must precede the fragment creation below, which passes videoId to both pages.
        videoId = intent.getStringExtra("id").toString()

        // Titles share their index with fragments, so both lists must be added in the same order.
        tabTitles.add("详情")
        tabTitles.add("评论")


        fragments.add(VideoDetailPageFragment.FACTORY.newInstance(Bundle().apply {
            putString("id", videoId)
        }))
        fragments.add(VideoDiscussPageFragment.newInstance(Bundle().apply {
            putString("id", videoId)
        }))


        root.viewPager.adapter = Section2PagerAdapter(this, fragments)
        // attach() binds the tabs to the pager, labelling each tab from tabTitles by position.
        TabLayoutMediator(root.tabLayout, root.viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()
        root.viewPager.setCurrentItem(0, false)

        root.closeImage.setOnClickListener {
            root.nestedFrame.visibility = View.VISIBLE
            root.tabLayout.visibility = View.VISIBLE

            root.secondaryLayout.visibility = View.GONE
        }

        // The back arrow leaves fullscreen first and closes the activity only when not in
        // fullscreen, the same as the back key in onKeyDown.
        root.backImage.setOnClickListener {
            if(isFullscreen()){
                toggleFullscreen(this)
            }else{
                finish()
            }
             }

        root.rangeList.layoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)

        root.rangeList.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds 20 px to the right of every cell; the other sides keep the offsets from
                // super.
                outRect.right = 20
            }
        })

        // The activity is passed as the click listener, so taps arrive in onItemClick.
        videoDepartAdapter = VideoDepartAdapter2(this,videoItems, this)
        root.rangeList.adapter = videoDepartAdapter
    }

    override fun observerData() {
        observeVideoList()

        observeVideoInfo()
    }



    fun initPlayer(){
        player = ExoPlayer.Builder(this.applicationContext).build()

        // 初始化预加载管理器
        mPreloadManager = PreloadManager.getInstance(this)
        // With repeat off, playback can reach the ended state, which drives the pay check below.
        player?.setRepeatMode(Player.REPEAT_MODE_OFF)

        root.playerView.setPlayer(player)

        // The view's own isFullscreen argument is not used; the activity's fullscreen field
        // decides which way to switch.
        root.playerView.setFullscreenButtonClickListener { isFullscreen -> onFullscreenToggle(this, isFullscreen) }

        player?.addListener(object : Player.Listener {
            override fun onRepeatModeChanged(repeatMode: Int) {
                super.onRepeatModeChanged(repeatMode)
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                Logger.logError(this,"播放出错"+error.message)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)

                // 4 is Player.STATE_ENDED. When an unpaid video finishes, the dialog offers
                // purchase at the video's coin price, and PayCoinListener reloads the video on
                // success.
                if(playbackState ==4 && !isPay2()){//视频播放结束
                    PayCoinDialog(this@VideoActivity,videoInfo!!.payCoin,videoInfo!!.id,PayCoinListener(this@VideoActivity)).show()

                }

            }

            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                super.onPlayWhenReadyChanged(playWhenReady, reason)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
            }

            override fun onVideoSizeChanged(videoSize: VideoSize) {
                super.onVideoSizeChanged(videoSize)
            }

        })

    }
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(fullscreen){
                // The icon is reset to the enter image only while the controller is fully shown;
                // the key is then consumed by returning true, so the default back handling does
                // not also run.
                if(root.playerView.isControllerFullyVisible()){
                    root.playerView.findViewById<ImageView>(R.id.exo_fullscreen).setImageResource(R.drawable.exo_styled_controls_fullscreen_enter)

                }
                toggleFullscreen(this)

            }else{
                finish()
            }
            return true // 表示该事件已被我们处理
        }
        return super.onKeyDown(keyCode, event)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Stops playback and drops the queued item before freeing the player's resources.
        player?.run { stop(); clearMediaItems() }
        player?.release()
    }

    override fun onPause() {
        super.onPause()
        // Turning off playWhenReady keeps the loaded item and position, so onResume continues from
        // the same spot.
        player?.setPlayWhenReady(false)
    }

    override fun onResume() {
        super.onResume()
        player?.setPlayWhenReady(true)
    }


    /**
     * Makes the tapped episode the only checked one and records its grid position. It then
     * requests its detail, which starts playback through observeVideoInfo, and posts event 14 with
     * the item.
     */
    override fun onItemClick(position: Int, data: VideoItem) {


        videoItems.forEach {
            it.isCheck = false
        }

        data.position = position

        data.isCheck = true

        videoDepartAdapter.notifyDataSetChanged()

        loadVideoInfo(data.id)

        EventBus.getDefault().post(EventMessage(14,data))

    }


    private fun onFullscreenToggle(activity: VideoActivity, isFullscreen: Boolean) {
        Logger.logError(activity,"全屏")
        activity.toggleFullscreen(activity)
    }


    fun loadVideoList(){
        // The response arrives through videoInfoBeanResult, which observeVideoList handles.
        mRealVM.getVideoInfo(JSONObject().apply {
            put("id", videoId)
        },true)


    }


    fun loadVideoInfo(id: String){

        // The response for this episode id is handled by observeVideoInfo, which switches
        // playback.
        mRealVM.getVideoDetail(JSONObject().apply {
            put("id", id)
        },true)

    }

    fun observeVideoList(){
        mRealVM.videoInfoBeanResult.observe(this@VideoActivity) { result ->
                //视频列表
                Logger.logError(this,"dsdada="+result.result)
                // Only a success code changes the grid; other codes leave the current list in
                // place.
                if(result.code == StateEnum.SUCCESS.code){
                    videoItems.clear()
                    videoItems.addAll(result.result.videoList)

                    // Nothing is selected when the list is empty. Otherwise the
                    // first episode starts out selected.
                    videoItems.firstOrNull()?.isCheck = true

                    videoDepartAdapter.notifyDataSetChanged()

                    // Shows 1 up to the episode count: 12 episodes give "1-12", and an empty list
                    // gives "1-0".
                    root.rangeText.setText("1-"+result.result.videoList.size)
                    root.statusText.setText("已完结")
                }
            }
    }

    fun observeVideoInfo(){
        mRealVM.videoResult.observe(this) { result ->
            //视频播放

            if(result.code == StateEnum.SUCCESS.code) {
                // Playback switches first, then the pay flag and videoInfo are replaced within the
                // same callback.
                videoUrl = result.result.videoUrl

                val playUrl = mPreloadManager.getPlayUrl(videoUrl)
                player?.setMediaItem(MediaItem.fromUri(playUrl))
                player?.prepare()
                player?.play()
                setPay(result.result.isPay)

                videoInfo = result.result
            }

        }
    }


    /**
     * Read by the player listener; the detail observer writes the flag through setPay, while event
     * 8 writes the field directly.
     */
    fun isPay2(): Boolean {
        return isPay
    }

    fun setPay(pay: Boolean) {
        isPay = pay
    }


    fun isFullscreen(): Boolean {
        return fullscreen
    }

    /**
     * Flips between inline and fullscreen. The fullscreen field picks the direction and is
     * inverted only at the end; nothing changes if the activity is null or finishing.
     */
    fun toggleFullscreen(activity: Activity?) {
        if (activity == null || activity.isFinishing) {
            return
        }

        // 获取视频宽高（长宽）
        val videoSize = player?.videoSize


        // Leaving fullscreen.
        if (fullscreen) {
            // The orientation is only forced when the width exceeds the height. Otherwise only the
            // layout changes.
            if (videoSize!!.width > videoSize.height) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            // Width MATCH_PARENT with height 0 and ratio 16:9 lets ConstraintLayout derive the
            // height from the width, so a 1080 px wide player becomes about 608 px tall. The
            // originalHeight passed here is overwritten by the 0.
            val constraintLayoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, originalHeight
            )
            constraintLayoutParams.dimensionRatio = "16:9"
            constraintLayoutParams.height = 0
            root.playerView.setLayoutParams(constraintLayoutParams)

            // 状态栏颜色处理
            val immersionBar = ImmersionBar.with(this)
            immersionBar.navigationBarColor(R.color.app_bar_color)
            immersionBar.init()

            root.playerView.findViewById<ImageView>(R.id.exo_fullscreen).setImageResource(R.drawable.exo_styled_controls_fullscreen_enter)
        } else {
            // Entering fullscreen.
            if (videoSize!!.width > videoSize.height) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }

            val constraintLayoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Saved before the params are swapped, so it holds the inline height.
            originalHeight = root.playerView.getLayoutParams().height
            root.playerView.setLayoutParams(constraintLayoutParams)

            // 状态栏颜色处理
            val immersionBar = ImmersionBar.with(this)
            immersionBar.navigationBarColor(R.color.black)
            immersionBar.init()

            root.playerView.findViewById<ImageView>(R.id.exo_fullscreen).setImageResource(R.drawable.exo_ic_fullscreen_exit)
        }
        // Flipped last so that both branches above see the state from before the change.
        fullscreen = !fullscreen
    }

}
