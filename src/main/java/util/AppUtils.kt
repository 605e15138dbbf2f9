package util

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import android.provider.Settings

/**
 * Package information and a device id.
 */
object AppUtils {
    /**
     * Version code of the installed app (the low 32 bits of the long version code on API 28+).
     */
    fun getVersionCode(context: Context): Int {
        val info = packageInfo(context)
        return if (Build.VERSION.SDK_INT >= 28) {
            info.longVersionCode.toInt()
        } else {
            @Suppress("DEPRECATION")
            info.versionCode
        }
    }

    /**
     * Version name of the installed app, or "" when the manifest declares none.
     */
    fun getVersionName(context: Context): String = packageInfo(context).versionName ?: ""

    /**
     * Device id sent to the server: Settings.Secure.ANDROID_ID, or "" when the system gives none.
     */
    fun getDeviceCode(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Whether the running app's package name equals [packageName]. Has no other effect.
     */
    fun checkPackageName(context: Context, packageName: String): Boolean =
        context.packageName == packageName

    private fun packageInfo(context: Context): PackageInfo =
        context.packageManager.getPackageInfo(context.packageName, 0)
}
