/*
 * Base fragment that inflates a data-bound layout, binds its view model of type VM, and passes
 * that model to dialogState and netWorkState along with the hosting BaseActivity. Setup is split
 * across two callbacks. onCreateView sets TAG and creates the model and binding. onViewCreated
 * registers with EventBus, then runs initView, doEvent and the subclass's doSubEvent. isLoaded is
 * cleared on pause and on view destruction, and set on resume while the fragment is visible. Both
 * EventBus calls are guarded by isRegistered because onViewCreated can run again for the same
 * fragment instance.
 */
package com.example.mvvmlibrary.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.EventMessage
import util.Logger

abstract class BaseMVVMFragment<VM : BaseLayoutViewModel>(
    @LayoutRes private val layoutId: Int,
    private val clazz: Class<VM>
) : BaseFragment(),
    EventView {


    lateinit var mRealVM: VM

    lateinit var binding: ViewDataBinding
     /**
      * False after onPause or onDestroyView, and set to true by onResume only when the fragment is
      * not hidden.
      */
     var isLoaded = false

    /**
     *  TAG 属性用于标记各自不同的Fragment
     */
    lateinit var TAG: String

    abstract fun doSubEvent()
    override fun beforeInit() {
        //初始化标签
        TAG = clazz.simpleName
    }

    override fun initView() {
    }

    /**
     * 事件订阅:EventBus
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun handleGlobalMessage(eventLines: EventMessage<String>) {

    }

    override fun doEvent() {
        // requireActivity() throws when the fragment is detached, and the cast requires the host
        // activity to be a BaseActivity.
        dialogState(mRealVM, requireActivity() as BaseActivity)
        netWorkState(mRealVM, requireActivity() as BaseActivity)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 初始化
        beforeInit()
        /*************** ViewModel ********************/
        mRealVM = ViewModelProvider(this).get(clazz)
        //获取布局
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Using viewLifecycleOwner rather than the fragment means bound LiveData stops updating
        // once the view is destroyed, even while the fragment itself lives on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        //设置上布局的Variable Id 与ViewModel
        binding.setVariable(mRealVM.id(), mRealVM)
        // Applies the model variable at once, so the returned root already shows the model's
        // state.
        binding.executePendingBindings()
        /*************** ViewModel ********************/
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            // Registration is only undone in onDestroy, so this check keeps a recreated view from
            // registering the fragment twice.
            EventBus.getDefault().register(this)
        }
        //初始化view
        initView()
        // 公共方法
        doEvent()
        // 具体子类实现
        doSubEvent()

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        super<BaseFragment>.onPause()
        isLoaded = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
        Logger.logError(this, "onDestroyView")
    }

    override fun onResume() {
        super<BaseFragment>.onResume()
        // A hidden fragment stays unloaded on resume, and nothing in this class sets isLoaded when
        // it is later shown.
        if (!isLoaded && !isHidden) {
            isLoaded = true
        }
    }

    override fun onDestroy() {
        super<BaseFragment>.onDestroy()
        // 反注册EventBus
        if (EventBus.getDefault().isRegistered(this)) {
            // The check matches the guarded register, so a fragment whose view was never created
            // does not call unregister.
            EventBus.getDefault().unregister(this)
        }
        Logger.logError(this, "onDestroy")
    }

    /**
     * 以指定类型返回binding
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getBinding(): T = binding as T


}
