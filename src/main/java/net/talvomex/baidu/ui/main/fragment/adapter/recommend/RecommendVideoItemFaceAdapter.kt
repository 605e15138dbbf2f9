/*
 * Binds ExtBean items from a list to item_video_img cards through view binding and opens a detail
 * screen on tap. convert casts the holder's binding to ItemVideoImgBinding and fills the title,
 * cover, click count and type tag. It then shows either a pay-mode label or a rank badge,
 * depending on isLeader. The tap listener passes the item and this adapter to the companion
 * openDetail, which reads the adapter's activity to start the screen for the item's type.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.view.View

import androidx.appcompat.content.res.AppCompatResources

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mvvmlibrary.adapter.BaseRecycleAdapter
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.bean.ExtBean
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON

import app.image.ImageLoader

import net.talvomex.baidu.databinding.ItemVideoImgBinding

/**
 * The layout passed to the base class is item_video_img, which is why convert casts the binding to
 * ItemVideoImgBinding. The data list is handed straight to the base adapter.
 */
open class RecommendVideoItemFaceAdapter(data: MutableList<ExtBean>, val activity: Activity) : BaseRecycleAdapter<ExtBean>(R.layout.item_video_img, data) {
    override fun convert(holder: BaseViewHolder, item: ExtBean) {
        super.convert(holder, item)
        // super.convert runs before this cast. The cast throws if the holder was built from some
        // other layout.
        val binding = holder.binding as ItemVideoImgBinding
        // The title is shown even when item.title is null, with no null check.
        binding.txtTitle.setText(item.title)
        binding.txtTitle.visibility = View.VISIBLE
        val url = item.pic
        ImageLoader.loadEncodedUrl(
            url,
            binding.imgFace,
            R.drawable.bg_default
        )
        // The raw count is printed followed by 万, so a count printed as 7 shows 7万.
        binding.txtLabel.setText(item.clickCount.toString()+"万")
        //类型
        if (item.videoType == "1"){
            // Types 1 and 2 share the comn_ic_tag_ca tag and type 3 uses comn_ic_tag_co.
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), binding.imgType)
        }else if (item.videoType == "2"){
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_ca), binding.imgType)
        }else if (item.videoType == "3"){
            ImageLoader.loadDrawable(AppCompatResources.getDrawable(activity, R.drawable.comn_ic_tag_co), binding.imgType)
        }


        //付费模式 1-免费 2-付费 3-vip
        if (!item.isLeader){
            // Each branch sets both rank views, so a recycled holder shows the state of its
            // current item. payMode 2 and 3 get their own labels and all other values get 免费.
            binding.txtIndex.visibility = View.GONE
            binding.imgBage.visibility = View.GONE
            when(item.payMode){
                2->{
                    binding.txtPayModel.setText("付费")
                }
                3->{
                    binding.txtPayModel.setText("VIP")
                }
                else->{
                    binding.txtPayModel.setText("免费")
                }
            }
        }else{
            // The badge comes from holder.layoutPosition: indexes 0 to 2 each have their own shape
            // and later rows share the common shape. The text is the position plus one.
            if (holder.layoutPosition == 0){
                binding.imgBage.setImageResource(R.drawable.shape_rank_num_one_radius_8)
            }else if (holder.layoutPosition == 1){
                binding.imgBage.setImageResource(R.drawable.shape_rank_num_two_radius_8)
            }else if (holder.layoutPosition == 2){
                binding.imgBage.setImageResource(R.drawable.shape_rank_num_three_radius_8)
            }else{
                binding.imgBage.setImageResource(R.drawable.shape_rank_common_radius_8)
            }
            binding.txtIndex.setText((holder.layoutPosition+1).toString())
            binding.txtIndex.visibility = View.VISIBLE
            binding.imgBage.visibility = View.VISIBLE
        }
        // Every bind installs a fresh listener bound to the current item.
        holder.itemView.setOnClickListener {
            openDetail(item,this, it)
        }
    }

    companion object {
        /**
         * Types "1" and "2" pass item.id to VideoActivity under "id". Type "3" passes the item as
         * a fastjson string to ComicActivity under "OBJECT". Other types do nothing. The activity
         * must be a BaseActivity.
         */
        fun openDetail(item: ExtBean, adapter: RecommendVideoItemFaceAdapter, view:View) {
            if (item.videoType == "1") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.video.VideoActivity",
                        "id",
                        item.id
                    )
            } else if (item.videoType == "2") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.video.VideoActivity",
                        "id",
                        item.id
                    )
            } else if (item.videoType == "3") {
                (adapter.activity as BaseActivity)
                    .startActivityWithParams(
                        "net.talvomex.baidu.ui.comic.ComicActivity",
                        "OBJECT",
                        JSON.toJSONString(item)
                    )
            }
        }
    }
}
