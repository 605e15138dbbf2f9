/*
 * Shows a share card dialog built from a JSON object: onStart sizes the window, loads a rounded
 * background, renders the "sp_verify" value as a QR code, fills the invite code and site text, and
 * wires the share and site clicks. Callers must set jsonObject, activity and minePageFragment
 * before the dialog starts, since onStart reads all three. Saving first asks for file permission
 * through the fragment, then snapshots the whole window as a bitmap, stores it, sets a saved flag
 * and dismisses the dialog one second later.
 */
package net.talvomex.baidu.ui.main.fragment.view

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.content.res.AppCompatResources
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.mvvmlibrary.base.BaseFragment
import com.example.mvvmlibrary.base.BaseFragmentPermissionsDispatcher
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import com.uuzuche.lib_zxing.activity.CodeUtils
import app.client.core.glide.GlideApp
import app.image.ImageLoader
import net.talvomex.baidu.databinding.DialogCardBinding
import net.talvomex.baidu.ui.main.fragment.MinePageFragment
import lib.mvvm.common.util.ImageSaver
import util.Logger
import util.SpUtils
import util.ToastUtil

class CardDialog protected constructor() : BaseDialog(null, 0) {
    /**
     * Must hold "user_info" as a JSONObject; that cast runs outside the try block, so a missing or
     * differently typed value throws from onStart.
     */
    lateinit var jsonObject: JSONObject
    lateinit var activity: Activity
    lateinit var minePageFragment: MinePageFragment
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun onStart() {
        super.onStart()
        //宽度
        setWindowSize(0.9f, 0f)
        //设置点击外部可取消
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        Logger.logError(this, "jsonObject=${jsonObject}")
        // Only the background and QR loading are guarded; a failure there is printed and the text
        // fields and click handlers below are still set up.
        try {
            GlideApp.with(getBinding<DialogCardBinding>().ivBg)
                .load(AppCompatResources.getDrawable(activity, R.drawable.bg_default))
                .placeholder(R.drawable.base_white_shape_18)//占位图，加载过程中的图片
                .thumbnail(0.5f)
                .error(R.drawable.base_white_shape_18)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(30)))
                .into(getBinding<DialogCardBinding>().ivBg)
            // Runs only when "sp_verify" is present; its string form is encoded as a 400 by 400 QR
            // bitmap with no logo, and base_v_face_small is the fallback image if loading fails.
            jsonObject.get("sp_verify")?.let {
                Logger.logError(this, "it.toString()=${it}")
                val createImage = CodeUtils.createImage(
                    it.toString(),
                    400,
                    400,
                    null
                )
                Logger.logError(this, "createImage=${createImage}")
                ImageLoader.loadBitmap(
                    createImage,
                    getBinding<DialogCardBinding>().imgCode,
                    R.drawable.base_v_face_small,
                    4
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        (jsonObject.get("user_info") as JSONObject).get("sp_code")?.let { sp_code ->
            getBinding<DialogCardBinding>().tvZqm.text = "邀请码：$sp_code"
        }
        // A missing "official_site" shows up as the text "null", because the string template
        // formats the null value.
        getBinding<DialogCardBinding>().tvWebsite.text = "官网：${jsonObject["official_site"]}"
        getBinding<DialogCardBinding>().ivShare.setOnClickListener {
            saveCard(it)
        }
        getBinding<DialogCardBinding>().tvWebsite.setOnClickListener {
            openWebsite(it)
        }
    }
    private fun saveCard(view: View) {
        // The permission request goes through minePageFragment rather than the dialog, so that
        // fragment must still be attached; only the file-permission callback does anything.
        BaseFragmentPermissionsDispatcher.showFileGrantPermissionWithPermissionCheck(minePageFragment,
            object : BaseFragment.OnMyPermissionListener {
                override fun onFilePermissionSuccess() {
                    window?.apply {
                        // The drawing cache must be enabled first, otherwise drawingCache has no
                        // bitmap of the decor view, which holds the dialog's full visible content.
                        decorView.isDrawingCacheEnabled = true
                        val drawingCache = decorView.drawingCache
                        ImageSaver.saveBitmap(activity,drawingCache)
                        ToastUtil.showToast("已成功保存身份卡")
                        SpUtils.put("is_save","is_save",true)
                        // The dialog stays open for 1000 ms after saving before it closes, posted
                        // on the main looper.
                        Handler(Looper.getMainLooper()).postDelayed({
                            dismissDialog()
                        },1000)
                    }
                }
                override fun onCameraPermissionSuccess() {

                }
            })
    }
    private fun dismissDialog(){
        this@CardDialog.dismiss()
    }
    private fun openWebsite(view: View) {
        // The link shown comes from "official_site", but the click opens "webUrl"; if "webUrl" is
        // absent the tap does nothing.
        jsonObject["webUrl"]?.let {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.data = Uri.parse("$it")
                // The catch also absorbs the exception thrown when no app can handle the browsable
                // VIEW intent.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
