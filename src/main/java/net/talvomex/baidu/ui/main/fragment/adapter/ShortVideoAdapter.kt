/*
 * Binds each Record of a short-video feed to an item_video row: the title, counts, cover image and
 * an ExoPlayer PlayerView with a tap-toggled control layer, plus buttons to follow, like, comment
 * and share. Follow and like state lives in two id sets from FavoriteStore. A click sends a
 * JSONObject to Repository2 on the fragment's view lifecycle scope. The set changes only when the
 * result code is 0, and then updateSubscribeAnimation or updateLikeState redraws the button. Each
 * bind also queues the video URL with PreloadManager.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseFragment
import com.example.mvvmlibrary.bean.Record
import com.example.mvvmlibrary.bean.ShortRecoredBean
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.PlayerView
import com.hkwph.zusn.suicts.abx.R
import app.data.repository.Repository2
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.base.common.module.ui.player.gesture.PlayerTouchListener
import app.image.ImageLoader
import media.video.player.cache.preload.core.PreloadManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.lifecycleScope
import net.talvomex.baidu.ui.main.dialog.DiscussDialog
import net.talvomex.baidu.ui.main.fragment.view.LoveView
import util.ToastHelper

class ShortVideoAdapter(data: ShortRecoredBean, val fragment: BaseFragment) :
    BaseRecycleAdapter<Record>(R.layout.item_video, data) {
    /**
     * Ids the user follows. Membership here decides both the request mode and which subscribe
     * animation is shown, and the set changes only after a successful request.
     */
    private val subscribedIds = FavoriteStore.followedIds
    /**
     * Ids the user has liked, used the same way for the like button and its count.
     */
    private val likedIds = FavoriteStore.likedIds


    /**
     * Runs on every bind, including when a recycled row gets a new item, so every listener is set
     * again here and captures the current item and views.
     */
    override fun convert(holder: BaseViewHolder, item: Record) {
        super.convert(holder, item)
        val cl_control = holder.getView<ConstraintLayout>(R.id.cl_control)
        val img_cover = holder.getView<ImageView>(R.id.img_cover)
        val plv = holder.getView<PlayerView>(R.id.plv)

        val txt_name = holder.getView<TextView>(R.id.txt_name)
        // These controls are looked up inside the PlayerView's own layout, not through the holder.
        val txt_duration = plv.findViewById<TextView>(R.id.exo_duration)
        val txt_progress = plv.findViewById<TextView>(R.id.exo_position)
        val img_pause = plv.findViewById<ImageView>(R.id.img_pause)
        val img_play = plv.findViewById<ImageView>(R.id.img_play)
        val exo_progress = plv.findViewById<DefaultTimeBar>(R.id.exo_progress)


        val img_add = holder.getView<ImageView>(R.id.img_add)

        val img_favourite = holder.getView<ImageView>(R.id.img_favourite)
        val txt_favourite_count = holder.getView<TextView>(R.id.txt_favourite_count)
        val img_message = holder.getView<ImageView>(R.id.img_message)
        val txt_message_count = holder.getView<TextView>(R.id.txt_message_count)
        val img_share = holder.getView<ImageView>(R.id.img_share)
        val txt_share_count = holder.getView<TextView>(R.id.txt_share_count)

        val lv_zan = holder.getView<LoveView>(R.id.lv_zan)

        txt_name.setText(item.title)
        txt_favourite_count.setText(item.zan.toString())
        txt_message_count.setText(item.comments.toString())

        // The isDoubleClick flag on the item lets this callback trigger the like click only once
        // per Record. Later calls return early, so a double tap never unlikes.
        lv_zan.setCallBack {
            if (item.isDoubleClick) {
                return@setCallBack
            }
            item.isDoubleClick = true
            img_favourite.performClick()
        }

        ImageLoader.loadUrl(item.imgUrl, img_cover)
        //加载视频界面
        plv.apply {

            setControllerHideOnTouch(false)
            //隐藏控件
            txt_duration.visibility = View.GONE
            txt_progress.visibility = View.GONE

            img_pause.visibility = View.GONE
            img_play.visibility = View.GONE

            exo_progress.visibility = View.GONE
            // Each bind starts in the same state, whatever state the recycled row was left in:
            // time bar, labels and play/pause hidden, control overlay shown.
            cl_control.visibility = View.VISIBLE

            // A single tap swaps between two layers, with exo_progress visibility as the flag:
            // either the progress bar with its time labels, or the cl_control overlay. When the
            // bar is shown, play or pause is chosen from player.isPlaying, so the icon offers the
            // opposite action.
            setOnTouchListener(PlayerTouchListener(object : PlayerTouchListener.Callback {
                override fun onSingleTap() {
                    if (exo_progress.visibility == View.VISIBLE) {
                        exo_progress.visibility = View.GONE
                        img_pause.visibility = View.GONE
                        img_play.visibility = View.GONE
                        txt_duration.visibility = View.GONE
                        txt_progress.visibility = View.GONE
                        cl_control.visibility = View.VISIBLE

                    } else {
                        exo_progress.visibility = View.VISIBLE
                        txt_duration.visibility = View.VISIBLE
                        txt_progress.visibility = View.VISIBLE

                        cl_control.visibility = View.GONE


                        if (player?.isPlaying == true) {
                            img_pause.visibility = View.VISIBLE
                            img_play.visibility = View.GONE
                        } else {
                            img_play.visibility = View.VISIBLE
                            img_pause.visibility = View.GONE
                        }
                    }
                }

                // A double tap only plays the LoveView effect; any like goes through the lv_zan
                // callback set above.
                override fun onDoubleTap() {
                    lv_zan.showLove()
                }
            }))

            // Pause and play swap their own icons directly. If player is null, only the icons
            // change.
            img_pause.setOnClickListener {
                player?.pause()


                img_play.visibility = View.VISIBLE

                img_pause.visibility = View.GONE

            }

            img_play.setOnClickListener {
                player?.play()


                img_play.visibility = View.GONE

                img_pause.visibility = View.VISIBLE
            }
        }
        //添加订阅按钮
        img_add.setOnClickListener {
            // Membership is read when the click runs, so the mode is remove for a followed id and
            // update otherwise. For example, id 42 not in subscribedIds sends type 1, mode update,
            // id 42.
            fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                val isSubscribe = subscribedIds.contains(item.id)
                val jsonObj = JSONObject()
                jsonObj.put("type", "1")
                if (isSubscribe) {
                    jsonObj.put("mode", "remove")
                } else {
                    jsonObj.put("mode", "update")
                }
                jsonObj.put("id", item.id)

                val result = Repository2.updateFavList(jsonObj)
                // Only code 0 changes subscribedIds and redraws the button; any other code leaves
                // both as they were.
                if (result.code == 0) {

                    if (isSubscribe) {
                        subscribedIds.remove(item.id)
                    } else {
                        subscribedIds.add(item.id)
                    }
                    withContext(Dispatchers.Main) {
                        launch {
                            updateSubscribeAnimation(item, img_add)
                        }
                    }
                }
            }

        }

        //添加评论按钮
        img_message.setOnClickListener {
            // Icon and count forward to one handler, so either opens the comment dialog for this
            // item id.
            txt_message_count.performClick()
        }
        txt_message_count.setOnClickListener {
            DiscussDialog(fragment.requireActivity(), item.id).show()
        }

        //添加分享
        img_share.setOnClickListener {
            // Same forwarding for sharing, which hands off to the fragment's systemShare.
            txt_share_count.performClick()
        }
        txt_share_count.setOnClickListener {
            fragment.systemShare()
        }


        //添加喜欢图标
        img_favourite.setOnClickListener {
            // Same request flow as following, but against updateZanList and likedIds.
            fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                val isFavourite = likedIds.contains(item.id)

                val jsonObj = JSONObject()
                jsonObj.put("type", "1")
                if (isFavourite) {
                    jsonObj.put("mode", "remove")
                } else {
                    jsonObj.put("mode", "update")
                }
                jsonObj.put("id", item.id)
                val result = Repository2.updateZanList(jsonObj)


                if (result.code == 0) {

                    if (isFavourite) {
                        likedIds.remove(item.id)
                    } else {
                        likedIds.add(item.id)
                    }

                    // updateLikeState runs after likedIds has changed, so it reads the new state
                    // and shifts the shown count by one.
                    withContext(Dispatchers.Main) {
                        launch {
                            updateLikeState(
                                item,
                                img_favourite,
                                txt_favourite_count
                            )
                        }
                    }
                } else {
                    // A failed like leaves likedIds and the count untouched and shows the server
                    // message instead.
                    ToastHelper.showToast(
                        fragment.requireActivity(),
                        result.getMessage()
                    )
                }

            }
        }

        txt_favourite_count.setOnClickListener {
            img_favourite.performClick()
        }

        // Queues the video URL for preloading, keyed by the row's absolute adapter position.
        PreloadManager.getInstance(holder.itemView.context)
            .addPreloadTask(item.videoUrl, holder.absoluteAdapterPosition)


        updateSubscribeAnimation(item, img_add)
        updateLikeState(item, img_favourite, txt_favourite_count)
        // updateLikeState above also changes the text, so this line sets it back to item.zan. For
        // example, zan 5 and liked shows 6 for a moment, then 5.
        txt_favourite_count.text = item.zan.toString()


    }


    /**
     * 设置订阅状态
     */
    fun updateSubscribeAnimation(item: Record, view: ImageView) {
        // The background must be an animation-list drawable, since the cast below throws
        // ClassCastException otherwise. Starting it replays the follow or unfollow animation.
        val isSubscribed = subscribedIds.contains(item.id)
        if (isSubscribed) {
            view.setBackgroundResource(R.drawable.animation_subscribe)
        } else {
            view.setBackgroundResource(R.drawable.animation_subscribe_def)
        }
        (view.background as AnimationDrawable).start()
    }

    /**
     * Same selection and start as updateSubscribeAnimation.
     */
    fun restoreSubscribeAnimation(item: Record, view: ImageView) {
        val isSubscribed = subscribedIds.contains(item.id)
        if (isSubscribed) {
            view.setBackgroundResource(R.drawable.animation_subscribe)
        } else {
            view.setBackgroundResource(R.drawable.animation_subscribe_def)
        }
        (view.background as AnimationDrawable).start()
    }

    /**
     * 设置喜欢状态
     */
    fun updateLikeState(
        item: Record,
        view: ImageView,
        txtFavourite: TextView
    ) {
        // The count is read back from the text, which holds the number from item.zan. Text that is
        // not a number makes toInt throw.
        var count = txtFavourite.text.toString().toInt()

        // A like adds one to the shown count and an unlike subtracts one: text 5 becomes 6 on like
        // and goes back to 5 on unlike. The count > 0 check keeps 0 from becoming -1.
        if (likedIds.contains(item.id)) {
            view.setBackgroundResource(R.drawable.animation_like)
            txtFavourite.text = "${count + 1}"
        } else {
            view.setBackgroundResource(R.drawable.animation_dislike)
            if (count > 0) {
                txtFavourite.text = "${count - 1}"
            }
        }
        (view.background as AnimationDrawable).start()
    }


}
