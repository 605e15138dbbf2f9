/*
 * Opens PostDetailActivity with a post serialized from the test server's store and works through
 * its pictures, comments, replies and likes. open builds the POST_ITEM extra with postBean, so the
 * screen starts from the data the server holds. Each test acts through views and then reads the
 * result both from the screen's fields and from server.store. The user created in signUpUser is
 * the one whose comments and likes the assertions look for.
 */
package net.talvomex.baidu.ui.postDetail

import android.content.Intent
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.bean.UserInfoBean
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.Comment
import net.talvomex.baidu.ui.main.dialog.ImagePreDialog
import stubs.backend.postBean

/** A post's detail screen: its pictures, comments and a new comment, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PostDetailActivityTest : BackendScreenTest() {
    /**
     * Set before every test by signUpUser. The comment and like checks compare stored records with
     * its id.
     */
    private lateinit var user: UserInfoBean

    @Before
    fun signUpUser() {
        user = signUp()
    }

    private fun open(postId: String): PostDetailActivity {
        // The post has to exist in the store; otherwise the !! throws before any screen is built.
        val item = server.store.postBean(server.store.post(postId)!!, null).toJSONString()
        val intent = Intent(RuntimeEnvironment.getApplication(), PostDetailActivity::class.java).putExtra("POST_ITEM", item)
        return Robolectric.buildActivity(PostDetailActivity::class.java, intent).setup().get()
    }

    @Test
    fun aSentCommentAppearsInTheList() {
        val screen = open("p1")
        assertEquals("长安古事第二集太好看了，强烈推荐！", screen.root.txtContent.text.toString())
        // p1 starts with one seeded comment.
        waitFor { screen.discussItems.size == 1 }
        assertEquals("同感，演员演技在线", screen.discussItems.single().content)

        screen.root.edtComment.setText("我也在追")
        screen.root.txtSend.performClick()
        waitFor { screen.discussItems.size == 2 }
        // The sent comment comes first, so after a send the list is newest first.
        assertEquals("我也在追", screen.discussItems.first().content)
        assertTrue(server.store.comments.any { it.rootId == "p1" && it.userId == user.id && it.content == "我也在追" })
        // After a successful send the input is empty again.
        assertEquals("", screen.root.edtComment.text.toString())
    }

    @Test
    fun aCommentSentAfterLoadingMoreListsTheFirstPageAgain() {
        // Eleven extra comments on p1 plus its seeded one make 12. The first page holds 10, and
        // one load-more brings in the other 2.
        repeat(11) { i -> server.store.comments += Comment().apply { id = "old$i"; rootId = "p1"; userId = "100002"; content = "旧评$i"; createTime = "2024-01-${10 + i} 00:00:00" } }
        val screen = open("p1")
        waitFor { screen.discussItems.size == 10 }
        // Called directly on the activity instead of through a swipe on refreshLayout.
        screen.onLoadMore(screen.root.refreshLayout)
        waitFor { screen.discussItems.size == 12 }
        screen.root.edtComment.setText("我也在追")
        screen.root.txtSend.performClick()
        waitFor { screen.discussItems.firstOrNull()?.content == "我也在追" }
        // 10, not 13: after a send the list is the first page again, not the old 12 with the new
        // comment added in front.
        assertEquals(10, screen.discussItems.size)
    }

    @Test
    fun tappingAPictureOpensItsPreview() {
        val screen = open("p1")
        waitFor { screen.root.rvPics.findViewHolderForAdapterPosition(0) != null }
        screen.root.rvPics.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.img_face).performClick()
        val preview = ShadowDialog.getLatestDialog() as ImagePreDialog
        assertTrue(preview.isShowing)
        // The preview receives the post's only picture URL.
        assertEquals(screen.pics.single(), preview.url)
    }

    @Test
    fun aCommentersFaceOpensTheirPage() {
        val screen = open("p1")
        waitFor { screen.root.rvDiscuss.findViewHolderForAdapterPosition(0) != null }
        screen.root.rvDiscuss.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.img_face).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals("net.talvomex.baidu.ui.userCenter.UserCenterActivity", started.component!!.className)
        // The intent carries the user id of the commenter in row 0.
        assertEquals("100002", started.getStringExtra("userId"))
    }

    @Test
    fun theLikeButtonLikesAndUnlikesOnTheServer() {
        val screen = open("p2")
        // p2 starts with two likes. The count goes to 3 when the user likes it and back to 2 when
        // they unlike it.
        assertEquals("2", screen.root.txtFavCount.text.toString())
        screen.root.imgFav.performClick()
        // The wait needs both the server's liker set and the screen's favouriteIds to change, so
        // the count text is read only after both sides agree.
        waitFor { user.id in server.store.likers("p2") && screen.favouriteIds.contains("p2") }
        assertTrue(user.id in server.store.likers("p2"))
        assertEquals("3", screen.root.txtFavCount.text.toString())
        screen.root.imgFav.performClick()
        waitFor { !screen.favouriteIds.contains("p2") }
        assertTrue(user.id !in server.store.likers("p2"))
        assertEquals("2", screen.root.txtFavCount.text.toString())
    }

    @Test
    fun tappingACommentRepliesToIt() {
        val screen = open("p1")
        waitFor { screen.root.rvDiscuss.findViewHolderForAdapterPosition(0) != null }
        screen.root.rvDiscuss.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.txt_content).performClick()
        // k1 is the id stored for the tapped comment, and it becomes the parentId of the reply
        // saved below.
        waitFor { screen.parentId == "k1" }
        assertEquals("回复 @ 漫迷小王", screen.root.edtComment.hint.toString())
        screen.root.edtComment.setText("说得对")
        screen.root.txtSend.performClick()
        waitFor { server.store.comments.any { it.content == "说得对" } }
        assertEquals("k1", server.store.comments.single { it.content == "说得对" }.parentId)
    }
}
