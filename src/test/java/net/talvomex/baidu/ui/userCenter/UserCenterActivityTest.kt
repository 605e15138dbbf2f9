/*
 * Opens another user's page (id 100002) for a freshly signed-up user and checks the profile, that
 * user's post list and the follow button against the test server. Each click is followed by a wait
 * for the button's label, then by a check of the signed-up user's following set as the server
 * stores it.
 */
package net.talvomex.baidu.ui.userCenter

import android.content.Intent
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.bean.UserInfoBean
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.main.fragment.PostPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Another user's page: their profile, posts and following them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UserCenterActivityTest : BackendScreenTest() {
    private lateinit var user: UserInfoBean

    @Before
    fun signUpUser() {
        user = signUp()
    }

    @Test
    fun followTogglesOnTheServer() {
        // The page is chosen by the userId extra; 100002 must exist on the server, since its
        // nickname is expected to load.
        val intent = Intent(RuntimeEnvironment.getApplication(), UserCenterActivity::class.java).putExtra("userId", "100002")
        val screen = Robolectric.buildActivity(UserCenterActivity::class.java, intent).setup().get()
        waitFor { screen.root.tvNickName.text.toString() == "漫迷小王" }
        assertEquals("漫迷小王", screen.root.tvNickName.text.toString())
        assertEquals("关注", screen.root.tvFocus.text.toString())
        // single() fails if the page hosts no post list, or more than one.
        fun posts() = screen.supportFragmentManager.fragments.filterIsInstance<PostPageFragment>().single().records
        waitFor { posts().isNotEmpty() }
        // The order is checked as well: p3 before p2.
        assertEquals(listOf("p3", "p2"), posts().map { it.id })

        screen.root.tvFocus.performClick()
        waitFor { screen.root.tvFocus.text.toString() == "已关注" }
        assertTrue("100002" in server.store.user(user.id)!!.following)
        assertEquals("已关注", screen.root.tvFocus.text.toString())
        // After the follow, the followed user's fan count on the page reads 1.
        assertEquals("1", screen.root.tvFansNum.text.toString())

        screen.root.tvFocus.performClick()
        waitFor { screen.root.tvFocus.text.toString() == "关注" }
        assertFalse("100002" in server.store.user(user.id)!!.following)
    }
}
