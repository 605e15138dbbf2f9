/*
 * Runs a task screen that shows a seven-column sign-in grid, a daily task list, a newbie task list
 * and the stored balance, and fades the toolbar to white as the header collapses. doSubClssEvent
 * sets up the views and adapters first, then registers the LiveData observers, then fires the task
 * and sign requests. Each adapter is built around one of the shared lists, so each result handler
 * clears and refills that list in place and then notifies its adapter. initSubviews must run
 * before any result arrives, because the handlers use the lateinit binding and adapters.
 */
package net.talvomex.baidu.ui.task

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.Logger
import util.SpUtils
import util.ToastHelper
import com.alibaba.fastjson.JSONObject
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.BaseResult
import com.example.mvvmlibrary.bean.SignBean
import com.example.mvvmlibrary.bean.SignBeanItem
import com.example.mvvmlibrary.bean.TaskBean
import com.example.mvvmlibrary.bean.TaskBeanItem
import com.example.mvvmlibrary.bean.UserSignBean
import com.google.android.material.appbar.AppBarLayout
import com.hkwph.zusn.suicts.abx.R
import com.alibaba.fastjson.JSON
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import kotlin.math.abs
import net.talvomex.baidu.databinding.ActivityTaskBinding
import net.talvomex.baidu.ui.task.adapter.TaskDayAdapter
import net.talvomex.baidu.ui.task.adapter.TaskSignAdapter
import net.talvomex.baidu.ui.task.model.TaskPageModel

