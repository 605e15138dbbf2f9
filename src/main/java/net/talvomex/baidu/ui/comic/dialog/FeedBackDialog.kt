/*
 * Collects a short feedback report about a title and sends it with the stored account. Two preset
 * buttons send their own label and close the dialog at once. The other button switches the dialog
 * into a text-entry mode, whose confirm button sends the typed text instead. feedBack builds the
 * request on the IO dispatcher and reads inputMode to choose the content source, while the
 * TextWatcher keeps a character counter in titleText.
 */
package net.talvomex.baidu.ui.comic.dialog

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.Button
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON as JsonUtil
import app.data.repository.Repository2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.talvomex.baidu.databinding.DialogFeedBackBinding
import util.SpUtils
import util.ToastHelper

class FeedBackDialog(private val activity: Activity, private val title: String) :
    BaseDialog(activity, R.layout.dialog_feed_back), TextWatcher {
    lateinit var root: DialogFeedBackBinding
    /**
     * Set once btnOther is tapped and never reset; feedBack uses it to take the content from
     * contentEditText instead of the button label.
     */
    var inputMode = false
    override fun onStart() {
        super.onStart()
        setWindowSize(0.8f, 0f)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        root = getBinding() as DialogFeedBackBinding

        // The stored userInfo string is parsed with fastjson; if the result is not a JSON object,
        // the cast yields null and an empty object is used instead.
        val userInfo = JsonUtil.parse(SpUtils.getValue("userInfo",
            "userInfo",
            "") as String) as? JSONObject ?: JSONObject()


        root.btnTooSlow.setOnClickListener {
            feedBack(root.btnTooSlow, userInfo)
            dismiss()
        }
        root.btnOther.setOnClickListener {
            inputMode = true
            root.btnError.visibility = View.GONE
            root.btnOther.visibility = View.GONE
            root.btnTooSlow.visibility = View.GONE
            root.contentEditText.visibility = View.VISIBLE
            root.appCompatButton.visibility = View.VISIBLE
            root.titleText.visibility = View.VISIBLE
            // Clearing these two flags lets the dialog window take focus and show the soft
            // keyboard for contentEditText.
            window!!.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                    WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        }
        root.appCompatButton.setOnClickListener {
            // btnOther only fills the parameter here; inputMode is already true, so the typed text
            // is what gets sent.
            feedBack(root.btnOther, userInfo)
            dismiss()
        }
        root.contentEditText.addTextChangedListener(this)
        root.btnError.setOnClickListener {
            feedBack(root.btnError, userInfo)
            dismiss()
        }
    }

    fun feedBack(button: Button, userInfo: JSONObject) {
        MainScope().launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val param = JSONObject()
                param["title"] = title
                if (inputMode) {
                    param["content"] = root.contentEditText.text.toString()
                } else {
                    param["content"] = button.text.toString()
                }
                param["account"] = userInfo.getString("account")
                val result = Repository2.deleteItem(param)
                // A toast confirms only when the result code is 0; any other code ends without a
                // message.
                if (result.code == 0) {
                    ToastHelper.showToast((activity), "反馈成功！")
                }
            }
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Shows the current length against a limit of 300, so 12 typed characters read 12/300.
        root.titleText.text = root.contentEditText.text.length.toString() + "/" + 300
    }

    override fun afterTextChanged(s: Editable) {

    }
}
