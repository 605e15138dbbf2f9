/*
 * Shows banner images, and a tap opens the page's "hrefUrl" in a browser. It has no routing by
 * type and never alters the link. Pages are rounded, full-size, centre-cropped image views, and
 * images load with a placeholder and radius 16. The adapter starts with null data, and its
 * activity must be set before any banner is tapped.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.CustomRoundAngleImageView
import com.hkwph.zusn.suicts.abx.R
import com.youth.banner.adapter.BannerAdapter

import app.image.ImageLoader

class MyBannerAdapter2 protected constructor() : BannerAdapter<JSONObject, MyBannerAdapter2.BannerViewHolder>(null) {
    /**
     * A tap before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var activity : Activity
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onBindView(holder: BannerViewHolder, data: JSONObject, position: Int, size: Int) {
        val showImgUrl = data.getString("imgUrl")
        ImageLoader.loadUrlWithPlaceholders(showImgUrl, holder.imageView, R.drawable.base_v_face_big, 16)
        holder.itemView.setOnClickListener { v: View ->

            val hrefUrl = data.getString("hrefUrl")
            // A null or empty link makes the tap a no-op. Non-empty links are parsed as given,
            // with no scheme added.
            if (TextUtils.isEmpty(hrefUrl))  return@setOnClickListener
            try {
                val uri = Uri.parse(hrefUrl)
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.data = uri
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } catch (e: Exception) {
                // A failed launch is only logged.
                e.printStackTrace()
            }
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = CustomRoundAngleImageView(parent.context)
        // Every page starts with the small face drawable as its background while the image loads.
        imageView.setBackgroundDrawable(parent.context.resources.getDrawable((R.drawable.base_v_face_small)))
        imageView.layoutParams=ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType=ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    /** * 自定义的ViewHolder，持有每个Item的的所有界面元素 */
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

}
