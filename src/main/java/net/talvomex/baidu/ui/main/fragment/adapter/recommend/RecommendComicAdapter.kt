/*
 * Turns one recommendation row into a media card and opens a detail screen when the card is
 * tapped. onBaseBindView turns the row's nested "data" object into an ExtBean and fills in the
 * title, cover, click count and type tag. It then shows either a pay-mode label or a rank badge,
 * depending on isLeader. The click listener captures that bean and passes it, with this adapter,
 * to the companion openDetail, which launches a screen through the adapter's activity.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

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

import com.alibaba.fastjson.JSON
import com.google.gson.Gson

import app.image.ImageLoader

import me.jingbin.library.adapter.BaseByViewHolder

/**
 * Each instance is a single view holder inflated from layoutId inside parent. activity is used
 * both to resolve tag drawables and to start detail screens.
 */
class RecommendComicAdapter(parent: ViewGroup, layoutId:Int,  val activity:Activity) :
BaseByViewHolder<JSONObject>(parent, layoutId){


    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>,data: JSONObject, position: Int) {
        // The row must contain a nested "data" object. fastjson serializes it back to a string,
        // and Gson parses that string into an ExtBean.
        val bean = Gson()
            .fromJson(data.getJSONObject("data").toJSONString(), ExtBean::class.java)

        // Title is set and shown when non-null, and hidden otherwise.
        bean.title?.let {
            holder.getView<TextView>(R.id.txt_title).setText(it)
            holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        } ?: run {
            holder.getView<TextView>(R.id.txt_title).visibility = View.GONE
        }

        val url = bean.pic
        ImageLoader.loadEncodedUrl(
            url,
            holder.getView<ImageView>(R.id.img_face),
            R.drawable.bg_default
        )

        // The count is printed as is, followed by the 万 suffix, so a count whose string form is 12
        // shows 12万.
        holder.getView<TextView>(R.id.txt_label).setText(bean.clickCount.toString()+"万")

        //类型
        if (bean.videoType == "1"){
            // Types 1 and 2 both get the comn_ic_tag_ca tag and type 3 gets comn_ic_tag_co, each
            // looked up through the activity.
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView<ImageView>(R.id.img_type))
        }else if (bean.videoType == "2"){
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView<ImageView>(R.id.img_type))
        }else if (bean.videoType == "3"){
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co), holder.getView<ImageView>(R.id.img_type))
        }



        //付费模式 1-免费 2-付费 3-vip
        if (!bean.isLeader){
            // Each branch sets the visibility of both txt_index and img_bage, so a recycled holder
            // does not keep the badge of the row it showed before.
            holder.getView<TextView>(R.id.txt_index).visibility = View.GONE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.GONE
            // Any payMode other than 2 or 3, including 1, gets the 免费 label.
            when(bean.payMode){
                2->{
                    holder.getView<TextView>(R.id.txt_pay_model).setText("付费")
                }
                3->{
                    holder.getView<TextView>(R.id.txt_pay_model).setText("VIP")
                }
                else->{
                    holder.getView<TextView>(R.id.txt_pay_model).setText("免费")
                }
            }
        }else{
            // Rank is taken from holder.layoutPosition, not from the position argument. Positions
            // 0, 1 and 2 get their own badges and every later row gets the common badge. The text
            // is 1-based, so layoutPosition 4 shows "5".
            if (holder.layoutPosition == 0){
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_one_radius_8)
            }else if (holder.layoutPosition == 1){
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_two_radius_8)
            }else if (holder.layoutPosition == 2){
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_three_radius_8)
            }else{
                holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_common_radius_8)
            }
            holder.getView<TextView>(R.id.txt_index).setText((holder.layoutPosition+1).toString())
            holder.getView<TextView>(R.id.txt_index).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.VISIBLE
        }
        // Each bind replaces the previous listener, so a tap uses the bean of the row currently
        // bound.
        holder.itemView.setOnClickListener {
            openDetail(bean, this, it)
        }
    }

    companion object {
        /**
         * Types 1 and 2 open VideoActivity with bean.id under the key "id". Type 3 opens
         * ComicActivity with the whole bean, as a fastjson string, under "OBJECT". Any other type
         * does nothing. The activity must be a BaseActivity, otherwise the cast throws.
         */
        public fun openDetail(bean: ExtBean, adapter: RecommendComicAdapter, view: View) {
            if (bean.videoType == "1") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.video.VideoActivity",
                        "id",
                        bean.id
                    )
            } else if (bean.videoType == "2") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.video.VideoActivity",
                        "id",
                        bean.id
                    )
            } else if (bean.videoType == "3") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.comic.ComicActivity",
                        "OBJECT",
                        JSON.toJSONString(bean)
                    )
            }
        }
    }


}
