/*
 * Binds one recommended item to its row and routes taps on that row by content type. It reads the
 * nested "data" object, turns it into a JSON string with fastjson and parses that with Gson into
 * an ExtBean. The title, cover, click count, type tag and either a pay label or a rank badge are
 * filled from that bean. The click listener captures the bean from the same bind. It opens a video
 * screen by id for videoType "1" or "2", or a comic screen for "3". Any other videoType makes the
 * tap do nothing.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R

import app.image.ImageLoader

import me.jingbin.library.adapter.BaseByViewHolder

@SuppressLint("SetTextI18n")
class MultiRecommendComicAdapter2(parent: ViewGroup, layoutId: Int, private val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutId) {
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // The row must carry a "data" object; without one, the !! throws and the bind fails.
        val json2 = data.getJSONObject("data")
        val bean = com.google.gson.Gson().fromJson(json2!!.toJSONString(), ExtBean::class.java)
        val title: String? = bean.title
        // A null title clears txt_title's text.
        if (title != null) {
            holder.getView<TextView>(R.id.txt_title).text = title
            holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        } else {
            holder.getView<TextView>(R.id.txt_title).text = ""
        }
        val pic: String? = bean.pic
        val imgFace = holder.getView<ImageView>(R.id.img_face)
        ImageLoader.loadEncodedUrl(pic, imgFace, R.drawable.bg_default)
        val clickCount = bean.clickCount
        // clickCount is printed as stored, with 万 appended and no scaling, so 12 shows as "12万".
        holder.getView<TextView>(R.id.txt_label).text = "${clickCount}万"
        // Types "1" and "2" share the ca tag and "3" gets the co tag. Any other value leaves
        // img_type showing whatever it had before.
        if (bean.videoType == "1" || bean.videoType == "2") {
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView<ImageView>(R.id.img_type))
        } else if (bean.videoType == "3") {
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co), holder.getView<ImageView>(R.id.img_type))
        }

        // Rows that are not leaders hide the rank views and show a pay label instead.
        if (!bean.isLeader) {
            holder.getView<TextView>(R.id.txt_index).visibility = View.GONE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.GONE
            // payMode 2 shows 付费 and 3 shows VIP. Every other value, including 0 or 1, falls to
            // 免费.
            when (bean.payMode) {
                2 -> {
                    holder.getView<TextView>(R.id.txt_pay_model).text = "付费"
                }
                3 -> {//vip
                    holder.getView<TextView>(R.id.txt_pay_model).text = "VIP"
                }
                else -> {//免费
                    holder.getView<TextView>(R.id.txt_pay_model).text = "免费"
                }
            }
        } else {
            // The badge follows layoutPosition, not the position argument. Rows 0, 1 and 2 get
            // their own shapes, and row 3 onward shares the common one.
            if (holder.layoutPosition == 0) {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_one_radius_8)
            } else if (holder.layoutPosition == 1) {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_two_radius_8)
            } else if (holder.layoutPosition == 2) {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_three_radius_8)
            } else {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_common_radius_8)
            }
            // The displayed rank is one-based, so layoutPosition 0 shows "1" and 4 shows "5".
            holder.getView<TextView>(R.id.txt_index).text = "${holder.layoutPosition + 1}"
            holder.getView<TextView>(R.id.txt_index).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.VISIBLE
        }
        // The listener is replaced on every bind. The BaseActivity cast throws ClassCastException
        // if the host activity is of another type.
        holder.itemView.setOnClickListener { v: View ->
            if (bean.videoType == "1") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    bean.id
                )
            } else if (bean.videoType == "2") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.video.VideoActivity",
                    "id",
                    bean.id
                )

            } else if (bean.videoType == "3") {
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT",
                    com.alibaba.fastjson.JSON.toJSONString(bean)
                )

            }
        }
    }
}
