/*
 * Tags each message with the caller's simple class name and splits long text into 200-character
 * chunks; setting enabled to false silences all three methods.
 */
package util

import android.util.Log

/**
 * 打印
 *
 */
object Logger {
    var enabled = true

    val separator = System.getProperty("icon241.separator")

    fun logDebug(who: Any, message: String) {
        if (!enabled) return

        var message = message
        // Full chunks go out at error level whatever the method. For example, a 450-character
        // message gives two 200-character error lines, then 50 characters at the method's own
        // level.
        while (message.length > 200) {
            Log.e(who.javaClass.simpleName, message.substring(0, 200))
            message = message.substring(200)
        }
        Log.d(who.javaClass.simpleName, message)
    }

    fun logError(who: Any, message: String) {
        if (!enabled) return

        var message = message
        while (message.length > 200) {
            Log.e(who.javaClass.simpleName, message.substring(0, 200))
            message = message.substring(200)
        }
        Log.e(who.javaClass.simpleName, message)
    }
    fun logInfo(who: Any, message: String) {
        if (!enabled) return

        var message = message
        while (message.length > 200) {
            Log.e(who.javaClass.simpleName, message.substring(0, 200))
            message = message.substring(200)
        }
        Log.i(who.javaClass.simpleName, message)
    }
}
