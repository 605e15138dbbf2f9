/*
 * Binds one feed post to a list row. The post arrives as a JSON object whose "data" field is
 * parsed into a RecordBean, which fills the row's avatar, name, time, text, three image slots,
 * counters, follow button and up to two topic tags. Tapping the row opens a detail screen with the
 * bean serialized as JSON, and the share icon calls the activity's system share. The follow and
 * like buttons call Repository2 inside coroutines and restyle the row from the reply. Liked post
 * ids live in FavoriteStore.likedIds: the like handler reads it to choose the request, changes it
 * on success, and then updateFavourite reads it again to draw the icon and adjust the counter.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.google.gson.Gson
import com.hkwph.zusn.suicts.abx.R

import app.data.repository.Repository2
import util.Logger
import util.ToastHelper
import util.AesUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.jingbin.library.adapter.BaseByViewHolder

import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader

/**
 * The share, row and follow handlers cast activity to BaseActivity, so the row needs a
 * BaseActivity host for those clicks to work.
 */
class PostDataAdapter3(parent: ViewGroup, @LayoutRes layoutID: Int, val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutID) {
    /**
     * Holds the set FavoriteStore.likedIds returns; a post id in it means the like handler
     * recorded that post as liked.
     */
    val favourites = FavoriteStore.likedIds

