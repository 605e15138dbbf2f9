/*
 * Sets up process-wide state at startup. It stores itself as the singleton behind getInstance,
 * logs foreground and background changes, and resets resource configuration to defaults. It also
 * installs crash handlers that reopen MainActivity, hides the hidden-API warning and configures
 * Fragmentation. Everything runs from onCreate, and other code such as the Glide module reads the
 * singleton, so that code must not run before onCreate assigns it.
 */
package net.talvomex.baidu.ap

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import app.lifecycle.ForegroundListener
import com.example.mvvmlibrary.base.App
import com.bumptech.glide.Glide
import me.yokeyword.fragmentation.Fragmentation
import net.talvomex.baidu.ui.main.MainActivity
import util.Logger

class MyApplication : App() {
    var enabled = true
    var tag = ""
    private val appKey = "YOUR_APP_KEY"
    private val pushKey = "YOUR_PUSH_KEY"

    val cache: MutableMap<String, String> = HashMap()//映射

    companion object {
        // This is lateinit, so getInstance throws UninitializedPropertyAccessException if it is
        // called before onCreate reaches the assignment.
        private lateinit var myApplication: MyApplication
        fun getInstance() = myApplication

        private fun loopMainLooper(thisApp: MyApplication) {
            // This runs from a message posted to the main looper, so the nested Looper.loop takes
            // over the main thread's queue. A throwable escaping any message is printed and
            // MainActivity is started in a new task. The loop then restarts, so the main thread
            // keeps running.
            while (true) {
                try {
                    Looper.loop()
                } catch (e: Throwable) {
                    e.printStackTrace()
                    val intent = Intent(thisApp.applicationContext, MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    thisApp.startActivity(intent)
                }
            }
        }

        private fun handleUncaughtException(thisApp: MyApplication, thread: Thread, throwable: Throwable) {
            throwable.printStackTrace()
            val intent = Intent(thisApp.applicationContext, MainActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            thisApp.startActivity(intent)
        }
    }

    @SuppressLint("PrivateApi", "DiscouragedPrivateApi")
    private fun hideHiddenApiWarning() {
        try {
            val packageConstructor =
                Class.forName("android.content.pm.PackageParser\$Package").getDeclaredConstructor(String::class.java)
            packageConstructor.isAccessible = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Each reflective step has its own try, so a class or member missing on this Android
        // version only prints a stack trace and does not stop the other step.
        try {
            val cls = Class.forName("android.app.ActivityThread")
            val currentActivityThreadMethod = cls.getDeclaredMethod("currentActivityThread")
            currentActivityThreadMethod.isAccessible = true
            val activityThread: Any = currentActivityThreadMethod.invoke(null)

            val showHiddenField = cls.getDeclaredField("mHiddenApiWarningShown")
            showHiddenField.isAccessible = true
            showHiddenField.setBoolean(activityThread, true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /*初始化前台监听*/
    private fun initForegroundListener() {
        ForegroundListener().register(this, object : ForegroundListener.Callback {
            override fun onForeground() {
                Logger.logError(this, "前台")
            }

            override fun onBackground() {
                Logger.logError(this, "后台")
                // Frees Glide's in-memory images each time the app goes to the background; they
                // are loaded again on demand.
                Glide.get(this@MyApplication).clearMemory()

            }
        })
    }

    /*异常拦截*/
    private fun setupExceptionHandlers() {
        val thisApp = this
        Handler(Looper.getMainLooper())
            .post { loopMainLooper(thisApp) }
        // Throwables caught by loopMainLooper never reach this handler; it covers those thrown on
        // other threads, printing them before opening MainActivity in a new task.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            handleUncaughtException(
                thisApp, thread, throwable
            )
        }
    }

    private fun initFragmentation() {
        Fragmentation.builder()
            .stackViewMode(2)
            .debug(false)
            .install()
    }

    /*恢复默认配置*/
    private fun resetDisplayConfig() {
        val resources = super.getResources()
        val configuration = Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    override fun onCreate() {
        super.onCreate()
        Logger.logError(this,"初始化成功")
        myApplication = this
        initForegroundListener()
        resetDisplayConfig()
        setupExceptionHandlers()
        hideHiddenApiWarning()

        initFragmentation()
    }
}
