/*
 * Shows the user's profile (avatar, account, nickname, introduction, sex) and sends each edit to
 * its own flow. Startup fills the views from the JSON cached under the "userInfo" preference, then
 * registers two view-model observers. A URL emitted on avatarUrlLiveData is sent back through
 * updateUserInfo, and each successful userInfoLiveData result repaints the views and rewrites the
 * cache. Sex is changed in place with a wheel picker, nickname and introduction open separate
 * activities by class name, and the avatar goes through a gallery-or-camera dialog.
 */
package net.talvomex.baidu.ui.editInfo

import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.UserInfoBean
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.hkwph.zusn.suicts.abx.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import app.image.ImageLoader
import app.callback.ActionCallback
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityEditInfoBinding
import net.talvomex.baidu.ui.editInfo.dialog.PhotoDialog
import net.talvomex.baidu.ui.editInfo.model.EditInfoModel
import java.io.File
import app.common.util.ImageEngine
import util.Logger
import util.SpUtils

class EditInfoActivity : BaseMVVMActivity<EditInfoModel>(R.layout.activity_edit_info, EditInfoModel::class.java), BaseConstruct {
    lateinit var root: ActivityEditInfoBinding
    /**
     * Current sex code: 0 is undisclosed (保密), 1 male (男), 2 female (女). It stays -1 until the
     * cache or a server result sets it, and showSexPicker reads it to choose the preselected row.
     */
    var sex = -1
    private var defaultSex = -1


