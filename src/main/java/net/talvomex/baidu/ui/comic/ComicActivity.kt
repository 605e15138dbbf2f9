/*
 * Shows a comic chapter as a vertical list of page images, with auto-scroll, a favorite toggle,
 * likes, chapter switching and paid-chapter unlocking. doSubClssEvent sets up the views, then
 * registers the ViewModel observers, then sends the first request through mRealVM. Each LiveData
 * result passes through an observe* method into an on* handler, which updates the shared fields
 * (pageUrls, comicList, currentChapterId, favorite) and the icons. Auto-play runs on playHandler:
 * each tick scrolls the list and queues the next tick. The top bar n and bottom bar g slide in and
 * out through animateBars, and the barsVisible flag it sets decides whether most toolbar buttons
 * respond.
 */
package net.talvomex.baidu.ui.comic

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator

import android.app.Dialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.ComicBean
import com.example.mvvmlibrary.bean.ComicDepartBean
import com.example.mvvmlibrary.bean.ComicListBean
import com.example.mvvmlibrary.bean.FavBean
import com.example.mvvmlibrary.bean.ZanBean
import com.hkwph.zusn.suicts.abx.R

import lib.common.core.listener.OnAlterDialogYesNoChooseListener
import lib.common.core.listener.OnAutoPlayListener
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import net.talvomex.baidu.databinding.ActivityComicBinding
import net.talvomex.baidu.ui.comic.adapter.ComicAdapter
import net.talvomex.baidu.ui.comic.dialog.ChooseDepartDialog
import net.talvomex.baidu.ui.comic.dialog.FeedBackDialog
import net.talvomex.baidu.ui.comic.dialog.FlowDialog
import net.talvomex.baidu.ui.comic.dialog.NeedPayDialog
import net.talvomex.baidu.ui.comic.dialog.PlaySpeedDialog
import net.talvomex.baidu.ui.comic.model.ComicPageModel
import net.talvomex.baidu.ui.main.dialog.DiscussDialog
import app.core.base.util.DensityUtils
import util.EventMessage
import util.Logger
import util.SpUtils
import util.ToastHelper

import org.greenrobot.eventbus.ThreadMode

/**
 * Is itself the animation listener for all four bar animations and the item-click listener passed
 * to ComicAdapter, so page taps reach onItemClick.
 */
