/*
 * Renders a video or comic recommendation card from a JSON row and sends taps to the matching
 * detail screen. The row's "data" object becomes an ExtBean, which drives the title, cover image,
 * click count and type tag. isLeader decides whether the card shows a pay-mode label or a rank
 * badge taken from the holder's layout position. The bind step attaches a listener that passes the
 * bean and this adapter to the companion openDetail, which uses the adapter's activity to start
 * the target screen.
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
 * One instance wraps one inflated item view. The activity supplies drawables while binding and the
 * launcher when the card is tapped.
 */
class RecommendVideoAdapter(parent: ViewGroup, layoutId:Int,  val activity:Activity) :
BaseByViewHolder<JSONObject>(parent, layoutId){


    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>,data: JSONObject, position: Int) {
        // The nested "data" object is re-serialized by fastjson and read back by Gson as an
        // ExtBean. A row without "data" cannot be bound.
        val bean = Gson()
            .fromJson(data.getJSONObject("data").toJSONString(), ExtBean::class.java)

        // A non-null title is written and shown; a null title hides txt_title.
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

        // The suffix is appended after the raw count, so a count printed as 3 becomes 3万.
        holder.getView<TextView>(R.id.txt_label).setText(bean.clickCount.toString()+"万")

        //类型
        if (bean.videoType == "1"){
            // The tag icon is comn_ic_tag_ca for types 1 and 2 and comn_ic_tag_co for type 3.
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView<ImageView>(R.id.img_type))
        }else if (bean.videoType == "2"){
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView<ImageView>(R.id.img_type))
        }else if (bean.videoType == "3"){
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co), holder.getView<ImageView>(R.id.img_type))
        }



        //付费模式 1-免费 2-付费 3-vip
        if (!bean.isLeader){
            // Both branches set the visibility of txt_index and img_bage, which keeps recycled
            // rows from showing stale rank views.
            holder.getView<TextView>(R.id.txt_index).visibility = View.GONE
            holder.getView<ImageView>(R.id.img_bage).visibility = View.GONE
            // Only 2 and 3 have their own labels; payMode 1 and any other value show 免费.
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
            // The badge depends on holder.layoutPosition: 0, 1 and 2 get distinct shapes and
            // anything later gets the common shape. The index text adds one, so position 0 reads
            // "1".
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
        // The listener is replaced on every bind, so a tap uses this row's bean.
        holder.itemView.setOnClickListener {
            openDetail(bean, this, it)
        }
    }

    companion object {
        /**
         * videoType "1" or "2" passes bean.id under "id" to VideoActivity. "3" passes the bean,
         * serialized by fastjson, under "OBJECT" to ComicActivity. Other values start nothing. The
         * adapter's activity must be a BaseActivity.
         */
        public fun openDetail(bean: ExtBean, adapter: RecommendVideoAdapter, view: View) {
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
