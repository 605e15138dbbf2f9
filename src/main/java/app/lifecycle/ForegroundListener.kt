package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells when the app comes to the foreground or goes to the background, by counting started
 * activities: the first start (0 to 1) is foreground, the last stop (1 to 0) is background.
 */
class ForegroundListener {
    private var startedCount = 0

    fun register(app: Application, callback: Callback) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                startedCount++
                if (startedCount == 1) callback.onForeground()
            }

            override fun onActivityStopped(activity: Activity) {
                if (startedCount == 0) return
                startedCount--
                if (startedCount == 0) callback.onBackground()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    interface Callback {
        fun onForeground()
        fun onBackground()
    }
}
