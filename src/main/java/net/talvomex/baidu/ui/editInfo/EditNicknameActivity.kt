/*
 * Edits the user's nickname. The field is prefilled from the cached "userInfo" JSON, and the new
 * nickName is sent through EditInfoModel.updateUserData on save. The click only starts the
 * request. The cache and the stored userId are refreshed later, when userInfoLiveData delivers a
 * non-null bean.
 */
package net.talvomex.baidu.ui.editInfo

import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityEditNameBinding
import net.talvomex.baidu.ui.editInfo.model.EditInfoModel
import util.SpUtils
import util.ToastHelper

class EditNicknameActivity : BaseMVVMActivity<EditInfoModel>(R.layout.activity_edit_name, EditInfoModel::class.java), BaseConstruct {
    lateinit var root: ActivityEditNameBinding
    private var defaultValue = -1


    @RequiresApi(23)
    override fun doSubClssEvent() {
        // initSubviews must run before observerData so the lateinit binding is assigned first.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.statusBarColor(R.color.white).navigationBarColor(R.color.white).init()
        root = getBinding() as ActivityEditNameBinding
        setSupportActionBar(root.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setTitle("")
        val upArrow = ContextCompat.getDrawable(
            this,
            R.drawable.abc_ic_ab_back_material
        )
        if (upArrow != null) {
            upArrow.setColorFilter(
                resources.getColor(R.color.color_1d1d1d),
                PorterDuff.Mode.SRC_ATOP
            )
        }

        supportActionBar?.setHomeAsUpIndicator(upArrow)

        root.tvSave.setOnClickListener { view: View -> onSaveClick(view) }

        // An empty cache leaves the field blank; a cached JSON without nickName also leaves it
        // untouched.
        val info = SpUtils.get("userInfo", "userInfo", "")
        if (!TextUtils.isEmpty(info)) {
            val jsonObject = JSON.parse(info) as JSONObject
            val nickName = jsonObject.getString("nickName")
            if (nickName != null) {
                root.etNickname.setText(nickName)
            }
        }

    }

    private fun onSaveClick(view: View) {
        // Only zero-length text is blocked, with a toast saying the nickname must not be empty.
        if (!TextUtils.isEmpty(root.etNickname.text.toString())) {
           submitNickname()
        } else {
            ToastHelper.showToast(this, "昵称不得为空！")
        }
    }

    override fun observerData() {
        observeUserInfo()
    }

    fun observeUserInfo() {
        mRealVM.userInfoLiveData.observe(this) { r ->
            onNicknameSaved(r)
        }
    }

    private fun onNicknameSaved(result: BaseResult<*>) {
        // A null result returns early. Otherwise the bean is cached as JSON, and its id becomes
        // the userId that EditInfoActivity sends with sex updates.
        if (result.result == null) return
        val json = JSON.toJSONString(result.result)
        SpUtils.save("userInfo", "userInfo", json)
        SpUtils.put("userId",(result.result as UserInfoBean).id)
    }

    fun submitNickname() {
        val params = JSONObject()
        // Only nickName is sent. The trimmed or original text is taken exactly as typed.
        params.put("nickName", root.etNickname.text.toString())
        mRealVM.updateUserData(params)
    }


}
