/*
 * Runs the main tabbed screen: five bottom tabs each map to a fragment shown in the fl_content
 * container, and each tab sets its own icon animation, label colours and status-bar font. Setup
 * runs in doSubClssEvent, which binds the layout, starts watching the version LiveData, builds the
 * tabs and then asks for the version whose result may open an update dialog. Every tab change goes
 * through selectPage, reached from tab clicks, from an EventBus message with code 11 and from
 * onResume when pendingPageIndex is set. selectPage reads and replaces currentFragment through
 * switchFragment, hiding the visible fragment and adding or showing the next. Two back presses
 * within two seconds finish all activities.
 */
package net.talvomex.baidu.ui.main

import android.graphics.drawable.Animatable
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.example.mvvmlibrary.base.ActivityUtils
import com.example.mvvmlibrary.base.BaseConstruct
import com.example.mvvmlibrary.base.BaseMVVMActivity
import com.example.mvvmlibrary.base.StateEnum
import com.example.mvvmlibrary.bean.VersionBean
import com.hkwph.zusn.suicts.abx.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import com.uuzuche.lib_zxing.activity.ZXingLibrary
import util.AppUtils
import util.EventMessage
import util.Logger
import util.SpUtils
import util.ToastHelper
import util.UpdateDialog
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import net.talvomex.baidu.databinding.ActivityMainBinding
import net.talvomex.baidu.ui.main.fragment.DynamicPageFragment
import net.talvomex.baidu.ui.main.fragment.FlowPageFragment
import net.talvomex.baidu.ui.main.fragment.MinePageFragment
import net.talvomex.baidu.ui.main.fragment.SharePageFragment
import net.talvomex.baidu.ui.main.fragment.TheaterPageFragment
import net.talvomex.baidu.ui.main.model.MainModel
import net.talvomex.baidu.ui.main.view.MyClassicsHeader
import org.greenrobot.eventbus.ThreadMode

/**
 * The layout id and MainModel class go to BaseMVVMActivity; the BaseConstruct overrides
 * initSubviews and observerData are called from doSubClssEvent.
 */
