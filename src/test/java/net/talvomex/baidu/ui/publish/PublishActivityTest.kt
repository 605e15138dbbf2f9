/*
 * Takes PublishActivity from an empty form to a stored post. It waits for the topic list loaded
 * from the server, picks the first topic and publishes. It then checks the post the server
 * recorded and the toast shown as the screen finishes.
 */
package net.talvomex.baidu.ui.publish

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Publishing a text post with a topic: the server holds the new post. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PublishActivityTest : BackendScreenTest() {

    @Test
    fun aPublishedTextPostReachesTheServer() {
        val user = signUp()
        val screen = Robolectric.buildActivity(PublishActivity::class.java).setup().get()
        // The wait compares sizes only; the line below then checks the titles in the store's
        // order.
        waitFor { screen.topicList.size == server.store.topics.size }
        assertEquals(server.store.topics.map { it.title }, screen.topicList.map { it.title })

        screen.root.editContent.setText("今晚一起追剧")
        screen.root.btnTopic.performClick()
        waitFor { screen.root.recyclerTopic.findViewHolderForAdapterPosition(0) != null }
        screen.root.recyclerTopic.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Picking a topic adds its title after a # to the typed text, and the stored post's
        // topicIds then holds t1.
        assertEquals("今晚一起追剧#追剧日常~", screen.root.editContent.text.toString())

        // The count taken before publishing lets the wait detect the new post, which is then read
        // as the last one in the store.
        val before = server.store.posts.size
        screen.root.btnPublish.performClick()
        waitFor { server.store.posts.size > before }
        val post = server.store.posts.last()
        assertEquals(user.id, post.userId)
        assertEquals("今晚一起追剧#追剧日常~", post.content)
        assertEquals(listOf("t1"), post.topicIds)
        assertEquals(emptyList<String>(), post.pics)
        waitFor { screen.isFinishing }
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }
}
