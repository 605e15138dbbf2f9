/*
 * Shows the user agreement in a WebView. It sets up a white status bar with dark icons and a
 * toolbar with a black back arrow and empty title. It then loads the URL stored under the
 * preference key "privacy", or shows a toast when none is stored.
 */
package net.talvomex.baidu.ui.agreement

import android.graphics.PorterDuff
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.example.mvvmlibrary.base.BaseActivity
import com.hkwph.zusn.suicts.abx.R
import com.gyf.immersionbar.ImmersionBar
import net.talvomex.baidu.databinding.ActivityAgreementBinding
import util.SpUtils
import util.ToastUtil

class AgreementActivity : BaseActivity() {
    lateinit var binding: ActivityAgreementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = DataBindingUtil.setContentView<ActivityAgreementBinding>(this, R.layout.activity_agreement)
         //沉浸式状态栏
         ImmersionBar.with(this).apply {
             statusBarDarkFont(false)
             statusBarColor(R.color.color_EB4754)
             init()
         }
         // This is applied after the red bar above, so the white bar with dark font is what stays
         // in effect.
         ImmersionBar.with(this).apply {
             statusBarDarkFont(true)
             statusBarColor(R.color.white)
             init()
         }

        binding.tvTitle.text ="用户协议"
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.title = ""
        val upArrow = ContextCompat.getDrawable(this, R.drawable.abc_ic_ab_back_material)
        if (upArrow != null) {
            // Tints the stock back arrow black so it shows against the white bar.
            upArrow.setColorFilter(resources.getColor(R.color.black), PorterDuff.Mode.SRC_ATOP)
        }
        supportActionBar?.setHomeAsUpIndicator(upArrow)


        binding.webView.settings.javaScriptEnabled = true
        // Sends the system's default HTTP user agent instead of the WebView's own.
        binding.webView.settings.userAgentString = System.getProperty("http.agent")
        binding.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        binding.webView.settings.domStorageEnabled = true

        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()
        // The empty default means a missing key falls through to the toast branch.
        val link =  SpUtils.instance.get("privacy", "")
        if (!TextUtils.isEmpty(link)) {
            binding.webView.loadUrl(link)
        } else {
            ToastUtil.showToast("请后台人员配置用户协议地址")
        }
    }
}
