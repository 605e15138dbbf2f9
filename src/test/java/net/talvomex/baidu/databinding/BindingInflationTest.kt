/*
 * Checks that the generated data binding classes are found through DataBinderMapperImpl for an
 * activity, a dialog and a list item. It also checks that each binding's fields refer to the same
 * view objects found by id in the inflated layout. FaqScreen, a minimal BaseMVVMActivity over
 * activity_faq, hosts every test. A mismatched layout tag must make the mapper throw with a
 * message naming the layout and the tag.
 */
package net.talvomex.baidu.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.mvvmlibrary.base.App
import com.example.mvvmlibrary.base.BaseLayoutViewModel
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import net.talvomex.baidu.DataBinderMapperImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class BindingInflationTest {

    /**
     * doSubClssEvent is left empty because only the inflated layout is needed.
     */
    class FaqScreen : BaseMVVMActivity<BaseLayoutViewModel>(R.layout.activity_faq, BaseLayoutViewModel::class.java) {
        override fun doSubClssEvent() {}
    }

    @Test
    fun anActivityGetsItsBindingWithItsViews() {
        // setup() takes the activity through create, start and resume, so its content view and
        // binding exist.
        val screen = Robolectric.buildActivity(FaqScreen::class.java).setup().get()
        val binding = screen.getBinding<ActivityFaqBinding>()
        assertTrue(binding is ActivityFaqBindingImpl)
        assertSame(screen.findViewById<View>(R.id.recycler_view), binding.recyclerView)
        assertSame(screen.findViewById<View>(R.id.toolbar), binding.toolbar)
    }

    @Test
    fun aDialogAndAListItemGetTheirBindings() {
        val activity = Robolectric.buildActivity(FaqScreen::class.java).setup().get()
        // The dialog is shown before its binding is read.
        val dialog = BaseDialog(activity, R.layout.dialog_need_pay).apply { show() }
        val dialogBinding = dialog.getBinding<DialogNeedPayBinding>()
        assertSame(dialog.findViewById<View>(R.id.recharge_button), dialogBinding.rechargeButton)

        // Inflating through DataBindingUtil, without a parent or attaching, must still pick the
        // generated Impl class for item_rank_left.
        val item = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity), R.layout.item_rank_left, null, false
        )
        assertTrue(item is ItemRankLeftBindingImpl)
        assertSame(item.root.findViewById<View>(R.id.txt_title), (item as ItemRankLeftBinding).titleText)
    }

    @Test
    fun aTagTheMapperDoesNotKnowFails() {
        // The view's tag names another layout, so the mapper cannot match it to activity_faq.
        // runCatching captures the exception so its message can be compared.
        val view = View(Robolectric.buildActivity(FaqScreen::class.java).get()).apply { tag = "layout/other_0" }
        val failure = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.activity_faq) }
        assertEquals(
            "The tag for activity_faq is invalid. Received: layout/other_0",
            failure.exceptionOrNull()?.message
        )
    }
}
