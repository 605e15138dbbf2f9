/*
 * Declares a fragment bound to the share page layout and its view model, made through a factory
 * that attaches an optional bundle; its setup, view and observer hooks are empty, so it adds no
 * behaviour of its own.
 */
package net.talvomex.baidu.ui.main.fragment

import android.os.Bundle
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.main.fragment.model.SharePageModel

class SharePageFragment : BaseMVVMFragment<SharePageModel>(R.layout.fragment_share_page, SharePageModel::class.java), BaseConstruct {

    companion object Factory {
        fun create(bundle: Bundle?): SharePageFragment {
            var fragment = SharePageFragment()
            bundle?.let {
                fragment.arguments = it
            }
            return fragment
        }
    }

    override fun doSubEvent() {

    }

    override fun initSubviews() {


    }

    override fun observerData() {

    }
}
