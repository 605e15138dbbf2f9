/*
 * Edits the user's introduction and saves it through EditInfoModel. On start the field is
 * prefilled from the cached "userInfo" JSON, and the activity itself is the TextWatcher that keeps
 * an "n/300" counter current. Save sends only the introduction after a non-empty check. Each
 * userInfoLiveData result then rewrites the cached profile JSON and the stored userId, so other
 * screens read the new values.
 */
package net.talvomex.baidu.ui.editInfo

import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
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
import net.talvomex.baidu.databinding.ActivityEditLabelBinding
import net.talvomex.baidu.ui.editInfo.model.EditInfoModel
import util.SpUtils
import util.ToastHelper

class EditLabelActivity : BaseMVVMActivity<EditInfoModel>(R.layout.activity_edit_label, EditInfoModel::class.java), BaseConstruct,
    TextWatcher {
    lateinit var root: ActivityEditLabelBinding
    private var defaultValue = -1


    @RequiresApi(23)
    override fun doSubClssEvent() {
        // initSubviews runs first so the lateinit binding exists before any observed result
        // arrives.
        initSubviews()
        observerData()
    }

    override fun initSubviews() {
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.statusBarColor(R.color.white).navigationBarColor(R.color.white).init()
        root = getBinding() as ActivityEditLabelBinding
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

        // Registered before the prefill setText below, so loading a cached introduction also fires
        // afterTextChanged and fills the counter.
        root.etIntroduction.addTextChangedListener(this)

        val info = SpUtils.get("userInfo", "userInfo", "")
        // Without a cache entry the field stays empty and the counter keeps its layout text.
        if (!TextUtils.isEmpty(info)) {
            val jsonObject = JSON.parse(info) as JSONObject
            val introduction = jsonObject.getString("introduction")
            if (introduction != null) {
                root.etIntroduction.setText(introduction)
            }
        }

    }

    private fun onSaveClick(view: View) {
        // Only zero-length text is rejected; whitespace-only text passes and is sent.
        if (!TextUtils.isEmpty(root.etIntroduction.text.toString())) {
            submitIntroduction()
        } else {
            ToastHelper.showToast(this, "简介不得为空！")
        }
    }

    override fun observerData() {
        observeUserInfo()
    }

    fun observeUserInfo() {
        mRealVM.userInfoLiveData.observe(this) { r ->
            onIntroSaved(r)
        }
    }

    private fun onIntroSaved(result: BaseResult<*>) {
        // The cache is rewritten whenever a non-null bean arrives, whatever result.code holds, and
        // userId is refreshed from the bean's id.
        val userInfo = result.result as UserInfoBean?
        if (userInfo != null) {
            val json = JSON.toJSONString(userInfo)
            SpUtils.save("userInfo", "userInfo", json)
            SpUtils.put("userId", userInfo.id)
        }
    }

    fun submitIntroduction() {
        val params = JSONObject()
        // The request carries only the introduction field.
        params.put("introduction", root.etIntroduction.text.toString())
        mRealVM.updateUserData(params)
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        // Counts the UTF-16 chars of the whole field, so 12 characters shows "12/300". The 300
        // appears only in the label.
        root.tvCount.text = root.etIntroduction.text.toString().length.toString() + "/300"
    }
}
