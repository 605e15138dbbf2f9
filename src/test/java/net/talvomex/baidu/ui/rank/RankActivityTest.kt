package net.talvomex.baidu.ui.rank

import com.example.mvvmlibrary.base.App
import net.talvomex.baidu.ui.BackendScreenTest
import net.talvomex.baidu.ui.rank.fragment.RankFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Rankings: the comic tab lists the comic category and its titles, most watched first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class RankActivityTest : BackendScreenTest() {

    @Test
    fun comicTabRanksByViews() {
        val screen = Robolectric.buildActivity(RankActivity::class.java).setup().get()
        lateinit var comics: RankFragment
        waitFor {
            comics = screen.supportFragmentManager.fragments.filterIsInstance<RankFragment>()
                .firstOrNull { it.arguments?.getInt("type") == 2 } ?: return@waitFor false
            comics.searchBean.isNotEmpty() && comics.rootBinding.rvRight.childCount > 0
        }
        assertEquals(listOf("漫画"), comics.categoryBean.map { it.title })
        assertEquals(listOf("热血少年", "恋爱日记", "星际漫游"), comics.searchBean.map { it.title })
    }
}
