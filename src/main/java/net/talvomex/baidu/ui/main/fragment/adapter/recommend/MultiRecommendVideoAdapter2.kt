/*
 * Fills a recommended item's row from the nested "data" object and opens the matching screen when
 * the row is tapped. The JSON is turned into a string with fastjson and parsed by Gson into an
 * ExtBean that feeds every view. A leader row shows a one-based rank number and a badge picked by
 * layout position; any other row shows a pay-mode label instead. The click listener reuses the
 * bean from the bind. It passes the bean's id to the video screen for videoType "1" and "2", and
 * the whole bean as JSON to the comic screen for "3".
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
class MultiRecommendVideoAdapter2(parent: ViewGroup, layoutId: Int, private val activity: Activity) : BaseByViewHolder<JSONObject>(parent, layoutId) {
    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {
        // A row without a "data" object makes the !! throw.
        val json2 = data.getJSONObject("data")
        val bean = com.google.gson.Gson().fromJson(json2!!.toJSONString(), ExtBean::class.java)
        val title: String? = bean.title
        // When the title is null, txt_title is cleared and hidden.
        if (title != null) {
            holder.getView<TextView>(R.id.txt_title).text = title
            holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        } else {
            holder.getView<TextView>(R.id.txt_title).text = ""
            holder.getView<TextView>(R.id.txt_title).visibility = View.GONE
        }
        val pic: String? = bean.pic
        val imgFace = holder.getView<ImageView>(R.id.img_face)
        // pic may be null; the loader receives it unchanged, along with bg_default as the fallback
        // image.
        ImageLoader.loadEncodedUrl(pic, imgFace, R.drawable.bg_default)
        val clickCount = bean.clickCount
        // The click count is shown raw with a 万 suffix, so 7 is shown as "7万".
        holder.getView<TextView>(R.id.txt_label).text = "${clickCount}万"
        // An unrecognised videoType leaves img_type with its previous icon.
        if (bean.videoType == "1" || bean.videoType == "2") {
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView<ImageView>(R.id.img_type))
        } else if (bean.videoType == "3") {
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co), holder.getView<ImageView>(R.id.img_type))
        }

        if (!bean.isLeader) {
            holder.getView<TextView>(R.id.txt_index).visibility = View.GONE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.GONE
            // Only 2 and 3 get their own labels; any other payMode reads 免费.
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
            // Because layoutPosition picks the badge, a leader row in fourth place or later gets
            // the common shape.
            if (holder.layoutPosition == 0) {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_one_radius_8)
            } else if (holder.layoutPosition == 1) {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_two_radius_8)
            } else if (holder.layoutPosition == 2) {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_three_radius_8)
            } else {
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_common_radius_8)
            }
            // The index is layoutPosition plus one, so the row at position 2 shows "3".
            holder.getView<TextView>(R.id.txt_index).text = "${holder.layoutPosition + 1}"
            holder.getView<TextView>(R.id.txt_index).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.VISIBLE
        }
        // The activity is cast to BaseActivity on tap, so any other activity type throws.
        // Unmatched videoTypes ignore the tap.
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
