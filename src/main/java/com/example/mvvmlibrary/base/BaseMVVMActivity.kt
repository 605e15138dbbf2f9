/*
 * Base activity that sets a data-bound layout, obtains its view model of type VM, and passes that
 * model to dialogState and netWorkState. onCreate fixes the order: register with EventBus, set
 * TAG, inflate and bind in initView, run doEvent, then let the subclass run doSubClssEvent.
 * Because mRealVM and binding are lateinit, nothing may read them before initView has run.
 * EventBus registration lasts from onCreate to onDestroy.
 */
package com.example.mvvmlibrary.base

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.EventMessage

@SuppressWarnings("unchecked")
abstract class BaseMVVMActivity<VM : BaseLayoutViewModel>(
    @LayoutRes private val layoutId: Int,
    private val clazz: Class<VM>
) : BaseActivity(),
    EventView {


    lateinit var mRealVM: VM

    lateinit var binding: ViewDataBinding

    lateinit var TAG: String

    abstract fun doSubClssEvent()

    override fun beforeInit() {
        //初始化标签
        TAG = clazz.simpleName
    }

    /**
     * Hides the soft keyboard using the window token of whichever view currently has focus.
     */
    fun closeType() {
        val inputManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(
            currentFocus?.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    override fun initView() {
        //通过DataBinding获取布局，内部其实就是调用setContentView方法
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this,layoutId)
        // ViewModelProvider(this) scopes the model to this activity, so the same instance comes
        // back after a configuration change.
        mRealVM = ViewModelProvider(this).get(clazz)
        //绑定ViewModel设置上布局的Variable Id 与ViewModel
        binding.setVariable(mRealVM.id(), mRealVM)
        // Bound LiveData expressions in the layout only observe and update once a lifecycle owner
        // is set.
        binding.lifecycleOwner = this
        binding.executePendingBindings()

    }

    /**
     * 事件订阅:EventBus
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun handleGlobalMessage(eventLines: EventMessage<String>) {
        // Receives every EventMessage<String> on the posting thread and does nothing with it.
        // Having this @Subscribe method is also what lets register(this) in onCreate succeed,
        // since EventBus rejects classes with no subscriber methods.
        synchronized(this) {
        }
    }

    override fun doEvent() {
        dialogState(mRealVM, this);
        netWorkState(mRealVM, this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册EventBus
        EventBus.getDefault().register(this)
        //初始化
        beforeInit()
        //初始化view
        initView()
        // 公共方法
        doEvent()
        // 具体子类实现
        doSubClssEvent()
    }

    override fun onDestroy() {
        // Unregistering here pairs with the register call in onCreate, so the bus stops holding
        // this activity after it is destroyed.
        super.onDestroy()
        // 反注册EventBus
        EventBus.getDefault().unregister(this)
    }

    /**
     * 以指定类型返回binding
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T
}
