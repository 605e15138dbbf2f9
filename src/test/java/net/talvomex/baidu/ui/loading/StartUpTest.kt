/*
 * Launches the app from its launcher intent under the manifest's application and lets the loading
 * screen register a user against a BackendServer. It follows the recorded start to MainActivity.
 * It then checks that the new user's id is stored in SpUtils, both as userId and inside the cached
 * userInfo JSON, and draws the main screen into a PNG. The looper mode keeps the test thread apart
 * from the main thread. UI work therefore goes through runOnMainSync, and the test polls with real
 * sleeps.
 */
package net.talvomex.baidu.ui.loading

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.test.platform.app.InstrumentationRegistry
import net.talvomex.baidu.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.alibaba.fastjson.JSON
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import stubs.backend.BackendServer
import util.SpUtils
import java.io.File

/**
 * The app's start as a device runs it: the manifest's application, then its launcher activity,
 * against the backend stand-in. The main looper runs on its own thread, as MyApplication's own
 * main-loop wrapper expects.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartUpTest {
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        server = BackendServer().start()
        // initUrl is not called here, because the app resolves the config URL from this property
        // during its own start.
        System.setProperty("api.config.url", server.configUrl)
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("api.config.url")
    }

    @Test
    fun registersAutomaticallyAndOpensTheMainScreen() {
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        val context = instrumentation.targetContext
        // The launcher activity comes from the package manager rather than being named in the
        // test.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // NEW_TASK is added because the intent is started from a non-activity context.
        instrumentation.startActivitySync(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

        // Robolectric records the screens an activity starts; the start is followed by hand.
        val started = shadowOf(context as Application)
        // Polls every 100 ms for up to 60 s. If the deadline passes, next stays null and the
        // assertion below fails.
        val deadline = System.currentTimeMillis() + 60_000
        var next: Intent? = null
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            next = started.nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // The last user in the store is the one the app registered while starting.
        val user = server.store.users.last()
        assertEquals(user.id, SpUtils.getString("userId", ""))
        assertEquals(user.id, JSON.parseObject(SpUtils.getString("userInfo", "userInfo", "")).getString("id"))
        // The recorded intent is started by hand, because Robolectric only records it.
        val main = instrumentation.startActivitySync(next!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        instrumentation.waitForIdleSync()

        // The start.picture system property can override the output path, and a relative path
        // resolves against the working directory.
        val picture = File(System.getProperty("start.picture", "target/start/main.png")).absoluteFile
        instrumentation.runOnMainSync {
            val view = main!!.window.decorView
            // createBitmap needs the decor view laid out with a non-zero width and height, which
            // waitForIdleSync allows for.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            picture.parentFile!!.mkdirs()
            picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Main screen picture: $picture")
    }
}
