package com.example.mvvmlibrary.base

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Storage-permission gate of a fragment, in the PermissionsDispatcher style: the guarded action
 * runs at once when the permission is held, or after the user grants it.
 *
 * From Android 10 on, saving into the shared media collections needs no storage permission, so the
 * action runs at once there. The fragment's permission answer reaches this object through
 * BaseFragment.onRequestPermissionsResult.
 */
object BaseFragmentPermissionsDispatcher {

    private const val REQUEST_FILE_PERMISSION = 0x4601

    private val FILE_PERMISSIONS = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /** Listener waiting for the answer to a request, with the fragment that asked. */
    private var pending: Pair<BaseFragment, BaseFragment.OnMyPermissionListener>? = null

    /**
     * Calls listener.onFilePermissionSuccess() when [target] may write to storage, otherwise asks
     * for the permission and calls it once granted.
     */
    fun showFileGrantPermissionWithPermissionCheck(
        target: BaseFragment,
        listener: BaseFragment.OnMyPermissionListener
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || hasAll(target)) {
            listener.onFilePermissionSuccess()
        } else {
            pending = target to listener
            target.requestPermissions(FILE_PERMISSIONS, REQUEST_FILE_PERMISSION)
        }
    }

    /** Handles the answer [target] received; a denial drops the waiting action. */
    fun onRequestPermissionsResult(target: BaseFragment, requestCode: Int, grantResults: IntArray) {
        if (requestCode != REQUEST_FILE_PERMISSION) return
        val waiting = pending?.takeIf { it.first === target } ?: return
        pending = null
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            waiting.second.onFilePermissionSuccess()
        }
    }

    private fun hasAll(target: BaseFragment): Boolean = FILE_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(target.requireContext(), it) == PackageManager.PERMISSION_GRANTED
    }
}
