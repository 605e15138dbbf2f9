package com.example.mvvmlibrary.base

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Base of every fragment: the set-up steps that BaseMVVMFragment fills, onLazyInitView once the
 * fragment is first shown (again after its view was destroyed), and the same screen starts as
 * BaseActivity.
 */
abstract class BaseFragment : Fragment() {

    private var lazyInitDone = false
    private var savedState: Bundle? = null

    open fun beforeInit() {}

    open fun initView() {}

    open fun doEvent() {}

    /** Called the first time the fragment resumes visible with its current view. */
    open fun onLazyInitView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
    }

    override fun onResume() {
        super.onResume()
        if (!lazyInitDone && !isHidden) {
            lazyInitDone = true
            onLazyInitView(savedState)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed && !lazyInitDone) {
            lazyInitDone = true
            onLazyInitView(savedState)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        lazyInitDone = false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        BaseFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    fun startActivityEasy(className: String) {
        startActivity(Intent().setClassName(requireContext(), className))
    }

    @JvmName("startThisActivity")
    fun String.startActivityEasy() = startActivityEasy(this)

    fun startActivityWithParams(className: String, key: String, value: Any?) {
        startActivity(Intent().setClassName(requireContext(), className).putExtraOfType(key, value))
    }

    @JvmName("startThisActivityWithParams")
    fun String.startActivityWithParams(key: String, value: Any?) =
        startActivityWithParams(this, key, value)

    fun systemShare() = shareApp(requireContext())

    fun startToBrowser(url: String) = openBrowser(requireContext(), url)

    interface OnMyPermissionListener {
        fun onFilePermissionSuccess()
        fun onCameraPermissionSuccess()
    }
}
