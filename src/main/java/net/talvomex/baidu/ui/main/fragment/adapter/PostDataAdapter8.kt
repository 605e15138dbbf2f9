/*
 * Binds one feed post row from a fastjson object: the "data" child is converted to a RecordBean
 * with Gson, then the avatar, follow button, like icon and count, text fields, eight picture slots
 * and up to two topic tags are filled. Click handlers set during binding run network calls in
 * MainScope coroutines. Following a user restyles the follow button from an AES-encrypted reply.
 * Liking adds or removes the post id in the FavoriteStore collection before updateFavState redraws
 * the icon and counter. Tapping the row or the share controls casts the host Activity to
 * BaseActivity.
 */
package net.talvomex.baidu.ui.main.fragment.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import app.data.repository.Repository2
import util.AesUtil
import util.Logger
import util.ToastHelper
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.base.BaseActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.RecordBean
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.talvomex.baidu.data.local.favorite.FavoriteStore
import app.image.ImageLoader
import me.jingbin.library.adapter.BaseByViewHolder
import java.util.ArrayList

class  PostDataAdapter8( group: ViewGroup,layoutId: Int, private val activity: Activity )
    : BaseByViewHolder<JSONObject>( group,layoutId ){


    /**
     * Collection taken from FavoriteStore.likedIds when the holder is built; the like click adds
     * and removes post ids here, and updateFavState reads it to choose the icon, so it must be
     * changed before that call.
     */
    private   val favIds = FavoriteStore.likedIds

    /**
     * Redraws the like icon and adjusts the counter by one, based on whether id is currently in
     * favIds; meant to run right after favIds was updated, so membership means the post was just
     * liked.
     */
    fun updateFavState(id: String, view: ImageView, txtFavourite: TextView) {

        // The counter is read back from the TextView rather than the bean, so repeated toggles
        // build on what is shown: "5" becomes "6" on like and returns to "5" on unlike.
        var  count   =   txtFavourite.text.toString().toInt()
        if (favIds.contains(id)) {
            view.setImageResource(R.drawable.icon_like_sel)
            view.imageTintList = ResourcesCompat.getColorStateList(
                activity.resources,
                R.color.color_ff4b5c,
                null
            )
            //  favourite是点赞  的总数
            count++
            txtFavourite.text =count.toString()
        } else {
            view.setImageResource(R.drawable.icon_like_def)
            view.imageTintList = ResourcesCompat.getColorStateList(
                activity.resources,
                R.color.color_888888,
                null
            )

            // Unliking never drops below zero: a shown "0" stays "0".
            if (count > 0){
                count--
                txtFavourite.text =count.toString()
            }
        }
    }

    override fun onBaseBindView(holder: BaseByViewHolder<JSONObject>, data: JSONObject, position: Int) {

        // The payload sits under the "data" key; it is re-serialized to a JSON string so Gson can
        // map it onto RecordBean.
        val  dateString         = data.getJSONObject("data").toJSONString()
        var  bean:RecordBean =  Gson().fromJson(  dateString,  RecordBean::class.java  )

        // When ext is null, the avatar and follow button are not touched during this bind.
        bean.ext?.also {  ext ->

            val  headUrl = ext.headUrl

            val view =  holder.getView<ImageView>(R.id.img_face)

            ImageLoader.loadEncodedUrl( headUrl, view, R.drawable.bg_default)



            // The follow button has two styles: filled with white text when followed, outlined
            // with purple text otherwise; the follow click handler below reuses the same pair.
            var  isFocus: Boolean =  ext.isFocus
            if(isFocus){
                holder.getView<TextView>(R.id.txt_subscription).setText("已关注")
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(  activity.resources.getColor(R.color.color_white)      )
                holder.getView<TextView>(R.id.txt_subscription). setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)

            }else{
                holder.getView<TextView>(R.id.txt_subscription).setText("关注")
                holder.getView<TextView>(R.id.txt_subscription).setTextColor(  activity.resources.getColor(R.color.color_8f66ff)      )
                holder.getView<TextView>(R.id.txt_subscription). setBackgroundResource(R.drawable.base_shape_yellow)


            }

        }




        // isZan may be null; comparing against true treats null as not liked.
        if ( true ==bean.isZan) {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_sel)

            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(
                activity.resources,
                R.color.color_ff4b5c,
                null
            )
        } else {
            holder.getView<ImageView>(R.id.img_fav).setImageResource(R.drawable.icon_like_def)
            holder.getView<ImageView>(R.id.img_fav).imageTintList = ResourcesCompat.getColorStateList(
                activity.resources,
                R.color.color_888888,
                null
            )
        }






        val  title   = bean.nickName
        holder.getView<TextView>(R.id.txt_title).setText(title)
        holder.getView<TextView>(R.id.txt_title).setVisibility(View.VISIBLE)


        var  createTime  = bean.createTime
        holder.getView<TextView>(R.id.txt_des ).setText(createTime)
        holder.getView<TextView>(R.id.txt_des).setVisibility(View.VISIBLE)






        val  text =bean.   content
        holder.getView<TextView>(R.id.txt_content).setText(text)
        holder.getView<TextView>(R.id.txt_content).setVisibility(View.VISIBLE)





        // Initial counter comes from the bean; later like clicks change it through updateFavState
        // without touching bean.zan.
        val likeCount:Int  = bean.    zan
        holder.getView<TextView>(R.id.txt_fav).setText(   likeCount .toString()  )





        val commentsCount: Int  = bean.   commentsCount
        holder.getView<TextView>(R.id.txt_discuss).setText(    commentsCount  .   toString()  )



        Logger.logError(this, "pics==" + bean.pics)

        // Indices 0 through 7 are read, one per picture slot rv_img to rv_img8, each loaded with
        // bg_default as placeholder.
        bean.pics?.also {
            val  imgvUrl = bean.pics!![0]
            val view =  holder.getView<ImageView>(R.id.rv_img)
            ImageLoader.loadEncodedUrl( imgvUrl, view, R.drawable.bg_default)
            val  imgvUrl2 = bean.pics!![1]
            val view2 =  holder.getView<ImageView>(R.id.rv_img2)
            ImageLoader.loadEncodedUrl( imgvUrl2, view2, R.drawable.bg_default)
            val  imgvUrl3 = bean.pics!![2]
            val view3 =  holder.getView<ImageView>(R.id.rv_img3)
            ImageLoader.loadEncodedUrl( imgvUrl3, view3, R.drawable.bg_default)
            val  imgvUrl4 = bean.pics!![3]
            val view4 =  holder.getView<ImageView>(R.id.rv_img4)
            ImageLoader.loadEncodedUrl( imgvUrl4, view4, R.drawable.bg_default)

            val  imgvUrl5 = bean.pics!![4]
            val view5 =  holder.getView<ImageView>(R.id.rv_img5)
            ImageLoader.loadEncodedUrl( imgvUrl5, view5, R.drawable.bg_default)

            val  imgvUrl6 = bean.pics!![5]
            val view6 =  holder.getView<ImageView>(R.id.rv_img6)
            ImageLoader.loadEncodedUrl( imgvUrl6, view6, R.drawable.bg_default)

            val  imgvUrl7 = bean.pics!![6]
            val view7 =  holder.getView<ImageView>(R.id.rv_img7)
            ImageLoader.loadEncodedUrl( imgvUrl7, view7, R.drawable.bg_default)

            val  imgvUrl8 = bean.pics!![7]
            val view8 =  holder.getView<ImageView>(R.id.rv_img8)
            ImageLoader.loadEncodedUrl( imgvUrl8, view8, R.drawable.bg_default)


        }




        holder.getView<TextView>(R.id.txt_subscription).setOnClickListener {
            // Runs on the main thread and moves the two network calls onto IO; any exception
            // thrown inside is caught below and only logged, leaving the button as it was.
            MainScope().launch(Dispatchers.Main) {
              try {

                withContext(Dispatchers.IO) {
                    val queryParams = JSONObject()

                    queryParams["focusUserId"] = bean.userId

                    val resp =   Repository2.getStringValue( queryParams  )

                    Logger.logError( this@PostDataAdapter8, "resp=="+resp )
                    // A non-success code from the follow request ends the block early, so the
                    // button keeps its current style.
                    if (resp.code != StateEnum.SUCCESS.code) {


                        return@withContext
                    }

                    // Second request, keyed by parentId, fetches the follow state to display after
                    // the follow request.
                    val  queryParams2 = JSONObject()
                    queryParams2["parentId"] = bean.userId

                    val   data = Repository2.getText( queryParams2   )

                    // The result string is Base64 text of AES ciphertext; it is decrypted with
                    // AesUtil.KEY and the plaintext parsed as a JSON object carrying isFocus.
                    val  encrypted = data.result

                    // 返回结果为 AES 加密内容，解密后再解析关注状态
                    val  resultBytes = encrypted.toByteArray( Charsets.UTF_8 )

                    val  aesDecryptBytes =     AesUtil.aesDecryptWithBase64( resultBytes,  AesUtil.KEY )

                    val  decrypted     =       String( aesDecryptBytes,    Charsets.UTF_8 )

                    Logger.logError( this@PostDataAdapter8, "aesDecryptBytes==" + decrypted  )

                    var   jsonObj:JSONObject =  JSON.parse(   decrypted  ) as JSONObject



                    val  isFocus = jsonObj.getBoolean("isFocus")

                    // View changes must happen on the main thread, so the restyle switches back
                    // from IO.
                    withContext(Dispatchers.Main){
                        if ( isFocus){

                            holder.getView<TextView>(R.id.txt_subscription).setText("已关注")
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(  activity.resources.getColor(R.color.color_white)      )
                            holder.getView<TextView>(R.id.txt_subscription). setBackgroundResource(R.drawable.base_shape_btn_yellow_pressed)

                        }else{
                            holder.getView<TextView>(R.id.txt_subscription).setText("关注")
                            holder.getView<TextView>(R.id.txt_subscription).setTextColor(  activity.resources.getColor(R.color.color_8f66ff)      )
                            holder.getView<TextView>(R.id.txt_subscription). setBackgroundResource(R.drawable.base_shape_yellow)

                        }
                    }


                }
              } catch (e: Exception) {
                  Logger.logError( this@PostDataAdapter8, "focus error==" + e )
              }
            }


        }



        // 显示前两个话题标签
        holder.getView<LinearLayoutCompat>(R.id.rv_tag).removeAllViews()
        // Previous tag children were cleared above because rows are recycled; a null tag string
        // skips this block, while an empty one hides the row.
        bean.topicIds_dictText?.also{

            if(it.length > 0){

                var  stringList      =   ArrayList<String>()
                // Comma-separated tags; only the first two are shown, each followed by a 10dp
                // Space, so "a,b,c" yields a, space, b, space.
                it.split(",").forEachIndexed {   i,   tag ->

                    if (  i  < 2   ){

                        val  view =     LayoutInflater.from(activity).inflate(R.layout.item_post_tag,null,false)

                        view.findViewById<TextView>(R.id.txt_tag).setText( tag )


                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(view)



                        val spaceView = Space(activity)

                        spaceView.setMinimumWidth( activity.resources.getDimensionPixelSize(R.dimen.dp_10) )

                        holder.getView<LinearLayoutCompat>(R.id.rv_tag).addView(spaceView)


                    }
                }



                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.VISIBLE

            }else{
                holder.getView<LinearLayoutCompat>(R.id.rv_tag).visibility = View.GONE

            }

        }




        // The share label forwards its tap to the share icon so both trigger the same action.
        holder.getView<TextView>(R.id.txt_feed_share).setOnClickListener {
            holder.getView<ImageView>(R.id.img_feed_share).performClick()

        }

        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {

            holder.getView<ImageView>(R.id.img_feed_share).performClick()

        }

        // setOnClickListener keeps only the last listener, so this one is what a tap on the share
        // icon runs.
        holder.getView<ImageView>(R.id.img_feed_share).setOnClickListener {

            (activity as BaseActivity).systemShare()

        }

        // The bean is serialized with fastjson and passed as the "POST_ITEM" extra; the detail
        // screen is opened by class name through BaseActivity.startActivityWithParams.
        holder.itemView.setOnClickListener {

            val   activity  = activity as BaseActivity

            var   serBean:String =  JSON.toJSONString(bean)
            activity.startActivityWithParams("net.talvomex.baidu.ui.postDetail.PostDetailActivity",    "POST_ITEM", serBean  )
        }


        holder.getView<ImageView>(R.id.img_fav ).setOnClickListener {

            MainScope().launch(Dispatchers.Main) {


                Dispatchers.IO
                // The decision to like or unlike comes from favIds, not from bean.isZan used for
                // the initial icon.
                var  isFav = favIds.contains(bean.id)

                val    queryParams = JSONObject()
                // Request asks the server to remove the id when already liked, otherwise to add it
                // ("update"), with type fixed to "3".
                queryParams["type"] = "3"
                if( isFav ){
                    queryParams["mode"] = "remove"
                }else{
                    queryParams["mode"] = "update"
                }
                queryParams["id"] = bean.id



                val data = Repository2.updateZanList( queryParams )
                // Code 0 means success; favIds is changed first because updateFavState reads it to
                // pick the new icon and direction of the counter change.
                if( data.code == 0){

                    if( isFav ){
                        favIds .remove(bean.id)
                    }else{
                        favIds .add(bean.id)
                    }

                    Dispatchers.Main
                    updateFavState( bean.id  , holder.getView<ImageView>(R.id.img_fav   ), holder.getView<TextView>(R.id.txt_fav) )

                }else{

                    // On failure the server message is shown as a toast and favIds and the counter
                    // stay unchanged.
                    ToastHelper.showToast( activity , data.message  )
                }


            }



        }


        // Tapping the like counter behaves like tapping the like icon.
        holder.getView<TextView>(R.id.txt_fav ).setOnClickListener {

            holder.getView<ImageView>(R.id.img_fav   ).performClick()

        }
    }


}
