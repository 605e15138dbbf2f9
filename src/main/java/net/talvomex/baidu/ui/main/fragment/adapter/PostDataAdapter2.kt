/*
 * Binds one feed post row: the "data" child of the JSONObject is turned into a RecordBean with
 * Gson, and that record fills the avatar, follow button, author, time, content, like state, up to
 * two images and up to two topic tags. Click handlers open the detail screen with the record as
 * JSON, start the activity's share, refresh the follow state through two repository calls, and
 * toggle a like. The like path shares the FavoriteStore liked-id collection with
 * updateFavouriteView. Membership picks the request mode, a successful response flips membership,
 * and updateFavouriteView then reads the new membership to redraw the icon and count.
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
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.ToastHelper
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jingbin.library.adapter.BaseByViewHolder

/**
 * The activity supplies resources and the inflater for tags, and is cast to BaseActivity for
 * share, detail and follow actions; that cast throws if it is any other Activity.
 */
class PostDataAdapter2(parent: ViewGroup, layoutId: Int, private val activity: Activity) :
    BaseByViewHolder<JSONObject>(parent, layoutId) {

    /**
     * Like toggles read and mutate the liked ids through this reference, so the add and remove
     * calls below change the FavoriteStore collection.
     */
    private val favouriteIds = FavoriteStore.likedIds

     /**
      * Parses the current count from the text, so the text must hold an integer or toInt throws.
      * If the id is a member, it shows the selected red icon and adds one; otherwise it shows the
      * grey icon and subtracts one, never going below zero. For example, "5" becomes "6" after a
      * like and "4" after an unlike, while "0" stays "0". Call it only after membership has been
      * flipped, or the count moves the wrong way.
      */
     fun updateFavouriteView(id: String, view: ImageView,txtFavourite:TextView) {
        var realFavourite = txtFavourite.text.toString().toInt()
        if (favouriteIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.getResources(), R.color.color_ff4b5c, null);
            realFavourite++
            txtFavourite.text=realFavourite.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.getResources(), R.color.color_888888, null);
            if(realFavourite>0){
                realFavourite--
                txtFavourite.text=realFavourite.toString()
            }
        }
    }
    /**
     * Runs on every bind, so all listeners below are set again and capture the current record,
     * replacing those from an earlier record on a recycled holder.
     */
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        val record: RecordBean = Gson().fromJson(
                data.getJSONObject("data").toJSONString(),
                RecordBean::class.java
            );

        // When ext is null, the avatar and follow button are not touched and keep whatever an
        // earlier bind set.
        record.ext?.apply {
            ImageLoader
                .loadEncodedUrl(headUrl, holder.getView<ImageView>(R.id.img_face), R.drawable.bg_default)
            // These two styles must match the ones applied after a follow refresh in the click
            // handler below.
            if(isFocus){
                holder.getView<TextView>(R.id.txt_subscription).text="已关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.getResources().getColor(R.color.color_white));
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed);
            }else{
                holder.getView<TextView>(R.id.txt_subscription).text="关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.getResources().getColor(R.color.color_8f66ff));
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow);
            }
        }
        holder.getView<TextView>(R.id.txt_title).text = record.nickName
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE

        holder.getView<TextView>(R.id.txt_des).text = record.createTime
        holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE
        holder.getView<TextView>(R.id.txt_content).text = record.content
        holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE
        // The initial like icon comes from record.isZan, while later toggles decide by membership
        // in favouriteIds.
        if(record.isZan){
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.getResources(), R.color.color_ff4b5c, null);
        }else{
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.getResources(), R.color.color_888888, null);
        }
        // updateFavouriteView later parses this text to adjust the count.
        holder.getView<TextView>(R.id.txt_fav).text = record.zan.toString()
        holder.getView<TextView>(R.id.txt_discuss).text = record.commentsCount.toString()

        Logger.logError(this, "pics==" + record.pics)
        // With one picture only the first image view is loaded, and a null list loads neither.
        record.pics?.apply {
            if (size > 0) {
                ImageLoader.loadEncodedUrl(
                    get(0),
                    holder.getView<ImageView>(R.id.rv_img),
                    R.drawable.bg_default
                )
            }
            if (size > 1) {
                ImageLoader.loadEncodedUrl(
                    get(1),
                    holder.getView<ImageView>(R.id.rv_img2),
                    R.drawable.bg_default
                )
            }
        }
        // Cleared before adding, so a recycled row does not pile up tags from earlier records.
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        record.topicIds_dictText?.apply {
            // An empty string hides the row; a null string leaves its visibility as it was. For
            // example, "a,b,c" shows tags a and b, each followed by a 10dp space.
            if (length > 0) {
                val allTags = split(",")
                val tails = mutableListOf<String>()
                // At most two tags are shown
                allTags.forEachIndexed { index, tagText ->
                    if (index < 2) {
                        val rowView =
                            LayoutInflater.from(activity)
                                .inflate(R.layout.item_post_tag, null, false)
                        rowView.findViewById<TextView>(R.id.txt_tag).text = tagText
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(
                            rowView
                        )
                        // A spacer follows every shown tag, the last one included.
                        val space = Space(activity);
                        space.setMinimumWidth(activity.resources.getDimensionPixelSize(R.dimen.dp_10));
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(space)
                    }

                }
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility =
                    View.VISIBLE
            } else {
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility =
                    View.GONE
            }

        }
        // Tapping the share text runs the share icon's click listener.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        // Share clicks, including those forwarded from the text, go to the activity's systemShare.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener{
            (activity as BaseActivity).systemShare()
        }
        // Opens the detail screen by class name, passing the whole record serialized with fastjson
        // under "POST_ITEM".
        holder.itemView.setOnClickListener {
            (activity as BaseActivity).startActivityWithParams(
                "net.talvomex.baidu.ui.postDetail.PostDetailActivity",
                "POST_ITEM",
                JSON.toJSONString(record)
            )
        }


        // The follow flow makes a second request only when the first returns the SUCCESS code; its
        // result is then decrypted and parsed to find the new follow state.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {

                    val jsonParams = JSONObject()
                    jsonParams.put("focusUserId", record.userId)
                    var resp = Repository2.getStringValue(jsonParams)
                    Logger.logError(this@PostDataAdapter2, "resp==" + resp)
                    if (resp.code == StateEnum.SUCCESS.code) {
                        val jsonParams2 = JSONObject()
                        jsonParams2.put("parentId", record.userId)
                        var resp2 = Repository2.getText(jsonParams2)
                        // A null or non-String result ends the IO block quietly with no UI change.
                        val encrypted = resp2.result as? String ?: return@withContext
                        // The follow state comes back AES-encrypted and Base64-encoded
                        var aesDecryptBytes = AesUtil.aesDecryptWithBase64(
                            encrypted.toByteArray(),
                            AesUtil.KEY
                        )
                        Logger.logError(
                            this@PostDataAdapter2,
                            "aesDecryptBytes==" + String(aesDecryptBytes)
                        )
                        // The decrypted text must be a JSON object or this cast throws; isFocus is
                        // then read from it.
                        var focusState =
                            JSON.parse(String(aesDecryptBytes)) as JSONObject
                        var isFocus = (focusState).getBoolean("isFocus")
                        // The view changes are made on the main dispatcher because they touch
                        // views.
                        withContext(Dispatchers.Main) {
                            if(isFocus){
                                holder.getView<TextView>(R.id.txt_subscription).text="已关注"
                                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white));
                                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed);
                            }else{
                                holder.getView<TextView>(R.id.txt_subscription).text="关注"
                                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff));
                                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow);
                            }

                        }


                    }

                }

            }

        }
        // Membership decides the request: liked ids send mode "remove" and others send "update",
        // both with type "3" and the record id.
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {
            MainScope().launch(Dispatchers.Main) {
                // The block's last expression, resp, becomes its value, so the same response is
                // checked again below.
                val resp = Dispatchers.IO.run {
                    val isFav = favouriteIds.contains(record.id)
                    val jsonParams = JSONObject()
                    jsonParams.put("type", "3")
                    if (isFav) {
                        jsonParams.put("mode", "remove");
                    } else {
                        jsonParams.put("mode", "update");
                    }
                    jsonParams.put("id", record.id)

                    val resp = Repository2.updateZanList(jsonParams)
                    // Membership changes only when the code is 0, so a failed request leaves both
                    // the stored state and the view untouched.
                    if (resp.code == 0) {
                        if (isFav) {
                            favouriteIds.remove(record.id)
                        } else {
                            favouriteIds.add(record.id)
                        }
                    }
                    resp
                }
                Dispatchers.Main.run {
                    // On success the view is redrawn from the flipped membership; on failure the
                    // server message is shown as a toast.
                    if (resp.code == 0) {

                        updateFavouriteView(record.id,holder.getView<ImageView>(R.id.img_fav),holder.getView<TextView>(R.id.txt_fav))

                    } else {
                        ToastHelper
                            .showToast(activity, resp.message)
                    }
                }

            }
        }
        // Tapping the count forwards the tap to the like icon, so it runs the same toggle.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener {
            holder.getView<ImageView>(R.id.img_fav).performClick()
        }
    }

}
