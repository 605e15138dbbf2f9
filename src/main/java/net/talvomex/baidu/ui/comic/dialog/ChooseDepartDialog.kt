/*
 * Shows a comic's episode list in a side panel that slides in from the start edge. On start it
 * places the window and fills both header texts from comicListBean.ext. It then binds that list to
 * a DialogComicAdapter, with this dialog as the click listener, and scrolls to the checked entry.
 * A click on any row only closes the panel.
 */
package net.talvomex.baidu.ui.comic.dialog

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.mvvmlibrary.bean.ComicDepartBean
import com.example.mvvmlibrary.bean.ComicListBean
import com.example.mvvmlibrary.dialog.BaseDialog
import com.hkwph.zusn.suicts.abx.R
import com.example.mvvmlibrary.listener.OnItemClickListener
import net.talvomex.baidu.databinding.DialogChooseDepartBinding
import net.talvomex.baidu.ui.comic.adapter.DialogComicAdapter
import net.talvomex.baidu.ui.main.fragment.view.CusLayoutManager

class ChooseDepartDialog(
    private val activity: Activity,
    private val comicListBean: ComicListBean
) : BaseDialog(activity, R.layout.dialog_choose_depart), OnItemClickListener<ComicDepartBean> {
    lateinit var root: DialogChooseDepartBinding
    lateinit var dialogComicAdapter: DialogComicAdapter
    lateinit var cusLayoutManager: CusLayoutManager
    override fun onStart() {
        super.onStart()
        root = getBinding() as DialogChooseDepartBinding
        setWindowSize(0.7f, 1f)
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        // Gravity START pins the panel to the leading edge, which matches the slide-in animation
        // set next.
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.START
        window!!.attributes = layoutParams
        window!!.setWindowAnimations(R.style.slide_start_animation)

        root.secondTitleText.text = "全${comicListBean.ext.size}集"
        cusLayoutManager = CusLayoutManager(activity, RecyclerView.VERTICAL, false)
        root.listView.layoutManager = cusLayoutManager
        dialogComicAdapter = DialogComicAdapter(activity, comicListBean.ext, this)
        // The decoration only calls the base method, which leaves every offset at zero, so rows
        // get no extra spacing.
        root.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
            }
        })
        root.listView.adapter = dialogComicAdapter
        // last() throws on an empty ext list, so this line needs at least one episode; with 20
        // episodes the heading shows the 20th entry's title.
        root.titleText.text = "更新至${comicListBean.ext.last().title}"

        // Each checked item starts a smooth scroll to its index, so the current episode is brought
        // into view when the panel opens.
        comicListBean.ext.forEachIndexed { index, item ->
            if (item.isCheck) {
                cusLayoutManager.smoothScrollToPosition(root.listView, RecyclerView.State(), index)
            }
        }
    }

    override fun onItemClick(position: Int, data: ComicDepartBean) {
        dismiss()
    }
}
