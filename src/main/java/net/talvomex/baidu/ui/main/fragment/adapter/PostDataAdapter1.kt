/*
 * Binds one community post into a list row: author avatar and follow button, name, time, text,
 * like and comment counts, first picture and up to two topic tags. The post arrives as a JSON
 * object whose "data" field holds the record. Each bind re-parses that record with Gson into a
 * RecordBean and sets click listeners that capture the bean and the holder. The follow button and
 * the like icon start coroutines on MainScope that call Repository2 and then redraw views in the
 * same row. Like state lives in likedIds, which updateLikeState reads after the click handler has
 * changed it, so the set must be updated before that call.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.ToastHelper
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.ExtBeansObj
import com.example.mvvmlibrary.bean.RecordBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jingbin.library.adapter.BaseByViewHolder

/**
 * @desc 社区文章
 */
class PostDataAdapter1(parent: ViewGroup?, layoutId: Int, private val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent, layoutId) {
    /**
     * Read once when the holder is built. The like click handler adds and removes post ids here,
     * and updateLikeState tests membership to choose the icon.
     */
    private val likedIds: HashSet<String> = FavoriteStore.likedIds
    /**
     * Redraws the like icon and moves the count text by one, depending on whether id is now in
     * likedIds. The count text must hold plain digits, as onBaseBindView writes them, or
     * Integer.parseInt throws. Example: text "7" with id present gives the red filled icon and
     * "8"; with id absent it gives the grey icon and "6".
     */
    fun updateLikeState(id: String, view: ImageView, txtFavourite: TextView) {
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = (ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null))
            var zan = Integer.parseInt(txtFavourite.text.toString())
            zan++
            txtFavourite.text = zan.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = (ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null))
            var zan = Integer.parseInt(txtFavourite.text.toString())
            // The count never drops below zero: text "0" with id absent stays "0".
            if (zan > 0) {
                zan--
                txtFavourite.text = zan.toString()
            }
        }
    }

    /**
     * Every view is set again on each call because holders are reused for other positions. Each
     * setOnClickListener call here replaces the listener from the earlier bind.
     */
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // The fastjson object is turned back into a string so Gson can build the RecordBean. data
        // must contain a "data" object.
        val bean = Gson().fromJson(data.getJSONObject("data").toJSONString(), RecordBean::class.java)
        // When ext is null, the avatar and follow button are not touched in this bind.
        val extBeansObj = bean.ext as ExtBeansObj?
        if (extBeansObj != null) {
            val headUrl = extBeansObj.headUrl
            ImageLoader.loadEncodedUrl(headUrl, holder.getView<ImageView>(R.id.img_face),
                    R.drawable.bg_default
            )
            val isFocus = extBeansObj.isFocus
            // The followed state shows "已关注" in white on the pressed yellow shape. Otherwise the
            // button shows "关注" in the 8f66ff colour on the plain yellow shape. The follow click
            // handler below repeats this same styling.
            if (isFocus) {
                holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            } else {
                holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }


        val nickName = bean.nickName
        holder.getView<TextView>(R.id.txt_title).text = nickName
        holder.getView<TextView>(R.id.txt_title).visibility =(View.VISIBLE)
        val createTime = bean.createTime
        holder.getView<TextView>(R.id.txt_des).text = createTime
        holder.getView<TextView>(R.id.txt_des).visibility =(View.VISIBLE)
        val content = bean.content
        holder.getView<TextView>(R.id.txt_content).text = content
        holder.getView<TextView>(R.id.txt_content).visibility =(View.VISIBLE)
        // The count is written as plain digits so updateLikeState can parse it back later.
        val zan = bean.zan
        holder.getView<TextView>(R.id.txt_fav).text =(zan.toString())
        val commentsCount = bean.commentsCount
        holder.getView<TextView>(R.id.txt_discuss).text =(commentsCount.toString())
        // Any value other than true, null included, shows the grey outline icon.
        if (bean.isZan  == true) {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.
            id.img_fav).imageTintList = (ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null))
        } else {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = (ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null))
        }
        Logger.logError(this,"pics=="+bean.pics)
        // Only the first entry of pics is loaded into rv_img.
        if (bean.pics != null) {
            val pic = bean.pics[0]
            ImageLoader.loadEncodedUrl(pic,holder.getView<ImageView>(R.id.rv_img),
                    R.drawable.bg_default
            )

        }


        // Sends a follow request for the post's author, then fetches the author's follow state
        // again. The button is restyled from that answer rather than flipped locally.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                // Both network calls and the decryption run on the IO dispatcher, and the view
                // updates switch back to Main.
                withContext(Dispatchers.IO) {
                    val params = JSONObject()
                    params["focusUserId"] = bean.userId
                    val stringValue = Repository2.getStringValue(params)
                    Logger.logError(this@PostDataAdapter1,"resp=="+stringValue)
                    if (stringValue.code == StateEnum.SUCCESS.code) {
                        val stateParams = JSONObject()
                        stateParams["parentId"] = bean.userId
                        val text = Repository2.getText(stateParams)
                        // The result must be a String, or the block ends with nothing changed.
                        // That string goes to AesUtil.aesDecryptWithBase64 with AesUtil.KEY, and
                        // the output is read as UTF-8 JSON text.
                        val decrypted =   AesUtil.aesDecryptWithBase64((text.result as? String ?: return@withContext).toByteArray(), AesUtil.KEY).toString(Charsets.UTF_8)
                        Logger.logError(this@PostDataAdapter1,"aesDecryptBytes=="+decrypted)
                        // The decrypted text must be a JSON object with an isFocus field, and that
                        // field decides the button style.
                        val jsonObject = JSON.parse(decrypted) as JSONObject
                        val isFocus = jsonObject.getBoolean("isFocus")
                        withContext(Dispatchers.Main) {
                            if (isFocus) {
                                holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))
                                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                            } else {
                                holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
                            }
                        }


                    }
                }
            }


        }
        // topicIds_dictText is split on commas, and only the first two entries become tag chips.
        val topicIds_dictText = bean.topicIds_dictText

        // 按照逗号分割字符串
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        if (topicIds_dictText != null) {
            if (topicIds_dictText.isNotEmpty()) {
                val valuesList = topicIds_dictText.split(",")
                val lists = ArrayList<String>()
                for (itemValue in valuesList.withIndex()) {
                    // Example: "a,b,c" yields chips a and b, each followed by a dp_10 Space, and c
                    // is dropped.
                    if (itemValue.index < 2) {
                        val tagView = LayoutInflater.from(activity).inflate(R.layout.item_post_tag, null, false)
                        tagView.findViewById<TextView>(R.id.txt_tag).text = itemValue.value
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(tagView)
                        val spacer = Space(activity)
                        spacer.minimumWidth = activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(spacer)

                    }

                }

                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.VISIBLE


            } else {
                // An empty string hides the tag row.
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE
            }

        }

        // Tapping the share label forwards the click to the share icon.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
         // This listener opens the system share. activity must be a BaseActivity, or the cast
         // throws.
         holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
             (activity as BaseActivity).systemShare()
        }
        // Opens the detail screen by class name, passing the whole bean serialized with fastjson
        // under the key "POST_ITEM".
        holder.itemView.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity", "POST_ITEM", JSON.toJSONString(bean))
        }

        // Toggles the like, with type "3" and mode "remove" if the id is already in likedIds, else
        // "update". Only on code 0 is the set changed and the row redrawn. Otherwise the server
        // message is shown as a toast.
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener{
            MainScope().launch(Dispatchers.Main) {
                Dispatchers.IO
                val isFavourite = likedIds.contains(bean.id)
                val params = JSONObject()
                params["type"] = "3"
                if (isFavourite) {
                    params["mode"] = "remove"
                } else {
                    params["mode"] = "update"
                }
                params["id"] = bean.id

                val result = Repository2.updateZanList(params)
                if (result.code == 0) {
                    // The set must change before updateLikeState runs, because that method reads
                    // likedIds to decide whether to add or subtract one. Example: id absent and
                    // count "4" leads to the id being added, the icon turning red and the count
                    // becoming "5".
                    if (isFavourite) {
                        likedIds.remove(bean.id)

                    } else {
                        likedIds.add(bean.id)
                    }
                    Dispatchers.Main
                    updateLikeState(bean.id,holder.getView<ImageView>(R.id.img_fav),holder.getView<TextView>(R.id.txt_fav))
                } else {
                    ToastHelper.showToast(activity, result.message)
                }


            }
        }

        // Tapping the count acts like tapping the heart icon.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener{
            holder.getView<ImageView>(R.id.img_fav).performClick()
        }


    }










}
