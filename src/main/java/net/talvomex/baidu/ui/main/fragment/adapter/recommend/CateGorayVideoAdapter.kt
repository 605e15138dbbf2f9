/*
 * Renders an ExtBean entry with its title, cover image, count label and type tag, then shows
 * either a position badge for leaders or a label for pay modes 2 and 3. A tap opens the video
 * screen for types 1 and 2 or the comic screen for type 3. The constructor's Activity serves as
 * the Context for AppCompatResources and is cast to BaseActivity for navigation. Each bind resets
 * the optional views to GONE before choosing which to show.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources

import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON as JsonUtil

import app.image.ImageLoader

import me.jingbin.library.adapter.BaseByViewHolder

/**
 * The Activity must be a BaseActivity, because both the tap handler and the screen launches cast
 * it to one.
 */
class CateGorayVideoAdapter(parent: ViewGroup?, layoutId:Int,val activity: Activity) :
    BaseByViewHolder<ExtBean>(parent, layoutId) {

    override fun onBaseBindView(holder: BaseByViewHolder<ExtBean>, item: ExtBean, position: Int) {


        holder.getView<TextView>(R.id.txt_title).text = item.title
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
        // item.pic goes to ImageLoader with bg_default as the third argument, targeting img_face.
        ImageLoader.loadEncodedUrl(item.pic, holder.getView(R.id.img_face), R.drawable.bg_default)
        holder.getView<TextView>(R.id.txt_label).text = item.clickCount.toString() + "万"

        when(item.videoType){

            "1","2"->{
                ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), holder.getView(R.id.img_type))

            }
            "3"->{
                ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co), holder.getView(R.id.img_type))

            }
        }

        // These four views are cleared on every bind because a reused row may still show the
        // previous item's rank or pay label.
        holder.getView<TextView>(R.id.txt_index).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_bage).visibility = View.GONE
        holder.getView<TextView>(R.id.txt_pay_model).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_sjx).visibility = View.GONE
        // The branches are tried in order: isLeader first, then payMode 2, then payMode 3. An item
        // matching none keeps all four views hidden.
        when {
            item.isLeader -> {
                when (holder.layoutPosition) {
                    0 -> {
                        holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_one_radius_8)
                    }
                    1 -> {
                        holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_two_radius_8)
                    }
                    2 -> {
                        holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_num_three_radius_8)
                    }
                    else -> {
                        holder.getView<ImageView>(R.id.img_bage).setImageResource(R.drawable.shape_rank_common_radius_8)
                    }
                }
                // The rank is derived from layoutPosition, not the position argument. For example,
                // layoutPosition 2 gets the third badge and the text 3, and layoutPosition 7 gets
                // the common badge and 8.
                holder.getView<TextView>(R.id.txt_index).text = (holder.layoutPosition + 1).toString()
                holder.getView<TextView>(R.id.txt_index).visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.img_bage).visibility = View.VISIBLE
            }
            (item.payMode == 2) -> {
                holder.getView<TextView>(R.id.txt_pay_model).text = "付费"
                holder.getView<TextView>(R.id.txt_pay_model).visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.img_sjx).visibility = View.VISIBLE
            }
            (item.payMode == 3) -> {
                holder.getView<TextView>(R.id.txt_pay_model).text = "VIP"
                holder.getView<TextView>(R.id.txt_pay_model).visibility = View.VISIBLE
                holder.getView<ImageView>(R.id.img_sjx).visibility = View.VISIBLE
            }
        }

        // Types 1 and 2 both open the video screen with an id extra. Type 3 serializes the item to
        // JSON and hands it over under OBJECT. Other videoType values leave the tap without
        // effect.
        holder.itemView.setOnClickListener { v ->
            if(item.videoType.equals("1")){
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)

            }else if(item.videoType.equals("2")){
                (activity as BaseActivity).startActivityWithParams("net.talvomex.baidu.ui.video.VideoActivity", "id", item.id)

            }else if(item.videoType.equals("3")){
                val data =  JsonUtil.toJSONString(item)
                (activity as BaseActivity).startActivityWithParams(
                    "net.talvomex.baidu.ui.comic.ComicActivity",
                    "OBJECT",
                    data
                )

            }

        }
    }
}
