/*
 * Binds a row of entry icons: pageType in the item picks the icon set, each icon and the share
 * area open a fixed screen, and the notice text comes from a JSON string stored in SpUtils under
 * NOTICE. The given Activity is cast to BaseActivity on each bind and click, so it must be one.
 */
package net.talvomex.baidu.ui.main.fragment.adapter.recommend

import android.app.Activity
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat

import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseActivity
import com.hkwph.zusn.suicts.abx.R

import com.alibaba.fastjson.JSON as JsonUtil
import util.SpUtils

import me.jingbin.library.adapter.BaseByViewHolder

class FunctionAdapter (parent: ViewGroup?, i: Int, val activity:Activity):BaseByViewHolder<JSONObject?>(parent, i){

    override fun onBaseBindView(helper: BaseByViewHolder<JSONObject?>, `object`: JSONObject?, position: Int) {
        // This cast runs on every bind, so a non-BaseActivity fails here, before any tap.
        val baseActivity=activity as BaseActivity
        val imageFl=helper.getView<ImageView>(R.id.img_fl)
        val imageBd=helper.getView<ImageView>(R.id.img_bd)
        val imageZg=helper.getView<ImageView>(R.id.img_zg)
        val imageHy=helper.getView<ImageView>(R.id.img_hy)
        val llShare=helper.getView<LinearLayoutCompat>(R.id.ll_share)
        val tvNotice=helper.getView<TextView>(R.id.txt_notice)
        // The item must be non-null and contain pageType; a missing key yields null, which fails
        // the Int assignment with an exception.
        val pageType: Int =`object`!!.getInteger("pageType")
        // page type 1 switches to the green icon set
        when(pageType){

            // Only pageType 1 swaps three icons to the green set. img_hy keeps its layout image,
            // and other pageType values change nothing.
            1->{
                imageFl.setImageResource(R.drawable.green_fl)
                imageBd.setImageResource(R.drawable.green_bd)
                imageZg.setImageResource(R.drawable.green_zgb)

            }
        }


        // Each tap starts its screen by class name through startActivityEasy, with no extras.
        llShare.setOnClickListener { v->
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.task.TaskActivity")
        }
        imageFl.setOnClickListener{v->
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.type.TypeActivity")
        }
        imageBd.setOnClickListener{v->
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.rank.RankActivity")
        }
        imageZg.setOnClickListener{v->
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.subscription.SubscriptionActivity")
        }
        imageHy.setOnClickListener{v->
            (activity as BaseActivity).startActivityEasy("net.talvomex.baidu.ui.wallet.WalletActivity")
        }


        // An empty stored value skips the block and leaves tvNotice with its current text.
        val data= SpUtils.getString("NOTICE", "")
        if(!TextUtils.isEmpty(data)==true){

            // A non-empty value must parse to a JSON object, or this cast throws. A missing
            // content key yields null, which clears the text.
            val notice=JsonUtil.parse(data) as JSONObject
            tvNotice.text=notice.getString("content")

        }


    }
}