class TaskActivity :
    BaseMVVMActivity<TaskPageModel>(R.layout.activity_task, TaskPageModel::class.java),
    BaseConstruct {

    lateinit var root: ActivityTaskBinding
    lateinit var taskSignAdapter: TaskSignAdapter
    lateinit var taskEveryDayAdapter: TaskDayAdapter
    lateinit var taskFistDayAdapter: TaskDayAdapter
    /**
     * The adapters hold these same instances, so they are only refilled in place and never
     * replaced.
     */
    val signBean: SignBean = SignBean()
    val dailyTasks: TaskBean = TaskBean()
    val newbieTasks: TaskBean = TaskBean()
    var pageIndex: Int = 1
    /**
     * Stays -1 until a user-sign result with code 0 arrives.
     */
    var signSort: Int = -1

    fun onBackClick(view: View?) {
        finish()
    }

    fun onWalletClick(view: View?) {
        startActivityEasy("net.talvomex.baidu.ui.wallet.GlodActivity")
    }

    fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Fraction of the header collapsed: 0 when fully expanded and 1 when fully collapsed. For
        // example, an offset of -150 with a scroll range of 300 gives 0.5.
        val offsetPercent = abs(verticalOffset) * 1f / appBarLayout.getTotalScrollRange()
        root.statusBarView.setBackgroundColor(
            ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, offsetPercent)
        )
        root.toolbarView.setBackgroundColor(
            ColorUtils.blendARGB(Color.TRANSPARENT, Color.WHITE, offsetPercent)
        )
        // At 0.5 or more the bar is at least half white, so the back icon, the title and the
        // status-bar text switch to dark so they stay readable.
        root.ivBack.isSelected = (offsetPercent >= 0.5)
        if (root.ivBack.isSelected()) {
            root.ivBack.setImageTintList(
                ResourcesCompat.getColorStateList(getResources(), R.color.black, null)
            )
            root.tvTitle.setTextColor(getResources().getColor(R.color.black))
        } else {
            root.ivBack.setImageTintList(
                ResourcesCompat.getColorStateList(getResources(), R.color.white, null)
            )
            root.tvTitle.setTextColor(getResources().getColor(R.color.white))
        }
        ImmersionBar.with(this).statusBarDarkFont(offsetPercent >= 0.5).init()
    }

    fun onRefresh(it: RefreshLayout) {
        // Ends the pull-to-refresh animation after a 1000 ms delay, whether or not the two
        // requests below have answered by then.
        it.finishRefresh(1000)
        requestUserSign()
        requestTaskList()
    }

    fun onSignClick(view: View?) {
        requestSign()
    }

    override fun doSubClssEvent() {
        initSubviews()
        observerData()
        requestTaskList()
        requestUserSign()
    }

    override fun initSubviews() {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.transparent)
            statusBarDarkFont(false)
            init()
        }
        // The binding is needed in root before any view below can be reached.
        root = binding as ActivityTaskBinding
        // Seven equal columns, one cell per sign-in day.
        root.rvSign.setLayoutManager(GridLayoutManager(this, 7, LinearLayoutManager.VERTICAL, false))
        root.rvSign.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Only calls the default, which leaves the offsets at zero, so sign cells get no
                // extra spacing.
                super.getItemOffsets(outRect, view, parent, state)
            }
        })
        taskSignAdapter = TaskSignAdapter(this, signBean)
        root.rvSign.setAdapter(taskSignAdapter)
        root.ivBack.setOnClickListener { view -> onBackClick(view) }
        root.rvEveryDayTask.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        root.rvEveryDayTask.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds 80 px below every daily task row.
                outRect.bottom = 80
            }
        })
        root.layoutGold.setOnClickListener { view -> onWalletClick(view) }

        taskEveryDayAdapter = TaskDayAdapter(this, dailyTasks)
        root.rvEveryDayTask.setAdapter(taskEveryDayAdapter)

        root.appBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                onAppBarOffsetChanged(appBarLayout, verticalOffset)
            }
        )

        root.rvFirstDayTask.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        root.rvFirstDayTask.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Adds the same 80 px below every newbie task row.
                outRect.bottom = 80
            }
        })
        taskFistDayAdapter = TaskDayAdapter(this, newbieTasks)
        root.rvFirstDayTask.setAdapter(taskFistDayAdapter)
        // Reads the cached user JSON from shared preferences. The balance text is replaced only
        // when that JSON has a balance field, otherwise the layout's own text stays.
        val userInfo = JSON.parse(
            SpUtils.getData("userInfo", "userInfo", "") as String?
        ) as JSONObject?
        val balance = userInfo?.getString("balance")
        if (balance != null) {
            root.tvBalance.setText(balance)
        }
        root.refreshLayout.setOnRefreshListener { onRefresh(it) }

        root.btnSign.setOnClickListener { view -> onSignClick(view) }
    }

    override fun observerData() {
        observeTaskList()
        observeSignList()
        observeUserSign()
    }

    fun observeUserSign() {
        mRealVM.userSignLiveData
            .observe(this) { t -> onUserSignResult(t) }
    }

    fun onUserSignResult(it: BaseResult<UserSignBean>) {
        // Code 0 counts as success. On failure the server message is shown and signSort is left
        // unchanged.
        if (it.code == 0) {
            signSort = (it.result as UserSignBean).signSort
            taskSignAdapter.setSelectedIndex((it.result as UserSignBean).signSort)
            // Asks for the sign data again after every successful user-sign result.
            requestUserSign()
        } else {
            ToastHelper.showToast(this, it.message)
        }
    }

    fun observeSignList() {
        mRealVM.signLiveData
            .observe(this) { t -> onSignListResult(t) }
    }

    fun onSignListResult(it: BaseResult<SignBean>) {
        // A non-zero code leaves the grid unchanged and shows no message.
        if (it.code == 0) {
            signBean.clear()
            // The result is cast to a list of SignBeanItem and copied into signBean, which the
            // sign adapter renders.
            signBean.addAll(it.result as MutableList<SignBeanItem>)
            taskSignAdapter.notifyDataSetChanged()
            for (item in it.result as MutableList<SignBeanItem>) {
                // the sign state is read but not acted on
                if (item.sign) {

                }
            }
        }
    }

    fun observeTaskList() {
        mRealVM.taskLiveData
            .observe(this) { t -> onTaskListResult(t) }
    }

    fun onTaskListResult(it: BaseResult<TaskBean>) {
        Logger.logError(this, "dsdada=" + it.result)
        if (it.code == 0) {
            // Both lists are emptied first so that a refresh does not append duplicates.
            dailyTasks.clear()
            newbieTasks.clear()
            for (item in it.result as MutableList<TaskBeanItem>) {
                // Only taskType 1 counts as daily. Every other value, such as 0 or 2, goes to the
                // newbie list.
                if (item.taskType == 1) {
                    dailyTasks.add(item)
                } else {
                    newbieTasks.add(item)
                }
            }
            taskFistDayAdapter.notifyDataSetChanged()
            taskEveryDayAdapter.notifyDataSetChanged()
            // Visibility is only ever set to VISIBLE here, so a group that has been shown once
            // stays shown after a later empty result.
            if (!dailyTasks.isEmpty()) {
                root.everyDayGroup.setVisibility(View.VISIBLE)
            }
            if (!newbieTasks.isEmpty()) {
                root.firstDayGroup.setVisibility(View.VISIBLE)
            }
        }
    }

    fun requestUserSign() {
        // Each request sends an empty JSON body. The answer comes back through the matching
        // LiveData observer and not as a return value.
        mRealVM.getSignData(JSONObject(), false)
    }

    fun requestSign() {
        mRealVM.checkSign(JSONObject(), false)
    }

    fun requestTaskList() {
        mRealVM.getTaskData(JSONObject(), false)
    }
}