    /**
     * Must run after the set has been changed, because it treats membership as "a like was just
     * added" and non-membership as "a like was just removed". The counter text must parse as an
     * Int, or toInt throws.
     */
    fun updateFavourite(id: String, view: ImageView, txtFavourite: TextView) {

        var count = txtFavourite.text.toString().toInt()

        when (favourites.contains(id)) {
            true -> {

                view.setImageResource(R.drawable.icon_like_sel)
                view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)

            }
            false -> {
                view.setImageResource(R.drawable.icon_like_def)
                view.imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)

            }
        }

        // Example: counter "12" with the id now in the set becomes "13" with the filled red icon;
        // counter "0" with the id absent stays "0", so the shown count never drops below zero.
        when (favourites.contains(id)) {
            true -> {
                count++;
                txtFavourite.text = count.toString()

            }
            false -> {

                if (count > 0) {
                    count--;
                    txtFavourite.text = count.toString()
                }

            }
        }


    }

    /**
     * Text fields are only written when the bean value is non-null, so for a null field the view
     * keeps whatever it showed before this bind.
     */
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, jsonObject: JSONObject, position: Int) {
        val jsonData = jsonObject.getJSONObject("data")
        // The "data" object is turned back into a string with fastjson and then parsed by Gson
        // into RecordBean.
        val bean: RecordBean = Gson().fromJson(jsonData.toJSONString(), RecordBean::class.java)

        // The avatar and the follow button style come from ext; when ext is null, both keep their
        // previous state.
        bean.ext?.let {
            ImageLoader.loadEncodedUrl(it.headUrl, holder.getView<ImageView>(R.id.img_face), R.drawable.bg_default)
            if (it.isFocus) {
                holder.getView<TextView>(R.id.txt_subscription).text = "已关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_white))

                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)
            } else {
                holder.getView<TextView>(R.id.txt_subscription).text = "关注"
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(activity.resources.getColor(R.color.color_8f66ff))
                holder.getView<TextView>(R.id.txt_subscription).setBackgroundResource(R.drawable.base_shape_yellow)
            }
        }

        bean.nickName?.let {
            holder.getView<TextView>(R.id.txt_title).setText(it)
            holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        }
        bean.createTime?.let {
            holder.getView<TextView>(R.id.txt_des).setText(it)
            holder.getView<TextView>(R.id.txt_des).visibility = View.VISIBLE
        }

        bean.content?.let {
            holder.getView<TextView>(R.id.txt_content).setText(it)
            holder.getView<TextView>(R.id.txt_content).visibility = View.VISIBLE
        }
        // zan is the starting value that updateFavourite later raises or lowers by one on each
        // successful like tap.
        holder.getView<TextView>(R.id.txt_fav).text = bean.zan.toString()
        var commentsCount: Int = bean.commentsCount


        holder.getView<TextView>(R.id.txt_discuss).text = "${commentsCount}"

        Logger.logError(this,"pics=="+bean.pics)
        // The first three entries of pics go to the three image views in order.
        bean.pics?.let  {


            ImageLoader.loadEncodedUrl(it[0], holder.getView<ImageView>(R.id.rv_img), R.drawable.bg_default)
            ImageLoader.loadEncodedUrl(it[1], holder.getView<ImageView>(R.id.rv_img2), R.drawable.bg_default)
            ImageLoader.loadEncodedUrl(it[2], holder.getView<ImageView>(R.id.rv_img3), R.drawable.bg_default)

        }

        // The first icon follows the server's isZan flag; the local set is only consulted once the
        // like icon is tapped.
        if (bean.isZan) {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_ff4b5c, null)
        } else {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(activity.resources, R.color.color_888888, null)
        }

        // Tags are cleared and hidden first, so a recycled row never shows another post's tags.
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE
        bean.topicIds_dictText?.let {
            if(it.length>0){

                // Example: "a,b,c" splits into three tags, and only a and b are inflated, each
                // followed by a Space of the dp_10 width, giving tag, gap, tag, gap.
                var tags=it.split(",");
                var res=  ArrayList<String>()
                // only the first two tags are shown
                for((i,v) in tags.withIndex()){
                    if(i<2){

                        val itemView = LayoutInflater.from(activity).inflate(R.layout.item_post_tag, null, false)
                        itemView.findViewById<TextView>(R.id.txt_tag).text=v

                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(itemView)
                        val spacer=Space(activity)
                        spacer.minimumWidth= activity.resources.getDimensionPixelSize(R.dimen.dp_10);

                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(spacer)

                    }




                }
                    holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.VISIBLE

            }else{
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE
            }
        }

        // Tapping the share text forwards to whatever click handler the share icon has.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()
        }
        val adapter = this
        // This listener replaces the one set just above it, so a click on the share icon ends in
        // systemShare.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {


            (adapter.activity as BaseActivity).systemShare()
        }

        // Starts the detail activity by class name, passing the whole bean as JSON under the key
        // POST_ITEM.
        holder.itemView.setOnClickListener {

            (adapter.activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.postDetail.PostDetailActivity",
                    "POST_ITEM",
                    JSON.toJSONString(bean)
            )

        }

        // The button shows the server's state rather than flipping locally. The follow request is
        // sent first, and only on success is the state fetched again by parentId. A null result
        // ends the handler and leaves the button as it is.
        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {

            // Each click starts its own MainScope coroutine; the requests and the decryption run
            // on IO, and only the restyle goes back to Main.
            MainScope().launch(Dispatchers.Main) {
                withContext(Dispatchers.IO) {
                    // The post author's userId is sent as focusUserId.
                    val ret: BaseResult<String> = Repository2.getStringValue(JSONObject()
                            .fluentPut("focusUserId", bean.userId))

                    Logger.logError(adapter,"resp=="+ret)
                    if (ret.code == StateEnum.SUCCESS.code) {
                        val stateResponse = Repository2.getText(JSONObject().fluentPut("parentId", bean.userId))
                        val encrypted: String = stateResponse.result ?: return@withContext


                        // The state reply's result is Base64 AES ciphertext decrypted with
                        // AesUtil.KEY; the plaintext must be a JSON object, because the cast to
                        // JSONObject fails otherwise.
                        var decryptedBytes = AesUtil.aesDecryptWithBase64(encrypted.toByteArray(), AesUtil.KEY)
                        val decrypted: String = String(decryptedBytes)
                        Logger.logError(adapter,"aesDecryptBytes=="+decrypted)

                        var focusState: JSONObject = JSON.parse(decrypted) as JSONObject
                        val isFocus = focusState.getBoolean("isFocus")
                        // The branches below repeat the bind-time styling, so the button looks the
                        // same as it would after a fresh bind with that isFocus value.
                        withContext(Dispatchers.Main) {//无需再设置回调切换到主线程, 协程自动切换线程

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


        holder.getView<ImageView>(R.id.img_fav).setOnClickListener {

            MainScope().launch(Dispatchers.Main) {
                Dispatchers.IO.run {
                    // A post already in the local set is sent with mode "remove", any other post
                    // with "update", so repeated taps alternate between the two requests.
                    val mode = if (favourites.contains(bean.id)) "remove" else "update"

                    val ret = Repository2.updateZanList(JSONObject().fluentPut("type", "3").fluentPut("mode", mode).fluentPut("id", bean.id))

                    // Only code 0 changes the set, and the set changes before updateFavourite so
                    // the icon and the counter read the new state. Any other code shows the server
                    // message as a toast and leaves the row as it is.
                    if (ret.getCode() == 0) {

                        if (mode.equals("remove")) {
                            favourites.remove(bean.id)
                        } else if (mode.equals("update")) {
                            favourites.add(bean.id)
                        }

                        Dispatchers.Main.run {

                            updateFavourite(bean.id, holder.getView<ImageView>(R.id.img_fav), holder.getView<TextView>(R.id.txt_fav))
                        }


                    } else {
                        ToastHelper.showToast(activity, ret.getMessage());
                    }
                }
            }
        }
        // Tapping the like count forwards to the like icon's handler, so both views toggle the
        // same like.
        holder.getView<TextView>(R.id.txt_fav).setOnClickListener {
            holder.getView<ImageView>(R.id.img_fav).performClick()
        }
    }
}
