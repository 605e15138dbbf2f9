/*
 * Binds one ExtBean row of a recommendation list: title, cover, a count with a suffix and a type
 * tag, then either a rank badge or a pay label, plus a tap handler that routes by videoType. The
 * hosting Activity lives in a field that must be set after construction. It supplies the tag
 * drawables and is cast to BaseActivity to start the next screen. Every bind first hides the
 * optional views and then shows only those the item calls for.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.view.View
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
 * The constructor takes no parent or layout id and passes null to the base constructor, so the
 * caller must assign activity before any bind.
 */
class CateGorayAdapter protected constructor() :
    BaseByViewHolder<ExtBean>(null) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and it must
     * be a BaseActivity for the tap handler's cast to succeed.
     */
    lateinit var activity:Activity



    override fun onBaseBindView(holder: BaseByViewHolder<ExtBean>, item: ExtBean, position: Int) {


        holder.getView<TextView>(R.id.txt_title).text = item.title
        holder.getView<TextView>(R.id.txt_title).visibility = View.VISIBLE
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

        // Rows are reused, so the rank and pay views are hidden first; otherwise a row that once
        // showed a badge would keep it for an item without one.
        holder.getView<TextView>(R.id.txt_index).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_bage).visibility = View.GONE
        holder.getView<TextView>(R.id.txt_pay_model).visibility = View.GONE
        holder.getView<ImageView>(R.id.img_sjx).visibility = View.GONE
        // The first matching branch wins, so a leader item shows only its rank even when payMode
        // is 2 or 3.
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
                // The rank text is layoutPosition plus one: position 0 shows 1 with the first
                // badge, and position 4 shows 5 with the common badge.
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

        // Each bind sets a new listener that reads the current item. Types 1 and 2 pass item.id to
        // the video screen. Type 3 passes the whole item as JSON under OBJECT. Any other value
        // does nothing.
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
