/*
 * Sets the server's version to 2 so that MainActivity finds a newer version at start, then accepts
 * the AlertDialog prompt. It checks that the downloaded file is opened by an ACTION_VIEW intent
 * typed as an Android package archive. The file's bytes must equal what the server serves at
 * /media/app.apk, and 2 must be stored in SpUtils under updateVersionCode.
 */
package net.talvomex.baidu.ui.main

import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.BackendScreenTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import util.SpUtils
import java.io.File
import java.net.URL

/** The main screen's start: a newer version on the server prompts, and the update downloads and opens its file. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class MainActivityTest : BackendScreenTest() {

    @Test
    fun aNewerVersionPromptsAndTheUpdateDownloadsAndOpensTheFile() {
        server.store.version = "2"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val started = shadowOf(RuntimeEnvironment.getApplication())
        var opened: Intent? = null
        waitFor {
            // Reads recorded starts until one is ACTION_VIEW or none are left. Starts read before
            // the match are discarded.
            generateSequence { started.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }?.let { opened = it }
            opened != null
        }
        assertEquals("application/vnd.android.package-archive", opened!!.type)
        assertEquals(2, SpUtils.getValue("updateVersionCode", 0))
        // Fetches the served file directly so it can be compared byte for byte with the file the
        // intent points at.
        val served = URL("http://127.0.0.1:${server.port}/media/app.apk").readBytes()
        assertArrayEquals(served, File(opened!!.data!!.path!!).readBytes())
    }
}
