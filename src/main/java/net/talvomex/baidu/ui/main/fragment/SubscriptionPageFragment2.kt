/*
 * Hosts the fragment_subscription_page layout with SubscriptionPageModel as its model. Its only
 * work is casting the shared binding to its typed form in initSubviews; the event, observer and
 * companion parts are empty.
 */
package net.talvomex.baidu.ui.main.fragment

import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMFragment
import com.hkwph.zusn.suicts.abx.R

import net.talvomex.baidu.databinding.FragmentSubscriptionPageBinding
import net.talvomex.baidu.ui.main.fragment.model.SubscriptionPageModel

class SubscriptionPageFragment2 : BaseMVVMFragment<SubscriptionPageModel>(R.layout.fragment_subscription_page,
    SubscriptionPageModel::class.java), BaseConstruct {


    lateinit var root: FragmentSubscriptionPageBinding

    override fun doSubEvent() {
    }


    override fun initSubviews() {

        // root is lateinit, so reading it before initSubviews has run throws
        // UninitializedPropertyAccessException.
        root = binding as FragmentSubscriptionPageBinding
    }

    override fun observerData() {
    }

    companion object {

    }
}
