/*
 * Binds one feed row from a JSON object by parsing its "data" entry into a RecordBean, then
 * filling the author avatar, the follow button, the like icon and count, the texts, nine image
 * slots and up to two topic tags. It also wires the row's taps. A like tap sends a request,
 * updates the liked-id set only when the server answers with code 0, and then has updateFavState
 * restyle the icon and step the count. A follow tap makes two requests on the IO dispatcher,
 * decrypts the returned follow state and restyles the button on the main thread. A row tap opens
 * the detail screen with the bean as JSON.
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
import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.ToastHelper
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import me.jingbin.library.adapter.BaseByViewHolder

class PostDataAdapter9(
    parent: ViewGroup,
    layoutId: Int, val activity: Activity,
) :
    BaseByViewHolder<JSONObject>(parent, layoutId) {

    /**
     * Ids of liked posts. toggleFav reads it to choose between remove and update and changes it
     * after a successful request, and updateFavState reads it to pick the icon and the direction
     * of the count change.
     */
    private val likedIds = FavoriteStore.likedIds
    /**
     * Runs for each bound position. A recycled row keeps views from its previous post, so every
     * view that is only set inside a branch can carry over an old value when that branch is
     * skipped.
     */
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>,
        data: JSONObject,
        position: Int
    ) {
        // The "data" entry is serialized back to a string with fastjson and then parsed by Gson,
        // so RecordBean's field names must match the keys inside "data".
        val bean = Gson().fromJson(
            data.getJSONObject("data").toJSONString(),
            RecordBean::class.java
        )
        // When ext is null, the avatar and the follow button are left as the recycled view last
        // showed them.
        if (bean.ext != null) {
            val faceUrl = bean.ext.headUrl
            ImageLoader.loadEncodedUrl(faceUrl, holder.getView(R.id.img_face), R.drawable.bg_default)
            // These two follow-button styles are repeated in toggleFocus, so a change to one must
            // be made in both places.
            if (bean.ext.isFocus) {
                holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                holder.getView<TextView>(R.id.txt_subscription)
                    .setTextColor(activity.resources.getColor(R.color.color_white))
                holder.getView<TextView>(R.id.txt_subscription)
                    .setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            }else{
                holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                holder.getView<TextView>(R.id.txt_subscription)
                    .setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                holder.getView<TextView>(R.id.txt_subscription)
                    .setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }

        // Comparing with true makes a null isZan count as not liked. The icon and tint pairs here
        // match the ones in updateFavState.
        if(bean.isZan == true){
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.id.img_fav)
                .imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null);
        }else{
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav)
                .imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null);
        }
        holder.getView<TextView>(R.id.txt_title).text = bean.nickName
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        holder.getView<TextView>(R.id.txt_des).text = bean.createTime
        holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE
        holder.getView<TextView>(R.id.txt_content).text = bean.content
        holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE


        // updateFavState later parses this text back with Integer.parseInt, so it has to stay a
        // bare integer.
        holder.getView<TextView>(R.id.txt_fav).text = bean.zan.toString()
        holder.getView<TextView>(R.id.txt_discuss).text = bean.commentsCount.toString()
        Logger.logError(this,"pics==${bean.pics}")

        // Each image slot takes the picture at the matching index: pics[0] goes to rv_img and
        // pics[8] goes to rv_img9.
        if (bean.pics != null) {
            ImageLoader.loadEncodedUrl(
                bean.pics[0], holder.getView(R.id.rv_img),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[1], holder.getView(R.id.rv_img2),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[2], holder.getView(R.id.rv_img3),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[3], holder.getView(R.id.rv_img4),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[4], holder.getView(R.id.rv_img5),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[5], holder.getView(R.id.rv_img6),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[6], holder.getView(R.id.rv_img7),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[7], holder.getView(R.id.rv_img8),
                R.drawable.bg_default
            )
            ImageLoader.loadEncodedUrl(
                bean.pics[8], holder.getView(R.id.rv_img9),
                R.drawable.bg_default
            )
        }

        // A new listener is set on every bind, so the tap always works on the bean of the post
        // currently shown.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            toggleFocus(bean,holder,it)
        }
        // topicIds_dictText is comma separated. For example, "a,b,c" yields tags "a" and "b", each
        // followed by a 10dp spacer, and "c" is dropped. When the value is null, the tag row keeps
        // its previous content and visibility.
        if (bean.topicIds_dictText != null) {
            if (bean.topicIds_dictText.isNotEmpty()) {
                val array = bean.topicIds_dictText.split(",")
                var tagId = mutableListOf<String>()
                // Clearing first keeps tags from a recycled row's earlier post from piling up.
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
                // Only the first two topics are shown as tags
                for (index in array.indices) {
                    if (index < 2) {
                        // Inflating with a null parent means the tag root's layout params are not
                        // applied, so addView gives it the container's default params.
                        val tagView = LayoutInflater.from(activity).inflate(R.layout.item_post_tag,null,false)
                        tagView.findViewById<TextView>(R.id.txt_tag).text = array[index]
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(tagView)
                        val space = Space(activity)
                        space.minimumWidth = activity.resources.getDimensionPixelSize(R.dimen.dp_10)
                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(space)
                    }
                }
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.VISIBLE
            }else{
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE
            }
        }

        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            triggerShareText(holder,it)
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
           triggerShareIcon(holder,it)
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            shareSystem(it)
        }
        // A tap anywhere on the row outside the views with their own listeners opens the detail
        // screen for this bean.
        holder.itemView.setOnClickListener {
            openDetail(bean,it)
        }
        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {
            toggleFav(bean,holder,it)
        }
        // A tap on the count text is forwarded to the like icon through performClick, so both
        // views end in toggleFav.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener {
            triggerFavIcon(holder,it)
        }
    }

    private fun triggerShareIcon(
        holder: BaseByViewHolder<JSONObject>,
        view: View?
    ) {
        holder.getView<ImageView>(R.id.img_feed_share).performClick()

    }

    /**
     * The host activity must be a BaseActivity, or the cast throws.
     */
    private fun shareSystem(view: View?) {
        (activity as BaseActivity).systemShare()
    }

    private fun openDetail(bean: RecordBean, view: View?) {
        // The detail activity is started by its class name string and receives the bean as
        // fastjson text under "POST_ITEM", so it must read that same key.
        val json = JSON.toJSONString(bean)
        (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity","POST_ITEM",json)
    }

    private fun toggleFav(
        bean: RecordBean,
        holder: BaseByViewHolder<JSONObject>,
        view: View?
    ) {
        // Each tap starts a new MainScope that is not tied to the row or the activity, so the
        // request still finishes if the view is recycled meanwhile.
        MainScope().launch(Dispatchers.Main) {
            // An already liked post is removed from the likes, otherwise it is added
            val cancel = likedIds.contains(bean.id)
            // The request carries type "3", mode "remove" or "update" depending on the current
            // like state, and the post id.
            val param = JSONObject()
            param["type"] = "3"
            if (cancel) {
                param["mode"] = "remove"
            }else{
                param["mode"] = "update"
            }
            param["id"] = bean.id
            val resp = Repository2.updateZanList(param)
            // The local set changes only on code 0. On any other code the icon and count stay as
            // they were and the server message is shown as a toast.
            if (resp.code == 0) {
                if (cancel) {
                    likedIds.remove(bean.id)
                } else {
                    likedIds.add(bean.id)
                }
                // This call comes after the set is changed, so updateFavState sees the new
                // membership and moves the count in the matching direction.
                updateFavState(
                    bean.id,
                    holder.getView(R.id.img_fav),
                    holder.getView(R.id.txt_fav),
                )
            }else{
              ToastHelper.showToast(activity,resp.message)
            }
        }
    }

    private fun triggerFavIcon(holder: BaseByViewHolder<JSONObject>, view: View?) {
      holder.getView<ImageView>(R.id.img_fav).performClick()
    }


    private fun toggleFocus(
        bean: RecordBean,
        holder: BaseByViewHolder<JSONObject>,
        view: View?
    ) {
        MainScope().launch(Dispatchers.Main) {
            // All network and decryption work runs on IO. Only the final restyle switches back to
            // Main, because views may only be touched on the UI thread.
            withContext(Dispatchers.IO) {
                val json = JSONObject()
                json["focusUserId"] = bean.userId
                val resp = Repository2.getStringValue(json)
                Logger.logError(this@PostDataAdapter9,"resp==$resp")
                // If the first request returns any code other than StateEnum.SUCCESS, the method
                // ends quietly and the button stays unchanged.
                if (resp.code != StateEnum.SUCCESS.code) {
                    return@withContext
                }

                // The second request, keyed by parentId, returns the follow state that drives the
                // button.
                val param = JSONObject()
                param["parentId"] = bean.userId
                val stateResponse = Repository2.getText(param)
                // The follow state comes back AES encrypted and Base64 encoded
                val encrypted = stateResponse.result ?: return@withContext
                // The result string's bytes are Base64 decoded and AES decrypted with AesUtil.KEY.
                // Kotlin's String(ByteArray) then reads the output as UTF-8.
                val decryptedBytes = AesUtil.aesDecryptWithBase64(encrypted.toByteArray(), AesUtil.KEY)
                val decrypted = String(decryptedBytes)
                Logger.logError(this@PostDataAdapter9,"aesDecryptBytes==$decrypted")
                // If the decrypted text is not a JSON object, nothing is updated.
                val focusState = JSON.parse(decrypted) as? JSONObject ?: return@withContext
                val isFocus = focusState.getBoolean("isFocus")
                // The button is styled from the server's isFocus value, not from the bean, so it
                // reflects the state after this exchange.
                withContext(Dispatchers.Main) {
                    if (isFocus) {
                        holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                        holder.getView<TextView>(R.id.txt_subscription)
                            .setTextColor(activity.resources.getColor(R.color.color_white))
                        holder.getView<TextView>(R.id.txt_subscription)
                            .setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
                    }else{
                        holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                        holder.getView<TextView>(R.id.txt_subscription)
                            .setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                        holder.getView<TextView>(R.id.txt_subscription)
                            .setBackgroundResource(R.drawable.base_shape_yellow)
                    }
                }
            }
        }
    }

    private fun triggerShareText(holder: BaseByViewHolder<JSONObject>, view: View?) {
       // performClick runs whatever click listener the share icon currently holds.
       holder.getView<ImageView>(R.id.img_feed_share).performClick()
    }

    /**
     * Worked example: with txtFavourite showing "12" and the id now in likedIds, the icon turns to
     * the selected red and the text becomes "13". If the id is not in the set, the text becomes
     * "11". At "0" the text stays "0", so the count never goes negative. Text that is not an
     * integer makes parseInt throw NumberFormatException.
     */
    fun updateFavState(id: String, view: ImageView, txtFavourite: TextView) {
        var count = Integer.parseInt(txtFavourite.text.toString())
        if (likedIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null);
            count++
            txtFavourite.text = count.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null);
            if (count > 0) {
                txtFavourite.text = (--count).toString()
            }
        }
    }

}