class MainActivity : BaseMVVMActivity<MainModel>(R.layout.activity_main,
    MainModel::class.java
), BaseConstruct, ViewPager.OnPageChangeListener {

    /**
     * Assigned in doSubClssEvent before initSubviews runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var root: ActivityMainBinding
    /**
     * Home and theater tabs both use TheaterPageFragment, told apart only by the pageType bundle
     * value (1 for home, 2 for theater).
     */
    lateinit var homePageFragment:TheaterPageFragment
    lateinit var theaterPageFragment:TheaterPageFragment
    lateinit var dynamicPageFragment:DynamicPageFragment
    lateinit var sharePageFragment:SharePageFragment
    lateinit var minePageFragment:MinePageFragment
    lateinit var flowPageFragment:FlowPageFragment
    /**
     * The fragment now visible in fl_content; while it is null, selectPage changes icons and
     * status bar but swaps no fragment.
     */
    var currentFragment: Fragment? = null
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always show the toast.
     */
    var lastBackPressedTime: Long = 0
    /**
     * -1 means no page is waiting; onResume selects any other value once and then clears it back
     * to -1.
     */
    var pendingPageIndex = -1

    /**
     * Shows the update dialog only when the response code equals SUCCESS, the result is non-null
     * and the installed version code is strictly lower than the server's; e.g. installed 12
     * against server 13 opens it, while 12 against 12 does not.
     */
    fun observeVersion() = mRealVM.versionLiveData.observe(this){
        if (it.code==StateEnum.SUCCESS.code&&it.result!=null&&
            AppUtils.getVersionCode(applicationContext)<(it.result as VersionBean).versionCode.toInt()){
             UpdateDialog().show(this@MainActivity,it.result as VersionBean, object : UpdateDialog.OnUpdateCancelListener {
                override fun onCancel() {

                }
            })
        }
    }
    /**
     * The observer is attached before getVersion is called so the response has a listener, and
     * root is bound before initSubviews because initSubviews reads it.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun doSubClssEvent() {
        ZXingLibrary.initDisplayOpinion(this)
        root = getBinding() as ActivityMainBinding
        observerData()
        initSubviews()
        // 版本检测: devType 3 with the installed version code, as the settings screen asks
        mRealVM.getVersion(JSONObject().apply {
            put("devType", 3)
            put("version", AppUtils.getVersionCode(this@MainActivity))
        })
    }
    override fun initSubviews(){
        AppUtils.checkPackageName(this,"com.qp.thy")
        //设置全局默认配置
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout ->
            layout.setPrimaryColorsId(R.color.colorAccent, R.color.colorAccent)
            MyClassicsHeader(context)
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            //指定为经典Footer
            ClassicsFooter(context).setDrawableSize(20f)
        }
        SmartRefreshLayout.setDefaultRefreshInitializer { _, _ -> }
        // Starting icons for four tabs; imgShare gets its icon only when updateTabIcons runs from
        // selectPage(0) below.
        root.imgHome.setBackgroundResource(R.drawable.tab_ic_animation_1)
        root.imgTheater.setBackgroundResource(R.drawable.tab_ic_shelf_30)
        root.imgDynamic.setBackgroundResource(R.drawable.tab_ic_cmun_1)
        root.imgMine.setBackgroundResource(R.drawable.tab_ic_mine_1)
        // Tab indices: 0 home, 1 theater, 2 dynamic, 3 share, 4 the job view for mine; these must
        // match the cases in selectPage.
        root.layoutHome.setOnClickListener {
            selectPage(0)
        }
        root.layoutTheater.setOnClickListener {
            selectPage(1)
        }
        root.layoutDynamic.setOnClickListener {
            selectPage(2)
        }
        root.layoutShare.setOnClickListener {
            selectPage(3)
        }
        root.job.setOnClickListener {
            selectPage(4)
        }

        //首页剧场页面
        val bundle = Bundle()
        bundle.putInt("pageType", 1)
        homePageFragment = TheaterPageFragment.newInstance(bundle)
        //剧场页面
        val bundle1 = Bundle()
        bundle1.putInt("pageType", 2)
        theaterPageFragment = TheaterPageFragment.newInstance(bundle1)
        //动态页面
        dynamicPageFragment = DynamicPageFragment.newInstance(null)
        //分享页面
        sharePageFragment = SharePageFragment.Factory.create(null)
        //我的页面
        minePageFragment = MinePageFragment.Factory.createInstance(null)
        //Flow页面
        flowPageFragment = FlowPageFragment.newInstance(null)

        // currentFragment is set to homePageFragment before selectPage(0), so switchFragment sees
        // the same fragment on both sides and does nothing; the replace call below has already put
        // it in the container.
        currentFragment = homePageFragment
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, homePageFragment).commit()
        selectPage(0)
    }

    override fun observerData() {
        observeVersion()
    }

    /**
     * The tapped tab gets its animated drawable started and label colour 393939, and the other
     * four get static icons and label colour 888888; an id not listed changes nothing. The cast
     * needs each anim_main_menu drawable to implement Animatable.
     */
    fun updateTabIcons(view: View) {
        when (view.id) {
            R.id.img_theater -> {
                root.imgTheater.setBackgroundResource(R.drawable.anim_main_menu_home)
                (root.imgTheater.background as Animatable).start()
                root.imgHome.setBackgroundResource(R.drawable.tab_ic_animation_1)
                root.imgDynamic.setBackgroundResource(R.drawable.tab_ic_cmun_1)
                root.imgShare.setBackgroundResource(R.drawable.tab_ic_collect_1)
                root.imgMine.setBackgroundResource(R.drawable.tab_ic_mine_1)
                root.tvHome.setTextColor(resources.getColor(R.color.color_888888))
                root.tvTheater.setTextColor(resources.getColor(R.color.color_393939))
                root.tvDynamic.setTextColor(resources.getColor(R.color.color_888888))
                root.tvShare.setTextColor(resources.getColor(R.color.color_888888))
                root.tvMine.setTextColor(resources.getColor(R.color.color_888888))
            }
            R.id.img_home -> {
                root.imgHome.setBackgroundResource(R.drawable.anim_main_menu_cartoon)
                (root.imgHome.background as Animatable).start()
                root.imgTheater.setBackgroundResource(R.drawable.tab_ic_shelf_1)
                root.imgDynamic.setBackgroundResource(R.drawable.tab_ic_cmun_1)
                root.imgShare.setBackgroundResource(R.drawable.tab_ic_collect_1)
                root.imgMine.setBackgroundResource(R.drawable.tab_ic_mine_1)
                root.tvHome.setTextColor(resources.getColor(R.color.color_393939))
                root.tvTheater.setTextColor(resources.getColor(R.color.color_888888))
                root.tvDynamic.setTextColor(resources.getColor(R.color.color_888888))
                root.tvShare.setTextColor(resources.getColor(R.color.color_888888))
                root.tvMine.setTextColor(resources.getColor(R.color.color_888888))
            }
            R.id.img_dynamic -> {
                root.imgDynamic.setBackgroundResource(R.drawable.anim_main_menu_comu)
                (root.imgDynamic.background as Animatable).start()
                root.imgHome.setBackgroundResource(R.drawable.tab_ic_animation_1)
                root.imgTheater.setBackgroundResource(R.drawable.tab_ic_shelf_1)
                root.imgShare.setBackgroundResource(R.drawable.tab_ic_collect_1)
                root.imgMine.setBackgroundResource(R.drawable.tab_ic_mine_1)
                root.tvHome.setTextColor(resources.getColor(R.color.color_888888))
                root.tvTheater.setTextColor(resources.getColor(R.color.color_888888))
                root.tvDynamic.setTextColor(resources.getColor(R.color.color_393939))
                root.tvShare.setTextColor(resources.getColor(R.color.color_888888))
                root.tvMine.setTextColor(resources.getColor(R.color.color_888888))
            }
            R.id.img_share -> {
                root.imgShare.setBackgroundResource(R.drawable.anim_main_menu_collection)
                (root.imgShare.background as Animatable).start()
                root.imgHome.setBackgroundResource(R.drawable.tab_ic_animation_1)
                root.imgTheater.setBackgroundResource(R.drawable.tab_ic_shelf_1)
                root.imgDynamic.setBackgroundResource(R.drawable.tab_ic_cmun_1)
                root.imgMine.setBackgroundResource(R.drawable.tab_ic_mine_1)
                root.tvHome.setTextColor(resources.getColor(R.color.color_888888))
                root.tvTheater.setTextColor(resources.getColor(R.color.color_888888))
                root.tvDynamic.setTextColor(resources.getColor(R.color.color_888888))
                root.tvShare.setTextColor(resources.getColor(R.color.color_393939))
                root.tvMine.setTextColor(resources.getColor(R.color.color_888888))
            }
            R.id.img_mine -> {
                root.imgMine.setBackgroundResource(R.drawable.anim_main_menu_mine)
                (root.imgMine.background as Animatable).start()
                root.imgHome.setBackgroundResource(R.drawable.tab_ic_animation_1)
                root.imgTheater.setBackgroundResource(R.drawable.tab_ic_shelf_1)
                root.imgDynamic.setBackgroundResource(R.drawable.tab_ic_cmun_1)
                root.imgShare.setBackgroundResource(R.drawable.tab_ic_collect_1)
                root.tvHome.setTextColor(resources.getColor(R.color.color_888888))
                root.tvTheater.setTextColor(resources.getColor(R.color.color_888888))
                root.tvDynamic.setTextColor(resources.getColor(R.color.color_888888))
                root.tvShare.setTextColor(resources.getColor(R.color.color_888888))
                root.tvMine.setTextColor(resources.getColor(R.color.color_393939))
            }
        }
    }

    /**
     * fragment切换方法
     */
    fun switchFragment(lastfragment: Fragment, nextfragment: Fragment,position:Int) {
        // Compared by identity, so selecting the tab already shown is a no-op.
        if (lastfragment !== nextfragment) {
            currentFragment = nextfragment
            val transaction = supportFragmentManager.beginTransaction()
            // 先判断是否被add过
            if (!nextfragment.isAdded) {
                // 隐藏当前的fragment，add下一个到Activity中
                transaction.hide(lastfragment).add(R.id.fl_content, nextfragment).commit()
            } else {
                // 隐藏当前的fragment，显示下一个
                transaction.hide(lastfragment).show(nextfragment).commitAllowingStateLoss()
                // Hide and show do not move a fragment through its lifecycle, so onResume is
                // called directly so the shown page can refresh itself.
                nextfragment.onResume()
            }
        }
    }

    /**
     * Every call, even for an index outside 0..4, posts an EventMessage with code 2, saves the
     * index under "is_save"/"page_index" and makes the status bar transparent; only 0..4 then
     * change icons and fragments. It posts code 2 rather than 11, so updateIndex ignores it and
     * does not call back in.
     */
    fun selectPage(position: Int) {
        EventBus.getDefault().post(EventMessage(2, position))
        SpUtils.putInt("is_save", "page_index", position)
        var whiteStatusbar = ImmersionBar.with(this)
        whiteStatusbar.statusBarColor(R.color.transparent)
        whiteStatusbar.init()
        when (position) {
            // Positions 0 and 1 use light status-bar text; positions 2, 3 and 4 use dark text.
            0 -> {
                //设置状态栏配置
                whiteStatusbar = ImmersionBar.with(this)
                whiteStatusbar.statusBarDarkFont(false)
                whiteStatusbar.statusBarColor(R.color.transparent)
                whiteStatusbar.init()
                updateTabIcons(root.imgHome)
                if (currentFragment != null) {
                    switchFragment(currentFragment!!, homePageFragment,position)
                }
            }
            1 -> {
                //设置状态栏配置
                whiteStatusbar = ImmersionBar.with(this)
                whiteStatusbar.statusBarDarkFont(false)
                whiteStatusbar.init()
                updateTabIcons(root.imgTheater)
                if (currentFragment != null) {
                    switchFragment(currentFragment!!, theaterPageFragment,position)
                }
            }
            2 -> {
                //设置状态栏配置
                whiteStatusbar = ImmersionBar.with(this)
                whiteStatusbar.statusBarDarkFont(true)
                whiteStatusbar.init()
                updateTabIcons(root.imgDynamic)
                if (currentFragment != null) {
                    switchFragment(currentFragment!!, dynamicPageFragment,position)
                }
            }
            // The share tab (position 3) shows flowPageFragment.
            3 -> {
                //设置状态栏配置
                whiteStatusbar = ImmersionBar.with(this)
                whiteStatusbar.statusBarDarkFont(true)
                whiteStatusbar.init()
                updateTabIcons(root.imgShare)
                if (currentFragment != null) {
                    switchFragment(currentFragment!!, flowPageFragment,position)
                }
            }
            4 -> {
                //设置状态栏配置
                whiteStatusbar = ImmersionBar.with(this)
                whiteStatusbar.statusBarDarkFont(true)
                whiteStatusbar.init()
                updateTabIcons(root.imgMine)
                if (currentFragment != null) {
                    switchFragment(currentFragment!!, minePageFragment,position)
                }
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}

    /**
     * Only the ACTION_DOWN of the back key is handled, and true is returned so the default back
     * handling does not finish the activity. With lastBackPressedTime 0, a press at 10000 ms gives
     * 10000 > 2000, so a toast shows and 10000 is stored. A press at 11500 gives 1500, so all
     * activities finish; a press at 12500 instead gives 2500 and shows the toast again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - lastBackPressedTime > 2000) {
                lastBackPressedTime = System.currentTimeMillis()
                ToastHelper.showToast(this, "再次点击退出当前应用")
            } else {
                ActivityUtils.finishAllActivity()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Handles a page index stored while the activity was not resumed; it is cleared after use so
     * that later resumes do not switch tabs again.
     */
    override fun onResume() {
        super.onResume()
        if (pendingPageIndex != -1) {
            selectPage(pendingPageIndex)
            pendingPageIndex = -1
        }
    }

    /**
     * Runs on the main thread because selectPage changes views; only code 11 is handled, and its
     * data must be an Int tab index or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateIndex(eventLines: EventMessage<Int>) {
        // Logs the whole event, serialized to JSON with fastjson.
        Logger.logError(this, "eventLines=" + JSON.toJSONString(eventLines))
        when (eventLines.code) {
            11 -> {
                selectPage(eventLines.data as Int)
            }
        }
    }
}
