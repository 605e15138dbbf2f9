/*
 * Shows banner pages built from JSON objects and acts on taps according to each page's "position"
 * field. onCreateHolder builds a full-size, centre-cropped rounded image view with a small
 * placeholder background. onBindView loads "imgUrl" into it with a larger placeholder and radius
 * 16, then sets a tap listener. Position 1 opens "hrefUrl" in a browser, 2 opens the video screen,
 * 3 opens the comic screen and 4 opens recharge. Any tap does nothing when "hrefUrl" is missing.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.CustomRoundAngleImageView
import com.hkwph.zusn.suicts.abx.R
import com.youth.banner.adapter.BannerAdapter

import util.Logger

import app.image.ImageLoader

class MyBannerAdapter(data: MutableList<JSONObject>, private val activity: Activity) : BannerAdapter<JSONObject, MyBannerAdapter.BannerViewHolder>(data) {
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onBindView(holder: BannerViewHolder, data: JSONObject, position: Int, size: Int) {
        // imgUrl is read as a string and may be null; it goes to the loader as is.
        val showImgUrl = data.getString("imgUrl")
        ImageLoader.loadUrlWithPlaceholders(showImgUrl, holder.imageView, R.drawable.base_v_face_big, 16)
        holder.itemView.setOnClickListener { v: View ->
            Logger.logError(this, "data==$data")
            val hrefUrl = data.getString("hrefUrl")
            // Without hrefUrl the tap is ignored, even for position 4, which never reads it.
            if (hrefUrl != null) {

                // This local value shadows the bind parameter. It is the JSON "position" field,
                // not the banner index.
                val position = data.getInteger("position")
                Logger.logError(this, "position=$position")
                if (position != null) {
                    if (position == 1) {
                        try {
                            if (hrefUrl.startsWith("https://") || hrefUrl.startsWith("http://")) {
                                val uri = Uri.parse(hrefUrl)
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.data = uri
                                // NEW_TASK lets the browser start as a separate task.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(intent)
                            } else {
                                val uri = Uri.parse("http://$hrefUrl")
                                val intent = Intent(Intent.ACTION_VIEW)
                                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                                intent.data = uri
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                activity.startActivity(intent)
                            }
                        } catch (e: Exception) {
                            // Failures are only logged. These include ActivityNotFoundException
                            // when nothing handles the link. The tap then has no visible effect.
                            e.printStackTrace()
                        }

                    } else if (position == 2) {
                        // For video, hrefUrl is sent as the "id" field inside a JSONObject.
                        val params = JSONObject()
                        params["id"] = hrefUrl
                        (activity as BaseActivity).startActivityWithParams(
                            "net.talvomex.baidu.ui.video.VideoActivity",
                            params
                        )
                    } else if (position == 3) {
                        // For comic, the "OBJECT" extra gets a JSON string that holds only the id.
                        // It is not a full bean.
                        val params = JSONObject()
                        params["id"] = hrefUrl
                        (activity as BaseActivity).startActivityWithParams(
                            "net.talvomex.baidu.ui.comic.ComicActivity",
                            "OBJECT",
                            params.toJSONString()
                        )
                    } else if (position == 4) {
                        (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.wallet.RechargeActivity2")
                    }
                }
            }
        }
    }

    /**
     * All pages share this single view type, so viewType is not read.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = CustomRoundAngleImageView(parent.context)
        imageView.setBackgroundDrawable(parent.context.getDrawable(R.drawable.base_v_face_small))
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }

    /** * 自定义的ViewHolder，持有每个Item的的所有界面元素 */
    open class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

}