    @RequiresApi(23)
    override fun doSubClssEvent() {
        // initSubviews must run first because it assigns the lateinit root binding that the
        // observer callbacks write into.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.statusBarColor(R.color.white).navigationBarColor(R.color.white).init()
        root = getBinding() as ActivityEditInfoBinding
        setSupportActionBar(root.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setTitle("")
        // Loads the AppCompat back arrow and tints it with color_1d1d1d using SRC_ATOP, which
        // recolours the drawable's own pixels.
        val upArrow = ContextCompat.getDrawable(
            this,
            R.drawable.abc_ic_ab_back_material
        )
        // getDrawable may return null, so the tint is applied only when the resource loaded.
        if (upArrow != null) {
            upArrow.setColorFilter(
                resources.getColor(R.color.color_1d1d1d),
                PorterDuff.Mode.SRC_ATOP
            )
        }

        supportActionBar?.setHomeAsUpIndicator(upArrow)
        // Reads the profile JSON that onUserInfoLoaded caches. An empty string skips all view
        // filling, so the labels keep their layout defaults.
        val info = SpUtils.get("userInfo", "userInfo", "")

        Logger.logError(this, "info==$info")
        if (!TextUtils.isEmpty(info)) {
            val jsonObject = JSON.parse(info) as JSONObject
            val headUrl = jsonObject.getString("headUrl")
            if (headUrl != null) {
                ImageLoader.loadEncodedUrl(
                    headUrl,
                    root.imgHeader,
                    R.drawable.bg_social_medal_pop_badge_icon_01
                )
            }

            val account = jsonObject.getString("account")
            root.tvAccount.text = account
            val nickName = jsonObject.getString("nickName")
            root.tvNickname.text = nickName
            val introduction = jsonObject.getString("introduction")
            root.tvIntroduction.text = introduction
            // Codes outside 0..2 are still stored in sex but leave tvSex unchanged.
            val sexCode = jsonObject.getInteger("sex")
            sex = sexCode
            if (sexCode == 0) {
                root.tvSex.text = "保密"
            }
            if (sexCode == 1) {
                root.tvSex.text = "男"
            }
            if (sexCode == 2) {
                root.tvSex.text = "女"
            }
        }

        // Each row opens its own editor. Only the sex picker and the avatar flow report back to
        // this screen through updateUserInfo.
        root.layoutHeader.setOnClickListener { view: View -> showPhotoDialog(view) }
        root.layoutLabel.setOnClickListener { view: View -> openLabelEditor(view) }
        root.layoutSex.setOnClickListener { view: View -> showSexPicker(view) }
        root.layoutNickname.setOnClickListener { view: View -> openNicknameEditor(view) }
    }

    private fun openNicknameEditor(view: View) {
        // The nickname screen sends its own update and rewrites the same "userInfo" cache.
        startActivityEasy("net.talvomex.baidu.ui.editInfo.EditNicknameActivity")
    }


    private fun showSexPicker(view: View) {

        val picker = OptionPicker(this)
        val data = ArrayList<String>()
        // Row order must match codes 0, 1 and 2, because onSexPicked sends the picked position as
        // the sex value.
        data.add("保密")
        data.add("男")
        data.add("女")

        picker.setData(data)

        picker.setBodyWidth(150)

        // For -1 or any other code, no branch matches and the wheel keeps its own initial row.
        when (sex) {
            0 -> {
                picker.setDefaultValue("保密")
            }
            1 -> {
                picker.setDefaultValue("男")
            }
            2 -> {
                picker.setDefaultValue("女")
            }
        }

        // Fires on confirm. Picking 女 gives position 2, so {"sex":2,"userId":...} is sent.
        picker.setOnOptionPickedListener { position, item -> onSexPicked(position, item) }

        val wheelLayout: OptionWheelLayout = picker.wheelLayout

        // 1.设置不显示3D指示器
        wheelLayout.setIndicatorEnabled(false)
        wheelLayout.setTextColor(resources.getColor(R.color.color_8c846e))
        wheelLayout.setSelectedTextColor(resources.getColor(R.color.app_third_primary_color_dark_night))
        // Sizes are in pixels: 13 sp times scaledDensity, so a scaledDensity of 3.0 gives 39 px.
        wheelLayout.setTextSize(13 * resources.displayMetrics.scaledDensity)
        wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
        wheelLayout.setSelectedTextBold(true)
        // 设置幕布效果
        wheelLayout.setCurtainEnabled(true)
        // A 5 dp radius is converted with density, so a density of 2.0 gives 10 px.
        wheelLayout.setCurtainRadius(5 * resources.displayMetrics.density)


        // Runs each time the wheel settles, before confirm, and mirrors the highlighted option
        // into the title.
        wheelLayout.setOnOptionSelectedListener { position, item ->
            updateSexText(picker, position, item)
        }

        picker.show()
    }

    private fun updateSexText(picker: OptionPicker, position: Int, item: Any) {
        // The title uses the wheel's own formatting of the row at position; item is not read.
        picker.titleView.text = picker.wheelView.formatItem(position)
    }

    private fun onSexPicked(position: Int, item: Any) {
        val apply = JSONObject()
        // userId comes from preferences and defaults to an empty string when none is stored.
        apply.put("sex", position)
        apply.put("userId", SpUtils.getString("userId", ""))
        updateUserInfo(apply)
    }


    fun updateUserInfo(apply: JSONObject) {
        // The shared sink for profile changes on this screen. The response is handled later by
        // onUserInfoLoaded through userInfoLiveData.
        mRealVM.updateUserData(apply)
    }

    private fun openLabelEditor(view: View) {
        startActivityEasy("net.talvomex.baidu.ui.editInfo.EditLabelActivity")
    }

    private fun showPhotoDialog(view: View) {
        PhotoDialog(this, object : ActionCallback {
            override fun onStart() {
                // onStart opens the gallery for images only, with selection mode 1, and hands the
                // result to AlbumResultCallback.
                PictureSelector.create(this@EditInfoActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setSelectionMode(1)
                    .setImageEngine(ImageEngine.create())
                    .forResult(AlbumResultCallback(this@EditInfoActivity))
            }

            override fun onFinish() {
                // onFinish opens the camera for images and hands the result to
                // CameraResultCallback. onCancel does nothing.
                PictureSelector.create(this@EditInfoActivity)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(CameraResultCallback(this@EditInfoActivity))
            }

            override fun onCancel() {}
        }).show()
    }

    override fun observerData() {
        observeHeadUrl()
        observeUserInfo()
    }

    fun observeHeadUrl() {
        // The observer is bound to this activity's lifecycle, so LiveData stops delivering once
        // the activity is destroyed.
        mRealVM.avatarUrlLiveData.observe(this, Observer { url: String -> onHeadUrlChanged(url) })
    }

    private fun onHeadUrlChanged(url: String) {
        Logger.logError(this,"ssssss=$url")
        // An empty URL is ignored, so no blank headUrl is sent.
        if (!TextUtils.isEmpty(url)) {
            val apply = JSONObject()
            apply["headUrl"] = url
            // Strips every double-quote character, so a value like "\"a.png\"" is sent as a.png.
            apply["headUrl"] = apply["headUrl"].toString().replace("\"", "")
            Logger.logError(this,"apply=$apply")
            updateUserInfo(apply)
        }
    }

    fun uploadAvatar(ptah: String) {
        // Wraps the path in a File and asks the view model to upload it.
        mRealVM.uploadImage(File(ptah))
    }

    fun observeUserInfo() {
        mRealVM.userInfoLiveData.observe(this,
            Observer { result: BaseResult<*> -> onUserInfoLoaded(result) })
    }

    private fun onUserInfoLoaded(result: BaseResult<*>) {
        // Non-success results leave both the views and the cache untouched.
        if (result.code != StateEnum.SUCCESS.code) {
            return
        }

        val headUrl = (result.result as UserInfoBean).headUrl
        // Each field is applied only when non-null, so a partial bean keeps the values already
        // shown.
        if (headUrl != null) {
            ImageLoader.loadEncodedUrl(
                headUrl,
                root.imgHeader,
                R.drawable.bg_social_medal_pop_badge_icon_01
            )
        }
        val account = (result.result as UserInfoBean).account
        if (account != null) {
            root.tvAccount.text = account
        }
        val nickName = (result.result as UserInfoBean).nickName
        if (nickName != null) {
            root.tvNickname.text = nickName
        }
        val introduction = (result.result as UserInfoBean).introduction
        if (introduction != null) {
            root.tvIntroduction.text = introduction
        }

        val sexCode = (result.result as UserInfoBean).sex
        // Updated before the label so the next picker opening preselects the server value.
        sex = sexCode

        if (sexCode == 0) {
            root.tvSex.text = "保密"
        }
        if (sexCode == 1) {
            root.tvSex.text = "男"
        }
        if (sexCode == 2) {
            root.tvSex.text = "女"
        }
        val userInfo = result.result as UserInfoBean?
        if (userInfo != null) {
            // Caches the whole bean under the key read by initSubviews and by the edit screens, so
            // they start from this copy.
            val json = JSON.toJSONString(userInfo)
            SpUtils.save("userInfo", "userInfo", json)
        }
    }

}