class ComicActivity :
    BaseMVVMActivity<ComicPageModel>(R.layout.activity_comic,ComicPageModel::class.java),
    BaseConstruct, Animation.AnimationListener,
    OnItemClickListener<String> {
    private lateinit var root: ActivityComicBinding
    private var pageIndex = 1
    private var playing=false;//是否在播放 默认false
    private var atEnd:Boolean=false
    /**
     * Milliseconds between auto-scroll ticks. The speed dialog replaces it through
     * onStartAutoPlay.
     */
    private var scrollDelay=4000L//翻页间隔默认4s
    private var chapterIndex=0
    private lateinit var  comicAdapter: ComicAdapter
    /**
     * This same list object is handed to ComicAdapter, so onComicLoaded refills it in place and
     * then notifies the adapter instead of creating a new list.
     */
    private val pageUrls= arrayListOf<String>()
    private var comicId=""
    private var currentChapterId=""
    private var comicList:ComicListBean?=null
    /**
     * Shared with FavoriteStore, so additions and removals made in onFavResult are seen by any
     * other code that reads the store.
     */
    private val favoriteIds=FavoriteStore.favoriteIds
    private val readIds=FavoriteStore.readIds
    private var comic:ComicBean?=null
    private var payCoin=""
    /**
     * Set once when the activity is constructed and never reset, so every reportPlayTime call
     * measures from creation, not from the last pause.
     */
    private var startTime=System.currentTimeMillis()
    private var favorite=false
    private lateinit var bottomOutAnim: Animation
    private lateinit var bottomInAnim: Animation
    private lateinit var topOutAnim: Animation
    private lateinit var topInAnim: Animation

    /**
     * Message 0x01 is the auto-play tick. Each tick scrolls 1000 px and queues the next tick after
     * scrollDelay, until atEnd becomes true or playing becomes false. Runnables posted here, such
     * as the delayed bar animation, are cleared with it in onDestroy.
     */
    private  val playHandler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what==0x01){
                if (!atEnd&&playing){
                    root.o.smoothScrollBy(0,1000, LinearInterpolator())
                    sendEmptyMessageDelayed(0x01,scrollDelay)
                }else{
                    removeMessages(0x01)
                }
            }
        }
    }
    private var comicJson = JSONObject()

    private var barsVisible=true
    /**
     * Bottom margin of root.g as first laid out. onAnimationEnd derives both the shown and hidden
     * margins from it, so the offsets do not add up over repeated animations.
     */
    private var barsBottomMargin=0

    /**
     * Delivered on the main thread by EventBus. Code 0x06 carries a chosen ComicDepartBean, and
     * code 0x07 asks to pay for the current chapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun handleMessage(eventLines: EventMessage<Any>) {
        if (eventLines.code==0x06){
            val chapter=eventLines.data as ComicDepartBean
            chapterIndex=chapter.index
            // Requires comicList to be loaded already; the !! throws otherwise. The next-chapter
            // button is hidden only when the chosen chapter is the last one, for example index 4
            // of 5.
            if (chapterIndex==comicList!!.ext.size-1){
                root.b.visibility=View.GONE
            }else{
                root.b.visibility=View.VISIBLE
            }
            currentChapterId=chapter.id
            loadChapter(chapter.id)
        }else if (eventLines.code==0x07){
            reloadChapter()
        }
        // Runs for every event received, whatever its code, so each event flips play/pause. A tick
        // is queued only when the flip leaves it playing.
        togglePlayPause()
        if (playing) playHandler.sendEmptyMessageDelayed(0x01,scrollDelay)

    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            init()
        }
        root = getBinding<ActivityComicBinding>()
        // Read before any animation runs, so it captures the layout's own margin.
        barsBottomMargin=(root.g.layoutParams as ConstraintLayout.LayoutParams).bottomMargin
        // The extra must be JSON text for an object whose "id" is a string. Otherwise the casts
        // here and on the next line throw.
        comicJson = com.alibaba.fastjson.JSON.parse(intent.getStringExtra("OBJECT"))as JSONObject
        Logger.logError(this,"comicJson="+comicJson)
        comicId=comicJson["id"] as String
        setSupportActionBar(root.p)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setTitle("")
        var drawable: Drawable? = ContextCompat.getDrawable(this,
            R.drawable.abc_ic_ab_back_material
        )
        drawable?.setColorFilter(resources.getColor(R.color.color_393939),
            PorterDuff.Mode.SRC_ATOP)
        supportActionBar?.setHomeAsUpIndicator(drawable)
        root.o.layoutManager= LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
        bottomOutAnim= AnimationUtils.loadAnimation(this, R.anim.bottom_roll_out)
        // Fill-after keeps each bar at its end position once an animation finishes, so hidden bars
        // stay off screen until the matching in-animation runs.
        bottomOutAnim.setFillAfter(true)
        bottomOutAnim.setFillEnabled(true)
        bottomOutAnim.setAnimationListener(this)
        bottomInAnim= AnimationUtils.loadAnimation(this, R.anim.bottom_roll_in)
        bottomInAnim.setFillAfter(true)
        bottomInAnim.setFillEnabled(true)
        bottomInAnim.setAnimationListener(this)
        topOutAnim= AnimationUtils.loadAnimation(this, R.anim.base_top_slide_out)
        topOutAnim.setFillAfter(true)
        topOutAnim.setFillEnabled(true)
        topOutAnim.setAnimationListener(this)
        topInAnim= AnimationUtils.loadAnimation(this, R.anim.base_top_slide_in)
        topInAnim.setFillAfter(true)
        topInAnim.setFillEnabled(true)
        topInAnim.setAnimationListener(this)
        Logger.logError(this,"初始化")
        root.g.setOnClickListener {
            Logger.logError(this,"sdadada")
        }
        // payCoin is still empty at this point. onChapterListLoaded later pushes the real value
        // into the adapter.
        comicAdapter=ComicAdapter(this,payCoin,pageUrls,this)
        root.o.adapter=comicAdapter
        // Favorite and share are not gated on barsVisible, unlike the buttons below.
        root.d.setOnClickListener {
            toggleFavorite()
        }
        root.e.setOnClickListener {
            //系统分享
            systemShare()
        }
        root.m.setOnClickListener {
            // Taps are ignored while the bars are hidden or sliding out, because animateBars has
            // already set barsVisible to false.
            if (barsVisible==false)
                return@setOnClickListener
            likeComic()
        }
        root.i.setOnClickListener {
            if (barsVisible==false)
                return@setOnClickListener
            DiscussDialog(this,comicJson["id"].toString()).show()
        }
        root.j.setOnClickListener {
            if (barsVisible==false)
                return@setOnClickListener
            // The feedback dialog needs a loaded comic title, so nothing opens before
            // onComicLoaded succeeds.
            comic?.run {
                var title=comic?.title
                title?.let {
                    FeedBackDialog(this@ComicActivity,title).show()
                }
            }
        }
        root.l.setOnClickListener {
            if (barsVisible==false)
                return@setOnClickListener
            // The dialog gets the current delay and state. Start replaces scrollDelay, flips to
            // playing and queues a tick; stop only flips the state, and the next tick then sees
            // playing false and stops.
            PlaySpeedDialog(this,scrollDelay,playing,object : OnAutoPlayListener {
                override fun onStartAutoPlay(speed: Long) {
                    scrollDelay=speed
                    togglePlayPause()
                    playHandler.sendEmptyMessageDelayed(0x01,scrollDelay)
                }

                override fun onStopAutoPlay() {
                    togglePlayPause()
                }
            }).show()
        }
        root.h.setOnClickListener {
            if (barsVisible==false)
                return@setOnClickListener
            // Marks the entry whose id matches currentChapterId as checked before handing the
            // whole list to the dialog. Without a loaded list, nothing opens.
            comicList?.run {
                for (chapter in ext){
                    if (chapter.id.equals(currentChapterId)){
                        chapter.isCheck=true
                    }
                }

                ChooseDepartDialog(this@ComicActivity,this).show()
            }

        }

        root.o.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only reacts while the bars are visible.
                if (barsVisible==false){
                    return
                }
                // State 0 is the idle scroll state. Because barsVisible is true here, animateBars
                // takes its hide branch, so the bars slide away when a scroll comes to rest.
                if(newState==0){
                    barsVisible=true
                    animateBars(topOutAnim, bottomOutAnim, topInAnim, bottomInAnim)
                }
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager=recyclerView.layoutManager as LinearLayoutManager
                layoutManager.findFirstCompletelyVisibleItemPosition()
                // Only positions that are fully on screen count. atEnd becomes true once the last
                // adapter item is completely visible, and only onComicLoaded clears it again.
                val lastItem = layoutManager.findLastCompletelyVisibleItemPosition()
                if (lastItem == (layoutManager.itemCount - 1)) {
                    atEnd=true
                }
            }
        })

        // Steps to the next chapter by list position. With 3 chapters and chapterIndex 1, it
        // becomes 2, which equals size-1, so the button hides and ext[2] loads. The toast shows
        // the zero-based index. Requires comicList to be loaded.
        root.b.setOnClickListener {
            chapterIndex+=1
            if (chapterIndex==comicList!!.ext.size-1){
                root.b.visibility=View.GONE
            }
            if (chapterIndex<=comicList!!.ext.size-1){
                ToastHelper.showToast(this,"第${chapterIndex}章")
                loadChapter(comicList!!.ext[chapterIndex].id)
            }

        }
    }

    override fun observerData() {
        observeFavorite()
        observeZan()
        observeComic()
        observeChapterList()
        observePay()
    }

    /**
     * Order matters: the observers use root and comicAdapter, which initSubviews creates, and
     * observers are registered before loadComic so its result is not missed.
     */
    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        loadComic()
    }
    override fun onAnimationRepeat(animation: Animation?) {
    }

    /**
     * animateBars flips barsVisible before the animation ends, so the flag here is already the new
     * state. root.g's margin is set from the laid-out one, 60 dp less while the bars are hidden,
     * so repeated ends of either pair of animations leave it where it belongs.
     */
    override fun onAnimationEnd(animation: Animation?) {
        var layoutParams =root.g.layoutParams as ConstraintLayout.LayoutParams
        // Example: with a laid-out margin of 0 and a 60 dp conversion of 180 px, the hidden margin
        // is -180 and the shown margin goes back to 0.
        layoutParams.bottomMargin = if (barsVisible) barsBottomMargin else barsBottomMargin - DensityUtils.dpToPx(60F)
        root.g.layoutParams=layoutParams
        if(!barsVisible){
            root.n.visibility=View.GONE
            root.g.visibility=View.GONE
        }
    }

    /**
     * The bars become visible as soon as the in-animation starts, so they slide in instead of
     * appearing at the end. Hiding waits for onAnimationEnd.
     */
    override fun onAnimationStart(animation: Animation?) {
        if(barsVisible){
            root.n.visibility=View.VISIBLE
            root.g.visibility=View.VISIBLE
        }
    }

    override fun onDestroy() {
        // Clears pending ticks and the delayed bar animation so neither touches root after the
        // activity is gone.
        super.onDestroy()
        playHandler.removeCallbacksAndMessages(null)
    }


    /**
     * Back on key-down, while the comic is not a favorite, is consumed: the dialog's first choice
     * closes the activity, and its second choice sends a favorite toggle. Once it is a favorite,
     * back is handled by the default behavior.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode === KeyEvent.KEYCODE_BACK) {
            //如果当前收藏的，则退出，如果当前没有的收藏，则提示收藏
            if (event!!.action == KeyEvent.ACTION_DOWN && !favorite) {
                FlowDialog(this,object : OnAlterDialogYesNoChooseListener{
                    override fun onFirstClick(dialog: Dialog) {
                        finish()
                    }

                    override fun onSecondClick(dialog: Dialog) {
                        toggleFavorite()
                    }

                }).show()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        // Sends a history record on every pause once a comic is loaded.
        reportPlayTime()
    }

    /**
     * togglePlayPause flips the play state. The pending tick is removed so no scroll from the old
     * state fires, and one is queued when playing. barsVisible is forced to false so the delayed
     * animateBars call takes its "show" branch.
     */
    override fun onItemClick(position: Int, data: String) {
        togglePlayPause()
        playHandler.removeMessages(0x01)
        if (playing) playHandler.sendEmptyMessageDelayed(0x01,scrollDelay)
        barsVisible=false
        //延时一会后再进行下面
        playHandler.postDelayed({
            animateBars(topOutAnim,bottomOutAnim,topInAnim,bottomInAnim)
        },200)
    }
    private fun observeZan(){
        mRealVM.zanBean.observe(this){
            onZanResult(it)
        }
    }
    private fun observeFavorite(){
        mRealVM.favBean.observe(this){
            onFavResult(it)
        }
    }

    private fun observeComic(){
        mRealVM.comicBean.observe(this){
            onComicLoaded(it)
        }
    }

    private fun observeChapterList(){
        mRealVM.comicListBean.observe(this){
            onChapterListLoaded(it)
        }
    }

    private fun observePay(){
        mRealVM.coinPayResult.observe(this){
            onPayResult(it)
        }
    }

    /**
     * Tints the like icon red when liked and grey otherwise. A non-zero code leaves it unchanged
     * and shows nothing.
     */
    private fun onZanResult(result:BaseResult<ZanBean>){
        if (result.code == 0) {
            if (!result.result.isZan) {
                root.f.setImageTintList(
                    AppCompatResources.getColorStateList(
                        this,
                        R.color.color_393939))
            } else {
                root.f.setImageTintList(
                    AppCompatResources.getColorStateList(
                        this,
                        R.color.color_ff4b5c))
            }
        }
    }

    /**
     * Keeps favorite, the icon and the shared favoriteIds in step with the server reply. A
     * non-zero code shows the server message and changes nothing.
     */
    private fun onFavResult(result:BaseResult<FavBean>){
        if (result.code == 0) {
            favorite = result.result.isFav
            if (!result.result.isFav) {
                root.d.setImageResource(R.drawable.icon_tool_collect)
                root.d.setImageTintList(
                    AppCompatResources.getColorStateList(
                        this,
                        R.color.color_393939))
                ToastHelper.showToast(this, "取消订阅")
                favoriteIds.remove(comicJson["id"].toString())
            } else {
                root.d.setImageResource(R.drawable.icon_tool_collected)
                root.d.setImageTintList(
                    AppCompatResources.getColorStateList(
                        this,
                        R.color.color_ff4b5c))
                ToastHelper.showToast(this, "订阅成功")
                favoriteIds.add(comicJson["id"].toString())
            }
        } else {
            ToastHelper.showToast(this, result.message)
        }
    }
    private fun onComicLoaded(result:BaseResult<ComicBean>) {
        if (result.code == 0) {
            // A successful reply with no pages keeps the previous pages on screen. A new chapter
            // clears atEnd so auto-play can scroll again.
            if (result.result.content.isNotEmpty()){
                comic=result.result
                root.q.text=comic!!.title
                pageUrls.clear()
                pageUrls.addAll(result.result.content)
                comicAdapter.comicBean = result.result
                atEnd=false
                comicAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * On success, stores the chapter list, passes its payCoin to the adapter as a string, opens
     * the first chapter if there is one, and sets the favorite and like icons from the flags in
     * the reply.
     */
    private fun onChapterListLoaded(result:BaseResult<ComicListBean>) {
        if (result.code == 0) {
            comicList=result.result
            comicList?.run {
                this@ComicActivity.payCoin=comicList!!.payCoin.toString()
                comicAdapter.payCoin=this@ComicActivity.payCoin
                if (comicList!!.ext.isNotEmpty()){
                    currentChapterId=comicList!!.ext[0].id
                    chapterIndex=0
                    loadChapter(comicList!!.ext[0].id)
                }
            }
            //判断当前收藏情况
            favorite=result.result.isFav
            if (!result.result.isFav){
                root.d.setImageResource(R.drawable.icon_tool_collect)
                root.d.setImageTintList(AppCompatResources.getColorStateList(this, R.color.color_393939))
            }else{
                root.d.setImageResource(R.drawable.icon_tool_collected)
                root.d.setImageTintList(AppCompatResources.getColorStateList(this, R.color.color_ff4b5c))
            }
            if (!result.result.isZan){
                root.f.setImageTintList(AppCompatResources.getColorStateList(this, R.color.color_393939))
            }else{
                root.f.setImageTintList(AppCompatResources.getColorStateList(this, R.color.color_ff4b5c))
            }
        }
    }

    /**
     * Success stores the returned balance under "balance" and reloads the current chapter. A
     * failed reply opens the top-up dialog only when its message contains the insufficient-balance
     * text; other failures are silent.
     */
    private fun onPayResult(result:BaseResult<Int>) {
        if (result.code == 0) {
            if (result.success){
                SpUtils.put("balance",result.result)
                ToastHelper.showToast(this,"支付成功")
                loadChapter(currentChapterId)
            }
        }else{
            if (result.message.contains("余额不足")){
                NeedPayDialog(this).show()
            }
        }
    }
    /**
     * Sends the comic id from the intent JSON. The chapter-list result then leads to the first
     * loadChapter call.
     */
    private fun loadComic(){
        var json=JSONObject()
        json["comicId"]=comicJson["id"]
        mRealVM.getComicInfoList(json,true)
    }

    /**
     * Pages arrive later through comicBean and onComicLoaded. currentChapterId is not updated
     * here, so callers set it themselves where needed.
     */
    private fun loadChapter(id:String){
        var json=JSONObject()
        json["chapterId"]=id
        mRealVM.getChapterInfo(json,true)
    }

    // 添加收藏或取消收藏
    private fun toggleFavorite(){
        var json=JSONObject()
        json["id"]=comicJson["id"]
        json["type"]=2
        // Chooses "remove" when the id is already in the shared set and "update" otherwise.
        // onFavResult then updates the set from the reply.
        if (favoriteIds.contains(comicJson["id"]))
            json["mode"]="remove"
        else
            json["mode"]="update"
        mRealVM.addToFav(json,false)
    }

    private fun likeComic(){
        comic?.run {
            var json=JSONObject()
            json["id"]=comic!!.comicId
            mRealVM.updateZanList(json,false)
        }
    }

    /**
     * Play time is whole seconds since startTime; for example, 95,400 ms becomes 95. It uses the
     * loaded comic's id as the chapter id.
     */
    private fun reportPlayTime(){
        comic?.run {
            var json=JSONObject()
            json["chapterId"]=comic!!.id
            json["comicId"]=comic!!.comicId
            json["playTime"]=(System.currentTimeMillis()-startTime)/1000
            mRealVM.addComicHistory(json,false)
        }

    }

    /**
     * Asks the server to pay for currentChapterId. It does nothing until a comic has loaded, and
     * onPayResult handles the reply.
     */
    private fun reloadChapter(){
        if (comic==null){
            return
        }
        var json= JSONObject()
        json["chapterId"]=currentChapterId
        json["comicId"]=comicId
        mRealVM.coinPay(json,true)
    }

    /**
     * Only flips the state and the play button's icon and tint. Callers queue or clear the 0x01
     * tick themselves.
     */
    private fun togglePlayPause(){
        if (playing){
            playing=false
            root.c.setImageResource(R.drawable.ic_player_bar_play)
            root.c.setImageTintList(AppCompatResources.getColorStateList(this, R.color.color_393939))
        }else{
            playing=true
            root.c.setImageResource(R.drawable.ic_player_controller_pause)
            root.c.setImageTintList(AppCompatResources.getColorStateList(this, R.color.color_ff4b5c))
        }
    }

    /**
     * Picks the hide or show pair from the current barsVisible and flips the flag right after
     * starting the animations, so the listener callbacks, which run later, see the new state.
     */
    private fun animateBars(topOutAnim: Animation,bottomOutAnim: Animation,   topInAnim: Animation, bottomInAnim: Animation) {
        if (barsVisible){
            Logger.logError(this,"隐藏")
            root.n.setAnimation(topOutAnim)
            root.n.startAnimation(topOutAnim)
            root.g.setAnimation(bottomOutAnim)
            root.g.startAnimation(bottomOutAnim)
            barsVisible=false
        }else{
            Logger.logError(this,"进入")
            root.n.setAnimation(topInAnim)
            root.n.startAnimation(topInAnim)
            root.g.setAnimation(bottomInAnim)
            root.g.startAnimation(bottomInAnim)
            barsVisible=true
        }
    }

}
