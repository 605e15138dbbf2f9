/*
 * Binds a banner row by turning the JSON 'data' array into JSONObject pages for MyBannerAdapter.
 * The banner has a rectangle indicator whose selected color is color_ff4b5c, a scale-in page
 * transform and no corner rounding.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.alibaba.fastjson.JSONObject
import com.hkwph.zusn.suicts.abx.R
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.transformer.ScaleInTransformer
import me.jingbin.library.adapter.BaseByViewHolder
import net.talvomex.baidu.ui.main.fragment.adapter.recommend.MyBannerAdapter

class BannerAdapter(group: ViewGroup, viewType: Int, private val activity: Activity) :
    BaseByViewHolder<JSONObject>(group, viewType) {
    override fun onBaseBindView(
        holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int
    ) {
        // The row must carry a 'data' array, since getJSONArray gives null for a missing key and
        // this call then throws. Each element becomes one banner page.
        val list = data.getJSONArray("data").toJavaList(JSONObject::class.java)
        val banner = holder.getView<Banner<JSONObject, MyBannerAdapter>>(R.id.banner)
        banner.setAdapter(MyBannerAdapter(list, activity))
            .setIndicator(RectangleIndicator(activity))
        // Styling is applied again on every bind because a recycled holder reuses the same Banner
        // view.
        banner.setIndicatorSelectedColor(
            ResourcesCompat.getColor(
                activity.resources, R.color.color_ff4b5c, null
            )
        ).setIndicatorWidth(12, 12).setIndicatorGravity(1)
            .addPageTransformer(ScaleInTransformer()).setBannerRound2(0f)

    }
}
