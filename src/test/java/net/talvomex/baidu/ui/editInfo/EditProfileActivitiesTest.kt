/*
 * Drives the nickname, signature and password edit screens against the BackendServer. It checks
 * both the server's user record and the profile cached in SpUtils under userInfo. Each test starts
 * with a user signed up through the base class, which also writes that cache. waitFor advances the
 * main looper until the screen has handled the server's reply.
 */
package net.talvomex.baidu.ui.editInfo

import com.alibaba.fastjson.JSON
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.bean.UserInfoBean
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import util.SpUtils

/** Nickname, signature and password edits against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class EditProfileActivitiesTest : BackendScreenTest() {
    /**
     * The user as the server first returned it, used to check values that must stay unchanged.
     */
    private lateinit var user: UserInfoBean

    @Before
    fun signUpUser() {
        user = signUp()
    }

    /**
     * Parses the cached JSON on every call, so each read sees the latest write.
     */
    private fun cachedUser() = JSON.parseObject(SpUtils.getString("userInfo", "userInfo", ""))

    @Test
    fun aNewNicknameIsSavedOnTheServerAndInTheCache() {
        val screen = Robolectric.buildActivity(EditNicknameActivity::class.java).setup().get()
        // The nickname field is filled from the cached profile when the screen starts.
        assertEquals(user.nickName, screen.root.etNickname.text.toString())
        screen.root.etNickname.setText("新名字")
        screen.root.tvSave.performClick()
        // Polls until the cache shows the new name, since the cache changes only after the reply
        // is handled.
        waitFor { cachedUser().getString("nickName") == "新名字" }
        assertEquals("新名字", server.store.user(user.id)!!.nickName)
        assertEquals("新名字", cachedUser().getString("nickName"))
    }

    @Test
    fun aRefusedNicknameLeavesTheScreenAndTheCachedProfile() {
        val screen = Robolectric.buildActivity(EditNicknameActivity::class.java).setup().get()
        // 17 characters, one more than the 16 the refusal message allows, so the screen rejects it
        // and the cached nickname stays as it was.
        screen.root.etNickname.setText("名".repeat(17))
        screen.root.tvSave.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("昵称需为1-16个字", ShadowToast.getTextOfLatestToast())
        assertEquals(user.nickName, cachedUser().getString("nickName"))
    }

    @Test
    fun aNewSignatureIsSavedOnTheServer() {
        val screen = Robolectric.buildActivity(EditLabelActivity::class.java).setup().get()
        screen.root.etIntroduction.setText("爱看漫画")
        screen.root.tvSave.performClick()
        // The server record and the cache are awaited separately, since they need not change in
        // the same round.
        waitFor { server.store.user(user.id)!!.introduction == "爱看漫画" }
        assertEquals("爱看漫画", server.store.user(user.id)!!.introduction)
        waitFor { cachedUser().getString("introduction") == "爱看漫画" }
        assertEquals("爱看漫画", cachedUser().getString("introduction"))
    }

    @Test
    fun aNewPasswordIsHeldByTheServer() {
        val screen = Robolectric.buildActivity(EditPasswordActivity::class.java).setup().get()
        screen.root.etNewPassword.setText("secret99")
        screen.root.etConfirmPassword.setText("secret99")
        screen.root.btnConfirm.performClick()
        // The screen finishes once the change has been accepted.
        waitFor { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("secret99", server.store.user(user.id)!!.pwd)
    }

    @Test
    fun mismatchedPasswordsAreNotSent() {
        val screen = Robolectric.buildActivity(EditPasswordActivity::class.java).setup().get()
        screen.root.etNewPassword.setText("secret99")
        screen.root.etConfirmPassword.setText("secret98")
        screen.root.btnConfirm.performClick()
        // waitFor { false } runs all 300 rounds, each idling the looper 100 ms and sleeping 50 ms,
        // about 15 s in real time, so any request sent would be handled before the check.
        waitFor { false }
        assertEquals(user.pwd, server.store.user(user.id)!!.pwd)
    }
}
